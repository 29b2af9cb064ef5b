package com.iq.schcloud.message.message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each query method records its request in mRequests, so one cancel() call reaches every request
 * this instance started.
 */
public class MessageModelImpl implements MessageModel {

    private List<MyRequest> mRequests = new ArrayList<>();

    @Override
    public void queryUnReadCount(CommonDataListener listener) {
        MyRequest myRequest = new MyRequest();
        HashMap<String, String> map = new HashMap<>();
        myRequest.post(myRequest.getRequestInterface().queryUnReadCount(map), listener);
        mRequests.add(myRequest);
    }

    @Override
    public void queryMessageByPage(String sourceType, int pageIndex, boolean loadMore, CommonDataListener listener) {
        MyRequest myRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("sourceType", sourceType);
        map.put("rows", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        // The page number is 1-based. A fresh load always asks for page 1, and load-more asks for
        // pageIndex + 1 (pageIndex 3 gives page 4). Each page is fixed at 20 rows.
        map.put("page", String.valueOf(loadMore ? pageIndex + 1 : 1));
        myRequest.post(myRequest.getRequestInterface().queryMessageByPage(map), listener);
        mRequests.add(myRequest);
    }

    @Override
    public void readMessage(String messageId, CommonDataListener listener) {
        MyRequest myRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("messageId", messageId);
        myRequest.post(myRequest.getRequestInterface().readMessage(map), listener);
        mRequests.add(myRequest);
    }

    @Override
    public void readAllMessage(String sourceType, CommonDataListener listener) {
        MyRequest myRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("sourceType", sourceType);
        myRequest.post(myRequest.getRequestInterface().readAllMessage(map), listener);
        mRequests.add(myRequest);
    }

    @Override
    public void queryAllMessage(CommonDataListener listener) {
        MyRequest myRequest = new MyRequest();
        HashMap<String, String> map = new HashMap<>();
        myRequest.post(myRequest.getRequestInterface().queryAllMessage(map), listener);
        mRequests.add(myRequest);
    }

    /**
     * This runs on ON_DESTROY of any lifecycle this model is added to as an observer. It cancels
     * every request stored in mRequests.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel() {
        for (MyRequest request : mRequests) {
            request.cancel();
        }
    }

}
