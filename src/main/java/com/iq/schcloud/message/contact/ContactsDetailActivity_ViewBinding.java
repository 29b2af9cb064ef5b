/*
 * Wires ContactsDetailActivity's annotated fields and click methods by hand. The constructor looks
 * up each required view in the source tree and installs debouncing click listeners that call toIM,
 * call and sendEmail. unbind reverses all of it. Clicks reach the activity only between
 * construction and unbind, and unbind may run once.
 */
package com.iq.schcloud.message.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;
import com.cytebex.view.RoundedImageView;

public class ContactsDetailActivity_ViewBinding implements Unbinder {
  private ContactsDetailActivity target;

  /**
   * The icon views are kept so unbind can detach their listeners later.
   */
  private View ivChatView;
  private View ivPhoneView;
  private View ivEmailView;

  public ContactsDetailActivity_ViewBinding(ContactsDetailActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ContactsDetailActivity_ViewBinding(final ContactsDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent, naming the field or method in the message.
    // A layout missing one of these views therefore fails at bind time rather than with a later
    // NullPointerException.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.llChat = Utils.findRequiredView(source, R.id.ll_chat, "field 'llChat'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_chat, "method 'toIM'");
    ivChatView = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a double tap opens
    // one dial or mail screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIM();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'call'");
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_email, "method 'sendEmail'");
    ivEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendEmail();
      }
    });
  }

  @Override
  public void unbind() {
    ContactsDetailActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.avatar = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.llChat = null;

    // Clearing the listeners drops the anonymous classes that hold a reference to the activity.
    ivChatView.setOnClickListener(null);
    ivChatView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivEmailView.setOnClickListener(null);
    ivEmailView = null;
  }
}
