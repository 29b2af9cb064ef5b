/*
 * Binds MessageFragment's eight view fields to views found by id under the fragment's root view,
 * and clears them all on unbind. Fields typed as plain View use findRequiredView; the rest also
 * check the view's class.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.EmptyView;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    // tvTopRight, tvSearch and tvNetworkTip are typed View, so any widget with their ids fits.
    target.tvTopRight = Utils.findRequiredView(source, R.id.tv_top_right, "field 'tvTopRight'");
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.message_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.mEmptyView, "field 'mEmptyView'", EmptyView.class);
    target.tvSearch = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch'");
    target.tvNetworkTip = Utils.findRequiredView(source, R.id.tv_network_tip, "field 'tvNetworkTip'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // Unbinding twice throws, because the first call nulls target; each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code touching them must not run until a
    // new binding exists.
    target.toolbar = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.recyclerView = null;
    target.mEmptyView = null;
    target.tvSearch = null;
    target.tvNetworkTip = null;
  }
}
