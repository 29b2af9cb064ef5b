/*
 * Lets a stored contact act as a multi-type list item: the list item type is read from and written
 * to the inherited contact type.
 */
package com.iq.schcloud.common.contact;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.modal.Contacts;

import org.litepal.annotation.Column;

public class ContactBean extends Contacts implements MultiItemEntity {

    @Column(ignore = true)
    private int itemType = 0;

    public ContactBean() {

    }

    public void setItemType(int itemType) {
        setType(itemType);
    }

    @Override
    public int getItemType() {
        return getType();
    }
}
