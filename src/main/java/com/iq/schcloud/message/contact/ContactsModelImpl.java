/*
 * Builds form maps and posts them through MyRequest for friend lookup, the contact tree and paged
 * teacher search. Every request is kept so cancel can abort them all when the observed lifecycle
 * reaches ON_DESTROY. Friend lookup wraps the caller's listener to react to a missing group before
 * forwarding; the other two calls pass the listener straight through.
 */
package com.iq.schcloud.message.contact;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.message.Friend;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.message.MessageUtil;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactsModelImpl implements ContactsModel {
    /**
     * Current search page. It is static, so it is shared by every instance and outlives the
     * activity that last searched. A new search resets it to 1.
     */
    private static int page = 1;

    /**
     * Requests are only added and never removed, so the list grows with each call until the owner
     * is destroyed.
     */
    private List<MyRequest> mRequests = new ArrayList<>();

    @Override
    public void queryFriendInfo(final String friendId, String chatType, final CommonDataListener listener) {
        MyRequest request = new MyRequest<>();
        Map<String, String> map = new HashMap<>();
        map.put("friendId", friendId);
        if (!TextUtils.isEmpty(chatType)) {
            map.put("chatType", chatType);
        }
        request.post(request.getRequestInterface().queryFriendInfo(map),
                new CommonDataListener<Friend>() {
                    @Override
                    public void onSuccess(Friend friend) {
                        if (listener != null) {
                            listener.onSuccess(friend);
                        }
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        // the group no longer exists: drop it locally and notify listeners
                        if ("GROUP_NOT_EXIST".equals(msg)) {
                            MessageUtil.delete(friendId);
                            RxBus.getInstance().post(Constants.RxBusKey.GROUP_DELETE, friendId);
                        }
                        if (listener != null) {
                            return listener.onFailure(code, msg);
                        }
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });

        mRequests.add(request);
    }

    @Override
    public void getContacts(String parentOrgId, CommonDataListener listener) {
        MyRequest request = new MyRequest<>();
        Map<String, String> map = new HashMap<>();
        // An empty or null parentOrgId leaves the key out rather than sending an empty value.
        if (!TextUtils.isEmpty(parentOrgId)) {
            map.put("parentOrgId", parentOrgId);
        }
        request.post(request.getRequestInterface().getContacts(map), listener);
        mRequests.add(request);
    }

    @Override
    public void searchContacts(String teacherName, boolean loadMore, CommonDataListener listener) {
        MyRequest request = new MyRequest<>();
        Map<String, String> map = new HashMap<>();
        map.put("teacherName", teacherName);
        map.put("rows", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        // For example, a fresh search sends page 1, and two load-more calls then send 2 and 3. The
        // next new search goes back to 1. Each page asks for Constants.DEFAULT_PAGE_SIZE rows.
        if (loadMore) {
            page += 1;
        } else {
            page = 1;
        }
        map.put("page", String.valueOf(page));
        request.post(request.getRequestInterface().searchContacts(map), listener);
        mRequests.add(request);
    }

    /**
     * Runs on ON_DESTROY only once the model has been added as a lifecycle observer, as
     * ContactsSearchActivity does in init.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel() {
        for (MyRequest r : mRequests) {
            r.cancel();
        }
    }

}
