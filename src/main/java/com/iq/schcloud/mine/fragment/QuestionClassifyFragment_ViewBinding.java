/*
 * Connects QuestionClassifyFragment's recycler view field to the view with id recycler_view inside
 * the given root, and disconnects it again. The constructor must run before the fragment touches
 * the field. unbind clears the field and may run only once per binding.
 */
package com.iq.schcloud.mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class QuestionClassifyFragment_ViewBinding implements Unbinder {
  private QuestionClassifyFragment target;

  @UiThread
  public QuestionClassifyFragment_ViewBinding(QuestionClassifyFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView. The quoted
    // field name appears in that error message.
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionClassifyFragment target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerView = null;
  }
}
