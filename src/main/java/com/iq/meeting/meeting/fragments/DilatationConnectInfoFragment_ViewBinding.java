/*
 * Connects the fragment's five input fields and its submit button to views of the inflated layout,
 * and nulls them again in unbind.
 */
package com.iq.meeting.meeting.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.meeting.meeting.R;

public class DilatationConnectInfoFragment_ViewBinding implements Unbinder {
  private DilatationConnectInfoFragment target;

  public DilatationConnectInfoFragment_ViewBinding(DilatationConnectInfoFragment target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not the requested type, so a layout
    // lacking any of these views fails at bind time rather than later on use.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etCoupon = Utils.findRequiredViewAsType(source, R.id.et_coupon, "field 'etCoupon'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    DilatationConnectInfoFragment target = this.target;
    // Nulling target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCompany = null;
    target.etPhone = null;
    target.etEmail = null;
    target.etCoupon = null;
    target.btnSubmit = null;
  }
}
