/*
 * Shows one contact's profile from the ContactUser passed in, with dial and SMS shortcuts and a
 * button that opens a chat. Every text row falls back to "-" when its value is empty, and the
 * phone and SMS icons are hidden when there is no mobile number. Opening a chat first posts the
 * contact to the common-contacts list, and the chat starts only after that request succeeds. Each
 * handler returns early on a null mData, leaving the layout's default texts.
 */
package com.iq.schcloud.contact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.twim.DefaultOnStartChatCallBack;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @des 人员详情
 */
@Route(path = "/contacts/ContactUserDetailActivity")
public class ContactUserDetailActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_duty)
    TextView tvDuty;
    @BindView(R2.id.tv_office)
    TextView tvOffice;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_mail)
    TextView tvMail;
    @BindView(R2.id.tv_office_tag)
    TextView tvOfficeTag;
    @BindView(R2.id.iv_sms)
    View ivSms;
    @BindView(R2.id.iv_phone)
    View ivPhone;

    /**
     * Contact to display, set from the "data" extra; may be null.
     */
    ContactUser mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_user_detail);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_personal_info_display);
        addDispose(RxView.clicks(ivPhone).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mData == null || TextUtils.isEmpty(mData.getMobilePhone())) return;
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call;
            // NEW_TASK starts it in its own task.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mData.getMobilePhone()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }));
        addDispose(RxView.clicks(ivSms).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (mData == null || TextUtils.isEmpty(mData.getMobilePhone())) return;
            //调用系统发送简短消息的界面
            Uri uri = Uri.parse("smsto:" + mData.getMobilePhone());
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            // An empty body leaves the message text for the user to write.
            intent.putExtra("sms_body", "");
            startActivity(intent);
        }));
        // Click handlers are registered before this check so they exist even without a contact;
        // they re-check mData on each click.
        if (mData == null) return;
        if (!TextUtils.isEmpty(mData.getUserHead()))
            ImageLoaderUtil.loadImage(mData.getUserHead(), ivAvatar);
        // For students and parents, the label of the organisation row is switched to the class
        // label.
        if ("STUDENT".equals(mData.getContactUserType()) || "PARENT".equals(mData.getContactUserType())) {
            tvOfficeTag.setText(R.string.contacts_class);
        }
        tvName.setText(TextUtils.isEmpty(mData.getContactUserName()) ? "-" : mData.getContactUserName());
        tvOffice.setText(TextUtils.isEmpty(mData.getOrgName()) ? "-" : mData.getOrgName());
        // The name and user-name rows both show getContactUserName.
        tvUserName.setText(TextUtils.isEmpty(mData.getContactUserName()) ? "-" : mData.getContactUserName());
        tvSex.setText(TextUtils.isEmpty(mData.getSex()) ? "-" : mData.getSex());
        // Duty always shows "-"; no field of mData feeds it.
        tvDuty.setText("-");
        tvPhone.setText(TextUtils.isEmpty(mData.getMobilePhone()) ? "-" : mData.getMobilePhone());
        ivSms.setVisibility(TextUtils.isEmpty(mData.getMobilePhone()) ? View.GONE : View.VISIBLE);
        ivPhone.setVisibility(TextUtils.isEmpty(mData.getMobilePhone()) ? View.GONE : View.VISIBLE);
        tvMail.setText(!TextUtils.isEmpty(mData.getMail()) ? mData.getMail() : "-");
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.tv_send_msg)
    protected void chat() {
        if (mData == null) return;
        MyRequest myRequest = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        myRequest.post(myRequest.getRequestInterface().addCommonContacts(mData.getContactUserId(), mData.getContactUserType()), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String s) {
                IMSDK.getInstance().startSingleChat(mData, new DefaultOnStartChatCallBack());
            }

            @Override
            public boolean onFailure(int failureCode, String msg) {
                return false;
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
