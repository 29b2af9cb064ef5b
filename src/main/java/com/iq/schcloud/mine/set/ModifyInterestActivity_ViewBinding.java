/*
 * Connects ModifyInterestActivity's four view fields (the right-hand top button, the title, the
 * toolbar and the recycler view) to views found by id, and clears them again. The one-argument
 * constructor searches the activity window's decor view, so the layout must already be set. unbind
 * nulls every field and throws on a second call.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ModifyInterestActivity_ViewBinding implements Unbinder {
  private ModifyInterestActivity target;

  @UiThread
  public ModifyInterestActivity_ViewBinding(ModifyInterestActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyInterestActivity_ViewBinding(ModifyInterestActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView. Each of the next lookups applies
    // the same check for its own type.
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyInterestActivity target = this.target;
    // The first unbind sets target to null, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity once bindings are cleared.
    target.tvTopRight = null;
    target.tvTopTitle = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}
