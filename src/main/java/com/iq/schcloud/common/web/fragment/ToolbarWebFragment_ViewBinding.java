/*
 * ButterKnife binding for ToolbarWebFragment: the constructor finds the toolbar and title views in
 * the inflated layout and writes them into the fragment's fields, and unbind() clears them again.
 */
package com.iq.schcloud.common.web.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;

public class ToolbarWebFragment_ViewBinding implements Unbinder {
  private ToolbarWebFragment target;

  public ToolbarWebFragment_ViewBinding(ToolbarWebFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ToolbarWebFragment target = this.target;
    // target is cleared first, so a second unbind() throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
  }
}
