/*
 * Screen for entering a new password during password recovery. init reads the phone number and
 * verification code from the launching intent. initView sends throttled button clicks to setPwd
 * and sets the eye icon to toggle whether the password is shown. setPwd checks the input on the
 * device, then posts setNewPwd with the phone, code and password. On success it shows a toast and
 * finishes. The request is a lifecycle observer only from the post until onFinish.
 */
package com.iq.schcloud.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 找回密码：设置密码界面
 */
public class ResetPasswordActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.btn_set)
    View tvSet;
    @BindView(R2.id.iv_pwd_eye)
    ImageView ivPwdEye;

    private String mobile;
    private String inputCode;
    private boolean isNewPwdVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.lr_set_pwd);
        // The phone number comes from the extra key "extra", not a key named after it; either
        // field is null if its extra is missing.
        mobile = getIntent().getStringExtra("extra");
        inputCode = getIntent().getStringExtra("inputCode");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // throttleFirst keeps the first click and drops the rest within
        // Constants.CLICK_THROTTLE_DURATION milliseconds, so a double tap sends one request.
        RxView.clicks(tvSet).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> setPwd());
        ivPwdEye.setOnClickListener(view -> {
            // The flag starts false, so the first tap shows the text and the second hides it
            // again.
            isNewPwdVisible = !isNewPwdVisible;
            if (isNewPwdVisible) {
                ivPwdEye.setImageResource(R.drawable.lr_icon_eye_click);
                etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ivPwdEye.setImageResource(R.drawable.lr_icon_eye_unclick);
                etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Swapping the transformation method can move the cursor, so it is placed back at the
            // end of the text.
            etPwd.setSelection(etPwd.getText().toString().length());
        });
    }


    /**
     * 重置密码
     */
    private void setPwd() {
        // The input is trimmed first, so a password of only spaces is treated as empty.
        String pwd = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            MyToast.show(R.string.lr_p_input_pwd);
            return;
        }
        // The strength rule lives in MyUtils.isWeakPassword; a rejected password shows the
        // length-rule message and sends nothing.
        if (MyUtils.isWeakPassword(pwd)) {
            MyToast.show(R.string.lr_pwd_length_rule);
            return;
        }
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().setNewPwd(mobile, inputCode, pwd), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object object) {
                disProgressDialog();
                MyToast.show(R.string.lr_toast_pwd_reset_suc);
                finish();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {
                // Removing the observer here in onFinish ends the request's tie to the activity
                // lifecycle once the call completes.
                getLifecycle().removeObserver(request);
            }
        });
    }
}
