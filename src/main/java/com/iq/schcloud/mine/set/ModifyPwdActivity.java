/*
 * Password change screen: the user types the old, new and confirm passwords and submits them to
 * the server. Each field has an eye icon that switches it between masked and plain text. The three
 * boolean flags are per-field state, and each is flipped only by its own icon's listener. submit
 * checks the input in a fixed order and stops at the first problem with a toast. It then shows a
 * progress dialog and posts the three values through MyRequest to MineService.modifyPwd.
 * ModifyPwdListener handles the reply: on success it shows a toast and leaves the screen, and
 * onFinish closes the dialog.
 */
package com.iq.schcloud.mine.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.net.MineService;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/ModifyPwdActivity")
public class ModifyPwdActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_old_pwd)
    EditText etOldPwd;
    @BindView(R2.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R2.id.et_confirm_pwd)
    EditText etConfirmPwd;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.iv_old_pwd_eye)
    ImageView ivOldPwdEye;
    @BindView(R2.id.iv_new_pwd_eye)
    ImageView ivNewPwdEye;
    @BindView(R2.id.iv_confirm_pwd_eye)
    ImageView ivConfirmPwdEye;
    //显示/隐藏密码
    private boolean isOldPwdVisible;
    private boolean isNewPwdVisible;
    private boolean isConfirmPwdVisible;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_modify_pwd);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_modify_pwd);
        // The subscription is passed to CommonActivity's addDispose. throttleFirst lets one submit
        // tap through per CLICK_THROTTLE_DURATION ms window.
        addDispose(
                RxView.clicks(tvSubmit)
                        .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                        .subscribe(obj -> submit())
        );
        //显示/隐藏旧密码
        ivOldPwdEye.setOnClickListener(v -> {
            // The flag starts false, so the first tap reveals the text. Each tap flips the flag,
            // then sets both the icon and the transformation from it, which keeps the two in step.
            isOldPwdVisible = !isOldPwdVisible;
            if (isOldPwdVisible) {
                ivOldPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_click);
                etOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ivOldPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_unclick);
                etOldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor after the last character once the display changes, so further typing
            // appends.
            etOldPwd.setSelection(etOldPwd.getText().toString().length());
        });

        //显示/隐藏新密码
        ivNewPwdEye.setOnClickListener(v -> {
            isNewPwdVisible = !isNewPwdVisible;
            if (isNewPwdVisible) {
                ivNewPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_click);
                etNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ivNewPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_unclick);
                etNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            etNewPwd.setSelection(etNewPwd.getText().toString().length());
        });

        //显示/隐藏确认密码
        ivConfirmPwdEye.setOnClickListener(v -> {
            isConfirmPwdVisible = !isConfirmPwdVisible;
            if (isConfirmPwdVisible) {
                ivConfirmPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_click);
                etConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                ivConfirmPwdEye.setImageResource(com.iq.schcloud.account.R.drawable.lr_icon_eye_unclick);
                etConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            etConfirmPwd.setSelection(etConfirmPwd.getText().toString().length());
        });
    }

    @Override
    protected void initData() {

    }

    private void submit() {
        String oldPwd = etOldPwd.getText().toString().trim();
        // Because of the trim, input made only of spaces counts as empty, and outer spaces are
        // never sent as part of a password.
        if (TextUtils.isEmpty(oldPwd)) {
            MyToast.show(R.string.mine_old_pwd_hint);
            return;
        }
        String newPwd = etNewPwd.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            MyToast.show(R.string.mine_new_pwd_hint);
            return;
        }

        // The strength check runs before the confirm field is read. A weak new password is
        // therefore reported even when the confirm box is blank.
        if (MyUtils.isWeakPassword(newPwd)) {
            MyToast.show(com.iq.schcloud.account.R.string.lr_pwd_length_rule);
            return;
        }

        String confirmPwd = etConfirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(confirmPwd)) {
            MyToast.show(R.string.mine_confirm_pwd_hint);
            return;
        }

        // The comparison uses trimmed text, so "abc " and "abc" count as a match.
        if (!newPwd.equals(confirmPwd)) {
            // The message says the two entries do not match. Unlike the other toasts here, it is a
            // literal string, not a resource.
            MyToast.show("两次密码输入不一致");
            return;
        }
        // Stays open until ModifyPwdListener.onFinish calls disProgressDialog.
        showProgressDialog();
        MyRequest<MineService> request = new MyRequest<>();
        // Registers the request as an observer of this activity's lifecycle, so MyRequest receives
        // the activity's lifecycle events.
        getLifecycle().addObserver(request);
        Map<String, String> params = new HashMap<>();
        // All three values go to the server, including the confirmation, which already equals
        // newPwd at this point.
        params.put("originalPwd", oldPwd);
        params.put("newPwd", newPwd);
        params.put("confirmNewPwd", confirmPwd);
        request.post(request.getRequestInterface().modifyPwd(params), new ModifyPwdListener());
    }

    /**
     * An inner, non-static class, so its callbacks can reach the activity's onBackPressed and
     * disProgressDialog.
     */
    class ModifyPwdListener extends CommonDataListener {

        @Override
        public void onSuccess(Object data) {
            MyToast.show(R.string.mine_pwd_modify_suc);
            // Leaves the screen the same way as a back press once the change succeeds.
            onBackPressed();
        }


        @Override
        public boolean onFailure(int failureTimes, String resultInfo) {
            return false;

        }

        @Override
        public void onFinish() {
            // Closes the dialog opened in submit.
            disProgressDialog();
        }
    }
}
