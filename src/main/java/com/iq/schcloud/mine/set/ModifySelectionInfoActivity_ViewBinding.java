/*
 * Looks up the title, toolbar and RecyclerView that ModifySelectionInfoActivity uses by id and
 * assigns them to its fields. The one-argument constructor searches the window's decor view, so
 * the layout must already be set. Missing or wrongly typed views make findRequiredViewAsType fail.
 * unbind clears target first and then the three fields. A second unbind call throws
 * IllegalStateException.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ModifySelectionInfoActivity_ViewBinding implements Unbinder {
  private ModifySelectionInfoActivity target;

  public ModifySelectionInfoActivity_ViewBinding(ModifySelectionInfoActivity target) {
    // Searches the window's decor view, which holds views only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public ModifySelectionInfoActivity_ViewBinding(ModifySelectionInfoActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ModifySelectionInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}
