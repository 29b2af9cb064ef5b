/*
 * Shows a static screen about a lost network connection: initView installs the toolbar and sets
 * the network-invalid title. init and initData do nothing, and the other bound views, tvTip
 * included, are left as the layout defines them.
 */
package com.iq.schcloud.desktop;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;

public class NetworkTipActivity extends CommonActivity {
    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_network_tip);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.common_network_invalid);

    }


    @Override
    protected void initData() {

    }
}
