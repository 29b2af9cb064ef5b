/*
 * Looks up the six views that ModifyProfessionActivity uses by id and assigns them to its fields,
 * then clears them again on unbind. The one-argument constructor searches the activity window's
 * decor view, so the layout must already be set. findRequiredViewAsType fails when an id is
 * missing or the view has the wrong type. unbind may run only once: it nulls target first, so a
 * second call throws IllegalStateException.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ModifyProfessionActivity_ViewBinding implements Unbinder {
  private ModifyProfessionActivity target;

  public ModifyProfessionActivity_ViewBinding(ModifyProfessionActivity target) {
    // Needs setContentView to have run already; otherwise the decor view holds none of these ids.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyProfessionActivity_ViewBinding(ModifyProfessionActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etInputOne = Utils.findRequiredViewAsType(source, R.id.et_input_one, "field 'etInputOne'", EditText.class);
    target.etInputTwo = Utils.findRequiredViewAsType(source, R.id.et_input_two, "field 'etInputTwo'", EditText.class);
    target.etInputThree = Utils.findRequiredViewAsType(source, R.id.et_input_three, "field 'etInputThree'", EditText.class);
  }

  @Override
  public void unbind() {
    ModifyProfessionActivity target = this.target;
    // Guards against a second unbind after the fields were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.etInputOne = null;
    target.etInputTwo = null;
    target.etInputThree = null;
  }
}
