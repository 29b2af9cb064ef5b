/*
 * Butter Knife binder for RecommendAppInfoActivity: the constructor looks up each bound view by id
 * and writes it into the activity's field, and unbind nulls those fields again. Each lookup throws
 * IllegalStateException naming the field when the id is missing, so binding has to follow
 * setContentView.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecommendAppInfoActivity_ViewBinding implements Unbinder {
  private RecommendAppInfoActivity target;

  /**
   * Searches from the window decor view, which contains the layout set with setContentView.
   */
  public RecommendAppInfoActivity_ViewBinding(RecommendAppInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommendAppInfoActivity_ViewBinding(RecommendAppInfoActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_sub_name, "field 'tvSubName'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvBusinessPhone = Utils.findRequiredViewAsType(source, R.id.tv_business_phone, "field 'tvBusinessPhone'", TextView.class);
    // The field is declared as plain View, so it is fetched without a type cast.
    target.llBusinessPhone = Utils.findRequiredView(source, R.id.ll_business_phone, "field 'llBusinessPhone'");
  }

  @Override
  public void unbind() {
    RecommendAppInfoActivity target = this.target;
    // this.target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvSubName = null;
    target.tvIntroduce = null;
    target.tvBusinessPhone = null;
    target.llBusinessPhone = null;
  }
}
