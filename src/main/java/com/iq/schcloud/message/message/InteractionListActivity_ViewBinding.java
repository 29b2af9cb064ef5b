/*
 * Binds the activity's ten view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. Each lookup throws if the id is missing or the view has another type. unbind nulls the
 * target first and then every field, so a second call throws instead of running twice.
 */
package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;
import com.cytebex.view.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InteractionListActivity_ViewBinding implements Unbinder {
  private InteractionListActivity target;

  public InteractionListActivity_ViewBinding(InteractionListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InteractionListActivity_ViewBinding(InteractionListActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the lookup fails.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.tvCallUser = Utils.findRequiredViewAsType(source, R.id.tv_call_user, "field 'tvCallUser'", TextView.class);
    target.llCall = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'llCall'", LinearLayout.class);
    target.rvRecentCallH = Utils.findRequiredViewAsType(source, R.id.rv_recent_call, "field 'rvRecentCallH'", RecyclerView.class);
    target.rvRecentCallV = Utils.findRequiredViewAsType(source, R.id.rv_recent_call_v, "field 'rvRecentCallV'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InteractionListActivity target = this.target;
    // A null target means unbind already ran, so the double call is reported as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvClass = null;
    target.tvCallUser = null;
    target.llCall = null;
    target.rvRecentCallH = null;
    target.rvRecentCallV = null;
    target.srlRefresh = null;
  }
}
