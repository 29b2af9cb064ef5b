/*
 * Shows the app introduction screen, opened through the router path "/mine/AboutAppActivity".
 * onCreate sets the layout, and initView then fills the bound toolbar and title fields and wires a
 * link to the version history screen, so it needs those fields already bound.
 */
package com.iq.schcloud.mine;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 应用介绍
 */
@Route(path = "/mine/AboutAppActivity")
public class AppIntroduceActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_app_introduce);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_app_introduce);
        // The version history link is found by id each time instead of through a bound field, and
        // every tap starts a new HistoryVersionActivity.
        findViewById(R.id.tv_history_version).setOnClickListener(v -> startActivity(new Intent(this, HistoryVersionActivity.class)));
    }

    @Override
    protected void initData() {

    }

}
