/*
 * Looks up each view the scanner activity declares and assigns it to the matching field, then
 * clears those fields again on unbind. Lookups use the R.id values that the activity's R2
 * annotations name, so a layout without any one of these ids fails as soon as binding runs.
 */
package com.iq.schcloud.common.module;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.iq.schcloud.common.R;

public class MyScannerActivity_ViewBinding implements Unbinder {
  private MyScannerActivity target;

  @UiThread
  public MyScannerActivity_ViewBinding(MyScannerActivity target) {
    // With no root given, views are searched from the window's decor view, which contains the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyScannerActivity_ViewBinding(MyScannerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or the view is not the expected class,
    // and the quoted field name appears in that error message.
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLight = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'ivLight'", ImageView.class);
    target.tvLight = Utils.findRequiredViewAsType(source, R.id.tv_light, "field 'tvLight'", TextView.class);
    target.llLight = Utils.findRequiredViewAsType(source, R.id.ll_light, "field 'llLight'", LinearLayout.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScannerActivity target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.tvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.ivLight = null;
    target.tvLight = null;
    target.llLight = null;
    target.tvComplete = null;
    target.ivPic = null;
  }
}
