/*
 * Shows one contact's details, taken from the launching intent, and offers chat, phone and email
 * actions that delegate to ContactsHelper. The contact is read in init and rendered in initView.
 * The view fields and click methods are wired by ContactsDetailActivity_ViewBinding through the
 * ButterKnife annotations.
 */
package com.iq.schcloud.message.contact;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.contact.ContactBean;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.view.RoundedImageView;

public class ContactsDetailActivity extends CommonActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.avatar)
    RoundedImageView avatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_email)
    TextView tvEmail;

    @BindView(R2.id.ll_chat)
    View llChat;
    private ContactBean mContact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_detail);
    }

    @Override
    protected void init() {
        // The caller must put a ContactBean under the "extra" key, as ContactsSearchActivity does.
        // Without it mContact is null and initView fails on its first use.
        mContact = (ContactBean) getIntent().getSerializableExtra("extra");
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(mContact.getName());
        ImageLoaderUtil.loadImage(mContact.getUserHead(), avatar);
        tvName.setText(mContact.getName());
        tvDesc.setText(mContact.getDuty());
        // A missing phone or email shows the contacts_unset string instead of a blank field.
        tvPhone.setText(TextUtils.isEmpty(mContact.getPhone()) ? getString(R.string.contacts_unset) : mContact.getPhone());
        tvEmail.setText(TextUtils.isEmpty(mContact.getEmail()) ? getString(R.string.contacts_unset) : mContact.getEmail());

        // The chat row uses the same UserHelper permission check as the list adapters' chat icon.
        llChat.setVisibility(UserHelper.isCanStartIM() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.iv_chat)
    public void toIM() {
        ContactsHelper.toIM(getContext(), mContact);
    }

    @OnClick(R2.id.iv_phone)
    public void call() {
        ContactsHelper.call(getContext(), mContact);
    }

    @OnClick(R2.id.iv_email)
    public void sendEmail() {
        ContactsHelper.sendEmail(getContext(), mContact);
    }

    @Override
    protected void initData() {

    }
}
