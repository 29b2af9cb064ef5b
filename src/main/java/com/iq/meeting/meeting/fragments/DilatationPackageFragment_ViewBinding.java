/*
 * Connects the fragment's five price views and its phone and email views to the inflated layout,
 * and nulls all seven in unbind so the fragment stops holding views.
 */
package com.iq.meeting.meeting.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.meeting.meeting.R;

public class DilatationPackageFragment_ViewBinding implements Unbinder {
  private DilatationPackageFragment target;

  public DilatationPackageFragment_ViewBinding(DilatationPackageFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not a TextView, so any missing view is
    // reported at bind time with the field name in the message.
    target.tvPrice10 = Utils.findRequiredViewAsType(source, R.id.tv_price_10, "field 'tvPrice10'", TextView.class);
    target.tvPrice25 = Utils.findRequiredViewAsType(source, R.id.tv_price_25, "field 'tvPrice25'", TextView.class);
    target.tvPrice50 = Utils.findRequiredViewAsType(source, R.id.tv_price_50, "field 'tvPrice50'", TextView.class);
    target.tvPrice100 = Utils.findRequiredViewAsType(source, R.id.tv_price_100, "field 'tvPrice100'", TextView.class);
    target.tvPrice300 = Utils.findRequiredViewAsType(source, R.id.tv_price_300, "field 'tvPrice300'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    DilatationPackageFragment target = this.target;
    // Nulling target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice10 = null;
    target.tvPrice25 = null;
    target.tvPrice50 = null;
    target.tvPrice100 = null;
    target.tvPrice300 = null;
    target.tvPhone = null;
    target.tvEmail = null;
  }
}
