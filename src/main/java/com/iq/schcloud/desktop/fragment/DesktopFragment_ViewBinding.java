/*
 * Wires DesktopFragment's view fields to views found by id in a given root view, and clears them
 * again on unbind. The constructor looks up each id and assigns the view, cast to the field's type
 * where the field is more specific than View. A required lookup that finds no view throws, with a
 * message naming the field. unbind may run once; it nulls every field, and a second call throws.
 */
package com.iq.schcloud.desktop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.common.views.RollTextView;
import com.iq.schcloud.desktop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class DesktopFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private DesktopFragment target;

  /**
   * Every listed field must exist in the source layout, so a layout without one of these ids fails
   * here instead of later.
   */
  public DesktopFragment_ViewBinding(DesktopFragment target, View source) {
    this.target = target;

    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvMoreNotice = Utils.findRequiredViewAsType(source, R.id.tv_more_notice, "field 'tvMoreNotice'", TextView.class);
    target.rtvRollText = Utils.findRequiredViewAsType(source, R.id.rtv_roll_text, "field 'rtvRollText'", RollTextView.class);
    target.llBannerContainer = Utils.findRequiredViewAsType(source, R.id.ll_banner_container, "field 'llBannerContainer'", LinearLayout.class);
    target.rvCommonUse = Utils.findRequiredViewAsType(source, R.id.rv_common_use, "field 'rvCommonUse'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", RecyclerView.class);
    // Fields declared as plain View need no cast, so the untyped lookup is used.
    target.vCommission = Utils.findRequiredView(source, R.id.v_commission, "field 'vCommission'");
    target.vCommissionAdd = Utils.findRequiredView(source, R.id.v_commission_add, "field 'vCommissionAdd'");
    target.evApp = Utils.findRequiredViewAsType(source, R.id.ev_app, "field 'evApp'", EmptyView.class);
    target.vAppContainer = Utils.findRequiredView(source, R.id.v_app_container, "field 'vAppContainer'");
    target.ivCommonUseOrder = Utils.findRequiredView(source, R.id.iv_common_use_order, "field 'ivCommonUseOrder'");
  }

  @Override
  public void unbind() {
    DesktopFragment target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's null checks in onHiddenChanged and onDestroy detect
    // that the views are gone.
    target.tvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.banner = null;
    target.tvMoreNotice = null;
    target.rtvRollText = null;
    target.llBannerContainer = null;
    target.rvCommonUse = null;
    target.srlRefresh = null;
    target.rvApps = null;
    target.tvCommission = null;
    target.vCommission = null;
    target.vCommissionAdd = null;
    target.evApp = null;
    target.vAppContainer = null;
    target.ivCommonUseOrder = null;
  }
}
