/*
 * Read-only pair of strings naming a relationship, exposed as relationKey and relationValue.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Relationship implements Serializable {
    private String relationKey;
    private String relationValue;

    public String getRelationKey() {
        return relationKey;
    }

    public String getRelationValue() {
        return relationValue;
    }
}
