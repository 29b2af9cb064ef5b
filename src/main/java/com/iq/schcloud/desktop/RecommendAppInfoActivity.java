/*
 * Shows one recommended app passed in as a RecommendApp: its icon, name, slogan, HTML introduction
 * and business phone, with a tap on the phone row opening the dialer. The data arrives through
 * ARouter injection into mData, and initView then fills the bound views from it.
 */
package com.iq.schcloud.desktop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.RecommendApp;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Path other modules pass to ARouter to open this screen, with the app in the "data" extra.
 */
@Route(path = "/desktop/RecommendAppInfoActivity")
public class RecommendAppInfoActivity extends CommonActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_sub_name)
    TextView tvSubName;
    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.ll_business_phone)
    View llBusinessPhone;
    @BindView(R2.id.tv_business_phone)
    TextView tvBusinessPhone;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_recommend_app_info);

    }

    // Filled from the "data" intent extra
    RecommendApp mData;

    @Override
    protected void init() {

    }

    /**
     * The views are filled here, so mData has to be injected before this runs.
     */
    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        initDataView();
    }

    @Override
    protected void initData() {

    }

    private void initDataView() {
        // Without data the views keep their layout defaults and the phone row gets no click
        // handler.
        if (mData == null)
            return;
        ImageLoaderUtil.loadImage(mData.getPicUrl(), ivIcon);
        tvTopTitle.setText(mData.getName());
        tvName.setText(mData.getName());
        tvSubName.setText(mData.getSlogan());
        // The introduction is parsed as HTML, so its markup renders as styled text instead of raw
        // tags.
        tvIntroduce.setText(Html.fromHtml(mData.getIntroduce()));
        tvBusinessPhone.setText(mData.getBusinessPhone());

        // throttleFirst lets only the first tap in each CLICK_THROTTLE_DURATION milliseconds
        // through, so a quick double tap opens the dialer once.
        RxView.clicks(llBusinessPhone)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // ACTION_DIAL only fills the number into the dialer and does not place the
                    // call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mData.getBusinessPhone()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                });
    }
}
