/*
 * Screen that shows one web page. The injected url is loaded into the bound WebView, and the
 * injected title is shown in the toolbar's title text view.
 */
package com.iq.schcloud.common.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/AndroidWebActivity")
public class AndroidWebActivity extends CommonActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @Autowired(name = "url")
    String url;
    @Autowired(name = "title")
    String title;
    @BindView(R2.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_android_web);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        // title stays null if the launching Intent had no "title" extra.
        tvTopTitle.setText(title);
    }

    @Override
    protected void init() {

    }


    @Override
    protected void initData() {
        // url is read here, so the injector must have filled the field before this hook runs. It
        // stays null when the Intent had no "url" extra.
        webView.loadUrl(url);
    }


}
