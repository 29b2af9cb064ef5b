/*
 * Shares content requested by the web page, either through an image-share screen or through a
 * Umeng share board. doReceiveAction stores title, content, url, linkUrl and type from a JSON
 * payload. Type "image" routes to /main/share, and any other value opens a board with four
 * platforms plus a copy-link button. boardListener reads the stored fields at tap time, so it uses
 * whatever the latest payload set.
 */
package com.iq.schcloud.common.web.action;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.MyToast;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareJsAction extends BaseJsAction {

    private final String TYPE_IMAGE = "image";
    private final String TYPE_LINK = "link";
    /**
     * Payload fields kept between calls, so a key missing from a later payload leaves the earlier
     * value in place.
     */
    private String mTitle;
    private String mContent;
    private String mUrl;
    private String mType;
    private final Fragment fragment;
    /**
     * Called when a board item is tapped. The custom copy-link button is recognised by its
     * keyword, and any other item is shared as a web link.
     */
    ShareBoardlistener boardListener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            if (snsPlatform.mKeyword.equals("share_copy_link")) {
                // Copies mUrl, not linkUrl, as a raw Uri and shows a confirmation toast.
                ClipData clipData = ClipData.newRawUri("Label", Uri.parse(mUrl));
                mCm.setPrimaryClip(clipData);
                MyToast.show(R.string.share_copy_link_tip);
            } else {
                // The web card uses the app icon as its thumbnail and mContent as its description.
                UMWeb web = new UMWeb(mUrl);
                web.setTitle(mTitle);
                web.setThumb(new UMImage(mContext, R.drawable.common_app_icon));
                web.setDescription(mContent);
                new ShareAction(fragment.getActivity()).withMedia(web).setPlatform(share_media).setCallback(shareListener).share();
            }
        }
    };
    /**
     * All four methods are empty, so share outcomes are not reported back to the page.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };
    private ClipboardManager mCm;
    private String linkUrl;

    ShareJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
        this.fragment = bwf;
        // The clipboard service is fetched once here, for later copy-link taps.
        mCm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void doReceiveAction() {
        String params = mData.getData();
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("title")) {
                    mTitle = jsonObject.getString("title");
                }

                if (jsonObject.has("content")) {
                    mContent = jsonObject.getString("content");
                }

                if (jsonObject.has("url")) {
                    mUrl = jsonObject.getString("url");
                }
                if (jsonObject.has("linkUrl")) {
                    linkUrl = jsonObject.getString("linkUrl");
                }
                if (jsonObject.has("type")) {
                    mType = jsonObject.getString("type");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Only the exact value "image" selects the image screen. Null, empty or any other type
        // opens the share board.
        if(!TextUtils.isEmpty(mType)&&mType.equals(TYPE_IMAGE)){
            ARouter.getInstance()
                    .build("/main/share")
                    .withTransition(R.anim.pop_alpha_in, 0)
                    .withString("url", mUrl)
                    .withString("linkUrl", linkUrl)
                    .navigation(fragment.getActivity());
        }else {
            new ShareAction(fragment.getActivity()).setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE,
                    SHARE_MEDIA.QQ,
                    SHARE_MEDIA.DINGTALK)
                    .addButton(mContext.getString(R.string.share_copy_link), "share_copy_link", "umeng_socialize_copy_link", "umeng_socialize_copy_link")
                    .setShareboardclickCallback(boardListener)
                    .open();
        }
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }
}
