/*
 * Binder for BaseSelectActivity. The constructor looks up the three shared views under the given
 * root and leaves any view the layout lacks as null. unbind clears all three.
 */
package com.iq.schcloud.desktop.select;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.desktop.R;

/**
 * Binds the views shared by the picker screens. All three are optional: the search screen has
 * none of them.
 */
public class BaseSelectActivity_ViewBinding implements Unbinder {
  private BaseSelectActivity target;

  @UiThread
  public BaseSelectActivity_ViewBinding(BaseSelectActivity target, View source) {
    this.target = target;

    target.vSearch = source.findViewById(R.id.v_search);
    // Unlike the other two lookups, this one also checks that the view is a TextView.
    target.tvSelectCount = Utils.findOptionalViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvSelectConfirm = source.findViewById(R.id.tv_select_confirm);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSelectActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSearch = null;
    target.tvSelectCount = null;
    target.tvSelectConfirm = null;
  }
}
