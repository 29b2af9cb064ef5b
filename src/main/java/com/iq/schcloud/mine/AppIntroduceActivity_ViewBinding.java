/*
 * Fills AppIntroduceActivity's title and toolbar fields with views looked up by id under a root
 * view, and sets them back to null on unbind. Unbind may run only once per binding.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppIntroduceActivity_ViewBinding implements Unbinder {
  private AppIntroduceActivity target;

  public AppIntroduceActivity_ViewBinding(AppIntroduceActivity target) {
    // Uses the activity window's decor view as the root, so the layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AppIntroduceActivity_ViewBinding(AppIntroduceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is not of
    // the given type.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AppIntroduceActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
  }
}
