/*
 * Binds EvaluateActivity's view fields to the views with matching ids, looking them up under the
 * window's decor view unless another root is given. Each lookup requires the view to exist, and
 * the four typed ones also check its class. unbind clears the fields and the stored target. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.iq.schcloud.classcombine.pub;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.view.AndRatingBar;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // Uses the whole window's view tree as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target, View source) {
    this.target = target;

    target.rbRating = Utils.findRequiredViewAsType(source, R.id.rb_rating, "field 'rbRating'", AndRatingBar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.llBg = Utils.findRequiredView(source, R.id.ll_bg, "field 'llBg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRating = null;
    target.rvRecyclerView = null;
    target.etComment = null;
    target.tvSend = null;
    target.llBg = null;
  }
}
