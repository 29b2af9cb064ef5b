/*
 * Connects SchoolCodeActivity's code field and button to the views with matching ids, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class SchoolCodeActivity_ViewBinding implements Unbinder {
  private SchoolCodeActivity target;

  @UiThread
  public SchoolCodeActivity_ViewBinding(SchoolCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolCodeActivity_ViewBinding(SchoolCodeActivity target, View source) {
    this.target = target;

    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolCodeActivity target = this.target;
    // A second unbind throws, because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCode = null;
    target.tvBtn = null;
  }
}
