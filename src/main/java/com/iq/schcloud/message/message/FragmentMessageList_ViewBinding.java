/*
 * Connects FragmentMessageList's bound fields to the views in its layout and hooks the top-right
 * text to readAllMessage; unbind undoes both. The one-argument constructor searches the activity
 * window's decor view. Each required lookup throws when its view is missing or has the wrong type,
 * naming the field in the message.
 */
package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMessageList_ViewBinding implements Unbinder {
  private FragmentMessageList target;

  /**
   * Holds the clickable view so that unbind can remove its listener.
   */
  private View viewbc8;

  public FragmentMessageList_ViewBinding(FragmentMessageList target) {
    this(target, target.getWindow().getDecorView());
  }

  public FragmentMessageList_ViewBinding(final FragmentMessageList target, View source) {
    this.target = target;

    View view;
    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_right, "field 'tvTopRight' and method 'readAllMessage'");
    target.tvTopRight = Utils.castView(view, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    viewbc8 = view;
    // DebouncingOnClickListener ignores taps that arrive too soon after the previous one, so rapid
    // taps do not send several mark-all requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readAllMessage();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.message_refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.message_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentMessageList target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.tvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    viewbc8.setOnClickListener(null);
    viewbc8 = null;
  }
}
