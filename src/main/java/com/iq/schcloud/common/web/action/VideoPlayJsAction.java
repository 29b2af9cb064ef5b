/*
 * Opens a video player chosen by the page's "resType". "classCombine" goes to the class combine
 * video route with resId and videoId. Every other value, including a missing one, goes to the
 * simple player with a list of VideoInfo built from "videos". Navigation does not wait for a
 * result, and this action sends nothing back to the page.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.VideoInfo;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayJsAction extends BaseJsAction {
    private final String TYPE_CLASSCOMBBINE = "classCombine";
    private final String TYPE_COMMON_PLAY = "commonPlay";
    private final String TYPE_NICE_CLASS = "niceClass";

    /**
     * Values stay on the instance between requests, so a key left out of a later request keeps the
     * earlier value.
     */
    private int mId;
    private int mVideoId;
    private String mType;

    VideoPlayJsAction(BaseWebFragment baseWebFragment, JsDataParse jsDataParse, WebView mWeb) {
        super(baseWebFragment, jsDataParse, mWeb);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        // Filled for every request, but only the simple player route uses the list.
        List<VideoInfo> videos = new ArrayList<>();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("resId")) {
                    mId = jsonObject.getInt("resId");
                }
                if (jsonObject.has("videoId")) {
                    mVideoId = jsonObject.getInt("videoId");
                }
                if (jsonObject.has("resType")) {
                    mType = jsonObject.getString("resType");
                }
                if (jsonObject.has("videos")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("videos");
                    // Each entry maps name to videoName, url to thirdAttachPath and size to size,
                    // and keys that are missing stay unset. A JSONException partway through stops
                    // parsing, keeps the entries already added, and navigation still goes ahead.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject json = jsonArray.getJSONObject(i);
                        VideoInfo video = new VideoInfo();
                        if (json.has("name")) {
                            video.setVideoName(json.getString("name"));
                        }
                        if (json.has("url")) {
                            video.setThirdAttachPath(json.getString("url"));
                        }
                        if (json.has("size")) {
                            video.setSize(json.getLong("size"));
                        }
                        videos.add(video);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Putting the constant first means a null mType falls through to the simple player without
        // a NullPointerException.
        if (TYPE_CLASSCOMBBINE.equals(mType)) {
            //班级组合
            ARouter.getInstance().build("/classcombine/video").withInt("id", mId).withInt("videoId", mVideoId).navigation();
        } else {
            ARouter.getInstance().build("/classcombine/SimpleVideoPlayActivity")
                    .withObject("videos", videos)
                    .withInt("videoId", mVideoId)
                    .navigation();
        }
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent intent) {

    }
}
