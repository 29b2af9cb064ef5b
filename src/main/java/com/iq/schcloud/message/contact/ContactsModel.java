/*
 * Contract for the contact network calls. Each result goes to the given CommonDataListener, and
 * extending LifecycleObserver lets an implementation be registered on an owner's lifecycle.
 */
package com.iq.schcloud.message.contact;

import androidx.lifecycle.LifecycleObserver;

import com.cytebex.net.CommonDataListener;

public interface ContactsModel extends LifecycleObserver {

    void queryFriendInfo(String friendId, String chatType, CommonDataListener listener);

    void getContacts(String parentOrgId, CommonDataListener listener);

    void searchContacts(String teacherName, boolean loadMore, CommonDataListener listener);
}
