/*
 * Counts people in selection-tree nodes from their peopleCount attribute and checks a selection
 * limit. The attribute is read by a linear scan of the node's key-value list, and each node adds
 * the attribute's value, or 1 when it is absent or not a number.
 */
package com.iq.schcloud.common.util;

import android.text.TextUtils;

import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.modal.TreeNode;

import java.util.List;

/**
 * 选人树节点的属性读取与人数统计。一个节点算 peopleCount 属性所写的人数（组），
 * 没有该属性或不是数字时算 1 人（单个用户）。
 */
public class TreeNodeHelper {

    /**
     * 取节点属性值，没有时返回 ""
     */
    public static String getAttr(TreeNode node, String key) {
        if (node == null || node.getAttributes() == null) {
            return "";
        }
        for (KeyValue keyValue : node.getAttributes()) {
            if (keyValue != null && TextUtils.equals(key, keyValue.getKey())) {
                // The first matching key wins, and a null value reads as "".
                return keyValue.getValue() == null ? "" : keyValue.getValue();
            }
        }
        return "";
    }

    /**
     * 一个节点代表的人数
     */
    private static int countPeople(TreeNode node) {
        String peopleCount = getAttr(node, "peopleCount");
        // isDigitsOnly rejects signs and decimals, so "-2" or "2.5" count as 1, and "0" counts as
        // 0. parseInt below throws NumberFormatException for an all-digit value beyond int range.
        if (TextUtils.isEmpty(peopleCount) || !TextUtils.isDigitsOnly(peopleCount)) {
            return 1;
        }
        return Integer.parseInt(peopleCount);
    }

    /**
     * 所选节点代表的总人数，空列表为 0
     */
    public static int countAllSelect(List<TreeNode> list) {
        int count = 0;
        if (list == null) {
            return count;
        }
        for (TreeNode node : list) {
            // A null entry in the list counts as 1 person, because getAttr returns "" for a null
            // node.
            count += countPeople(node);
        }
        return count;
    }

    /**
     * 再选上 node 是否会超出人数上限；limit 不大于 0 表示不限
     */
    public static boolean isOutLimit(int limit, List<TreeNode> selected, TreeNode node) {
        // e.g. with limit 10, selected nodes worth 8 and a node with peopleCount 3, 8 + 3 = 11 >
        // 10 gives true. A limit of 0 or less short-circuits before any counting.
        return limit > 0 && countAllSelect(selected) + countPeople(node) > limit;
    }
}
