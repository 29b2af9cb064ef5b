package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the people picker: a user or a group (class, organisation, region). The attribute
 * peopleCount tells how many people a group stands for.
 */
public class TreeNode implements Serializable {
    private int id;
    private String name;
    /* 节点类型，如 TEACHER、STUDENT、PARENT、ADMIN_CLASS */
    private String type;
    /* 选人类型，如 USER_TEACHER */
    private String selectType;
    private boolean hasChild;
    private List<TreeNode> childNodes;
    private List<KeyValue> attributes;

    public TreeNode() {
    }

    public TreeNode(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public List<TreeNode> getChildNodes() {
        return childNodes;
    }

    public List<KeyValue> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<KeyValue> attributes) {
        this.attributes = attributes;
    }

    /**
     * Nodes are equal when id, type and selectType are equal, so a node passed back from the
     * picker is found in the list it came from, and one group picked for two select types counts
     * twice.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TreeNode other = (TreeNode) o;
        return id == other.id
                && (type == null ? other.type == null : type.equals(other.type))
                && (selectType == null ? other.selectType == null : selectType.equals(other.selectType));
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (selectType != null ? selectType.hashCode() : 0);
        return result;
    }
}
