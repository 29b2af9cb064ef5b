/*
 * Placeholder detail screen for message types the app cannot display: it sets the title bar text
 * and shows a fixed empty-state image, while the init and initData hooks do nothing.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.ImageLoaderUtil;

/**
 * 不支持消息类型详情提示页
 */
public class IMChatTypeUnSupportActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_announcement_empty)
    ImageView ivAnnouncementEmpty;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_chat_unsupport);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_detail);
        // The image is a bundled drawable passed through the shared image loader rather than
        // loaded from a URL.
        ImageLoaderUtil.loadImage(R.drawable.message_announcement_empty, ivAnnouncementEmpty);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

}
