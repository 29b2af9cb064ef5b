/*
 * Plain stand-in for the Umeng Share SDK, written for this project's calls. It talks to no WeChat,
 * QQ or DingTalk SDK: share() hands the link or image to the system share sheet (ACTION_SEND) and
 * reports onStart, then onResult once the sheet was opened, or onError if it could not be;
 * whether the user finishes the share is not known. An image file goes as a file Uri, which Android 7+
 * refuses to pass to other apps, so there that share ends in onError. open() shows a plain list
 * dialog of the display platforms and custom buttons; a tap goes to the ShareBoardlistener.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {

    private static final Handler sMain = new Handler(Looper.getMainLooper());

    private final Activity mActivity;
    private UMImage mImage;
    private UMWeb mWeb;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mListener;
    private SHARE_MEDIA[] mDisplayList = new SHARE_MEDIA[0];
    private final List<String[]> mButtons = new ArrayList<>();
    private ShareBoardlistener mBoardListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        mImage = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        mDisplayList = list;
        return this;
    }

    /** The icons name drawables of the real board; this list dialog shows only the word. */
    public ShareAction addButton(String showWord, String keyWord, String icon, String grayIcon) {
        mButtons.add(new String[]{showWord, keyWord});
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        mBoardListener = listener;
        return this;
    }

    public void share() {
        SHARE_MEDIA platform = mPlatform;
        UMShareListener listener = mListener;
        Intent send = new Intent(Intent.ACTION_SEND);
        if (mWeb != null) {
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, mWeb.getText());
        } else if (mImage != null && mImage.getUri() != null) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, mImage.getUri());
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (mImage != null) {
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, mImage.getUrl());
        }
        sMain.post(() -> {
            if (listener != null) listener.onStart(platform);
            try {
                if (send.getType() == null) {
                    throw new IllegalStateException("没有可分享的内容");
                }
                mActivity.startActivity(Intent.createChooser(send, "分享到" + label(platform)));
            } catch (RuntimeException e) {
                if (listener != null) listener.onError(platform, e);
                return;
            }
            if (listener != null) listener.onResult(platform);
        });
    }

    public void open() {
        List<String> labels = new ArrayList<>();
        List<SnsPlatform> entries = new ArrayList<>();
        List<SHARE_MEDIA> platforms = new ArrayList<>();
        for (SHARE_MEDIA platform : mDisplayList) {
            labels.add(label(platform));
            entries.add(entry(platform.name()));
            platforms.add(platform);
        }
        for (String[] button : mButtons) {
            labels.add(button[0]);
            entries.add(entry(button[1]));
            platforms.add(null);
        }
        new AlertDialog.Builder(mActivity)
                .setTitle("分享到")
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    if (mBoardListener != null) {
                        mBoardListener.onclick(entries.get(which), platforms.get(which));
                    } else if (platforms.get(which) != null) {
                        setPlatform(platforms.get(which)).share();
                    }
                })
                .show();
    }

    private static SnsPlatform entry(String keyword) {
        SnsPlatform entry = new SnsPlatform();
        entry.mKeyword = keyword;
        return entry;
    }

    private static String label(SHARE_MEDIA platform) {
        if (platform == null) return "";
        switch (platform) {
            case WEIXIN:
                return "微信";
            case WEIXIN_CIRCLE:
                return "朋友圈";
            case QQ:
                return "QQ";
            default:
                return "钉钉";
        }
    }
}
