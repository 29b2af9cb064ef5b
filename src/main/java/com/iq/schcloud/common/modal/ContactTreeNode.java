package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the contacts tree: a person (type STUDENT, TEACHER or PARENT) or a group of people.
 */
public class ContactTreeNode implements Serializable {
    private int id;
    private String name;
    /* 见 ContactTreeNodeType */
    private String type;
    private boolean hasChild;
    private List<ContactTreeNode> childNodes;
    private AttributesMap attributesMap;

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

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public List<ContactTreeNode> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<ContactTreeNode> childNodes) {
        this.childNodes = childNodes;
    }

    public AttributesMap getAttributesMap() {
        return attributesMap;
    }

    public void setAttributesMap(AttributesMap attributesMap) {
        this.attributesMap = attributesMap;
    }

    /**
     * Nodes are equal when id and type are equal, so a node picked before and passed back as JSON
     * is still found in the selection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContactTreeNode other = (ContactTreeNode) o;
        return id == other.id && (type == null ? other.type == null : type.equals(other.type));
    }

    @Override
    public int hashCode() {
        return 31 * id + (type != null ? type.hashCode() : 0);
    }

    /**
     * Extra values of a node. All are text as the server sends them; peopleCount, userId and
     * parentOrgId hold digits.
     */
    public static class AttributesMap implements Serializable {
        private String userId;
        private String userHead;
        private String email;
        private String sex;
        private String phone;
        private String orgName;
        private String parentOrgId;
        private String peopleCount;
        private String schoolId;

        public String getUserId() {
            return userId;
        }

        public String getUserHead() {
            return userHead;
        }

        public String getEmail() {
            return email;
        }

        public String getSex() {
            return sex;
        }

        public String getPhone() {
            return phone;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getParentOrgId() {
            return parentOrgId;
        }

        public String getPeopleCount() {
            return peopleCount;
        }

        public String getSchoolId() {
            return schoolId;
        }
    }
}
