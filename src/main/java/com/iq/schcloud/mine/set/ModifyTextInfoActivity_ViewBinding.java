/*
 * Connects ModifyTextInfoActivity's title, right-hand label, toolbar, input box and counter fields
 * to views from its layout, and clears them again on unbind. The one-argument constructor searches
 * the activity's window decor view, and the two-argument one searches any given root. unbind may
 * run only once per binding.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ModifyTextInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private ModifyTextInfoActivity target;

  @UiThread
  public ModifyTextInfoActivity_ViewBinding(ModifyTextInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyTextInfoActivity_ViewBinding(ModifyTextInfoActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it, throwing if the id is absent or the view has
    // another type, so the layout must contain all five views.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyTextInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.etInput = null;
    target.tvCount = null;
  }
}
