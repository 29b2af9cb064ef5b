/*
 * Counts how many people contact nodes stand for; the search screen uses these counts to enforce
 * its selection limit.
 */
package com.iq.schcloud.contact;

import android.text.TextUtils;

import com.iq.schcloud.common.modal.ContactTreeNode;

import java.util.List;

public class ContactTreeNodeHelper {

    /**
     * Uses the node's peopleCount when it is a non-empty digit string, otherwise 1, also for a
     * null node or missing attributes; "12" gives 12, "1a" gives 1.
     */
    public static int countPeople(ContactTreeNode node) {
        if (node == null) return 1;
        if (node.getAttributesMap() == null) return 1;
        if (TextUtils.isEmpty(node.getAttributesMap().getPeopleCount())) return 1;
        if (!TextUtils.isDigitsOnly(node.getAttributesMap().getPeopleCount()))
            return 1;
        return Integer.parseInt(node.getAttributesMap().getPeopleCount());
    }

    /**
     * Sums the single-node counts; a null or empty list gives 0, and each null entry adds 1.
     */
    public static int countPeople(List<ContactTreeNode> list) {
        int count = 0;
        if (list == null || list.size() == 0) return count;
        for (ContactTreeNode n : list) {
            count += countPeople(n);
        }
        return count;
    }
}
