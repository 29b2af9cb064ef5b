// Stand-in for LitePal (ClusterQuery), written for this project's calls.
package org.litepal.crud;

/** A query built by DataSupport.where: conditions[0] is the SQL condition, the rest its ? values. */
public class ClusterQuery {
    private final String[] mConditions;

    ClusterQuery(String[] conditions) {
        mConditions = conditions;
    }

    /** The first stored row of modelClass (in insertion order) that matches, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        return DataSupport.findFirst(modelClass, mConditions);
    }
}
