/*
 * Represents a contact node whose id maps to the JSON key "id" through Gson and which LitePal can
 * save as a row. Only cid, name and head are persisted; type, the child flag, attributes and child
 * nodes carry @Column(ignore = true) and live only in memory. Details such as duty, avatar, e-mail
 * and phone are not fields but are looked up by key in attributes. Equality and hashing rest on
 * the id alone.
 */
package com.iq.schcloud.common.modal;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.iq.schcloud.common.contact.ContactBean;

import java.io.Serializable;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

public class Contacts extends DataSupport implements Serializable {

    /**
     * 01 and 02 are octal literals, equal to 1 and 2.
     */
    public static final int TYPE_ORG = 01;
    public static final int TYPE_TEACHER = 02;

    @SerializedName("id")
    private String cid;//ID
    private String name;//名称
    @Column(ignore = true)
    private int type;//类型  学校 教师 班级
    @Column(ignore = true)
    private boolean hasChild;//是否有子节点
    private String head;//头像
    @Column(ignore = true)
    private List<KeyValue> attributes;//属性列表
    @Column(ignore = true)
    private List<ContactBean> childNodes;//儿子节点

    public Contacts() {
    }

    public Contacts(String cid, String name) {
        this.cid = cid;
        this.name = name;
    }

    public String getId() {
        return cid;
    }

    public void setId(String cid) {
        this.cid = cid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public List<KeyValue> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<KeyValue> attributes) {
        this.attributes = attributes;
    }

    public List<ContactBean> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<ContactBean> childNodes) {
        this.childNodes = childNodes;
    }

    /**
     * These four getters return null when their key is missing, so a contact without a phone
     * attribute gives null from getPhone.
     */
    public String getDuty() {
        return getAttributesByKey("duty");
    }

    public String getUserHead() {
        return getAttributesByKey("userHead");
    }

    public String getEmail() {
        return getAttributesByKey("email");
    }

    public String getPhone() {
        return getAttributesByKey("phone");
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Scans attributes in order and returns the first match, so a duplicated key yields its
     * earliest value. An empty key, a null or empty list, or no match all give null.
     */
    private String getAttributesByKey(String key) {
        if (TextUtils.isEmpty(key) || getAttributes() == null || getAttributes().size() == 0) {
            return null;
        }
        for (KeyValue keyValue : getAttributes()) {
            if (key.equals(keyValue.getKey())) {
                return keyValue.getValue();
            }
        }
        return null;
    }

    /**
     * Two contacts are equal when their ids are equal or both null, whatever their names or
     * attributes. hashCode uses 0 for a null id, so equal contacts hash alike.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        Contacts otherContact = (Contacts) object;

        String uid1 = getId() != null ? getId() : null;
        String uid2 = otherContact.getId() != null ? otherContact.getId() : null;

        return uid1 == null ? uid2 == null : uid1.equals(uid2);
    }

    @Override
    public int hashCode() {
        String uid = getId() != null ? getId() : null;
        return uid != null ? uid.hashCode() : 0;
    }
}
