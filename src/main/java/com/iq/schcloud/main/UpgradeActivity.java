/*
 * Shows an update prompt whose upgrade button sends the user either to a download url in a browser
 * or to the app's store page, chosen by the Channel meta-data. The tip text and whether a cancel
 * button appears come from the launching extras, and init replaces an empty tip with a default
 * string. Back presses are ignored, so in this class the screen is closed only by the cancel
 * button.
 */
package com.iq.schcloud.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.MetaDataUtil;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/UpgradeActivity")
public class UpgradeActivity extends CommonActivity {
  @BindView(R.id.tv_upgrade)
  TextView tvUpgrade;
  @BindView(R.id.tv_cancel)
  TextView tvCancel;
  @BindView(R.id.tv_tip)
  TextView tvTip;
  @Autowired
  String url;
  @Autowired
  String tip;
  @Autowired
  boolean isCancelAble;

  @Override
  protected int getBgColor() {
    return R.color.upgrade_bg;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_upgrade);
  }

  @Override
  protected void init() {
    addDispose(RxView.clicks(tvUpgrade).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      String channel = MetaDataUtil.getMetaDataString(BaseApplication.getInstance(), "Channel");
      // Only the value "official" opens the browser. Any other or missing value falls through to
      // the store, since calling equals on the literal accepts null.
      if ("official".equals(channel)) {
        openBrowser(getContext(), url);
      } else {
        //打开应用商店
        try {
          Uri uri = Uri.parse("market://details?id=" + getPackageName());
          Intent intent = new Intent(Intent.ACTION_VIEW, uri);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          startActivity(intent);
          MyToast.show("正在打开应用商店...");
        } catch (Exception e) {
          MyToast.show("打开应用商店失败");
        }
      }
    }));
    if (TextUtils.isEmpty(tip)) {
      tip = getString(R.string.upgrade_tip);
    }
  }

  public static void openBrowser(Context context, String siteUrl) {
    String title = "请选择浏览器";
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_VIEW);
    Uri content_url = Uri.parse(siteUrl);
    intent.setData(content_url);
    // The chooser starts only if some activity handles the VIEW intent for this url; otherwise the
    // user is told to get a browser.
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      intent.resolveActivity(context.getPackageManager());
      Intent chooserIntent = Intent.createChooser(intent, title);
      context.startActivity(chooserIntent);
    } else {
      MyToast.show("请下载浏览器");
    }
  }

  @Override
  protected void initView() {
    tvTip.setText(tip);
    // The cancel button is wired only when cancelling is allowed; otherwise it keeps its layout
    // visibility.
    if (isCancelAble) {
      tvCancel.setVisibility(View.VISIBLE);
      addDispose(RxView.clicks(tvCancel).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
        finish();
        overridePendingTransition(0, R.anim.pop_alpha_out);
      }));
    }
  }

  @Override
  protected void initData() {
  }

  /**
   * Left empty without calling super, so the back key does not close this screen.
   */
  @Override
  public void onBackPressed() {
  }
}
