/*
 * Binds the detail screen's view fields, routes taps on the send-message view to chat(), and later
 * undoes both. The one-argument constructor searches the activity's decor view. findRequiredView
 * fails when an id is absent, and the typed variant also fails on a type mismatch. ivSms and
 * ivPhone are bound as plain View, so their layout views may be of any type. The tap goes through
 * a DebouncingOnClickListener, which ignores further clicks until its re-enable runs. unbind works
 * once: target is nulled first so a second call throws, then every field and the listener are
 * cleared.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactUserDetailActivity_ViewBinding implements Unbinder {
    private ContactUserDetailActivity target;

    /**
     * Send-message view kept so unbind can remove its click listener.
     */
    private View view8cb;

    @UiThread
    public ContactUserDetailActivity_ViewBinding(ContactUserDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactUserDetailActivity_ViewBinding(final ContactUserDetailActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
        target.tvOffice = Utils.findRequiredViewAsType(source, R.id.tv_office, "field 'tvOffice'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvMail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tvMail'", TextView.class);
        target.tvOfficeTag = Utils.findRequiredViewAsType(source, R.id.tv_office_tag, "field 'tvOfficeTag'", TextView.class);
        target.ivSms = Utils.findRequiredView(source, R.id.iv_sms, "field 'ivSms'");
        target.ivPhone = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone'");
        view8cb = Utils.findRequiredView(source, R.id.tv_send_msg, "method 'chat'");
        view8cb.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Uses the final constructor parameter, not this.target, so it does not depend on
                // the field unbind nulls.
                target.chat();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactUserDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvUserName = null;
        target.tvSex = null;
        target.tvDuty = null;
        target.tvOffice = null;
        target.tvPhone = null;
        target.tvMail = null;
        target.tvOfficeTag = null;
        target.ivSms = null;
        target.ivPhone = null;

        // Removing the listener drops its reference to the activity.
        view8cb.setOnClickListener(null);
        view8cb = null;
    }
}
