/*
 * Implements VideoEditModel by sending one MyRequest per call and relaying its callbacks to the
 * caller's listener. Each request is added to mRequests before it is posted and removed in its
 * onFinish, so the list holds only requests still in flight. When this object is added as an
 * observer of a Lifecycle, ON_DESTROY runs cancel on every request still listed. Every relayed
 * callback checks for a null listener, so callers may pass null. In that case onFailure returns
 * false and onSuccess and onFinish do nothing beyond the bookkeeping.
 */
package com.iq.schcloud.classcombine.modal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.ClipInfo;
import com.iq.schcloud.common.modal.VideoFrame;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoEditModelImpl implements VideoEditModel {
    private final String TAG = "VideoEditModelImpl";
    /**
     * Requests sent but not yet finished, kept here so cancel can reach them.
     */
    private List<MyRequest> mRequests = new ArrayList<>();

    @Override
    public void getInitData(int resInfoId, int videoId, CommonDataListener listener) {
        MyRequest<ClipInfo> request = new MyRequest();
        mRequests.add(request);
        request.post(request.getRequestInterface().getClipInfo(resInfoId, videoId), new CommonDataListener<ClipInfo>() {
            @Override
            public void onSuccess(ClipInfo clipInfo) {
                if (null != listener) {
                    listener.onSuccess(clipInfo);
                }
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return null != listener ? listener.onFailure(errorCode, errorMsg) : false;
            }

            @Override
            public void onFinish() {
                // Dropped before the listener's onFinish runs, so the request is already off the
                // cancel list when the caller hears of the finish.
                mRequests.remove(request);
                if (null != listener) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void getExercises(int resInfoId, int videoId, CommonDataListener listener) {
        MyRequest<List<ClassCombineResNodeInfo>> request = new MyRequest();
        mRequests.add(request);
        request.post(request.getRequestInterface().getTimeNodes(resInfoId), new CommonDataListener<List<ClassCombineResNodeInfo>>() {
            @Override
            public void onSuccess(List<ClassCombineResNodeInfo> list) {
                if (null != listener) {
                    listener.onSuccess(list);
                }
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return null != listener ? listener.onFailure(errorCode, errorMsg) : false;
            }

            @Override
            public void onFinish() {
                mRequests.remove(request);
                if (null != listener) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void deleteExercises(int nodeId, int videoId, CommonDataListener listener) {
        MyRequest<String> request = new MyRequest();
        mRequests.add(request);
        request.post(request.getRequestInterface().deleteTimeNode(nodeId), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String cb) {
                if (null != listener) {
                    listener.onSuccess(cb);
                }
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return null != listener ? listener.onFailure(errorCode, errorMsg) : false;
            }

            @Override
            public void onFinish() {
                mRequests.remove(request);
                if (null != listener) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void getFrameImages(int resInfoId, int videoId, int[] timeList, CommonDataListener listener) {
        MyRequest<List<VideoFrame>> request = new MyRequest();
        mRequests.add(request);
        JsonObject jo = new JsonObject();
        jo.addProperty("resInfoId", resInfoId);
        jo.addProperty("videoId", videoId);
        // timeList is left out of the body when it is null or empty. For example, resInfoId 5,
        // videoId 9 and {0, 1000} give {"resInfoId":5,"videoId":9,"timeList":[0,1000]}.
        if (null != timeList && timeList.length > 0) {
            JsonArray jsonArray = new JsonArray();
            for (int i : timeList) {
                jsonArray.add(i);
            }
            jo.add("timeList", jsonArray);
        }
        // Sent as a UTF-8 JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        request.post(request.getRequestInterface().getThumbnails(requestBody), new CommonDataListener<List<VideoFrame>>() {
            @Override
            public void onSuccess(List<VideoFrame> list) {
                if (null != listener) {
                    listener.onSuccess(list);
                }
            }

            @Override
            public boolean onFailure(int errorCode, String errorMsg) {
                return null != listener ? listener.onFailure(errorCode, errorMsg) : false;
            }

            @Override
            public void onFinish() {
                mRequests.remove(request);
                if (null != listener) {
                    listener.onFinish();
                }
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel() {
        for (MyRequest request : mRequests) {
            request.cancel();
        }
    }
}
