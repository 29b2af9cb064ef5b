/*
 * Verification-code step of a login whose user name and password arrive as router extras. initData
 * fetches a captcha image and token from the SSO gateway and shows the image. The refresh button
 * simply runs initData again. submit sends the name, password, typed code and captcha token to
 * LoginModel.login. Failures with code -1 are sorted by message. A security-assessment result
 * opens SecurityLoginActivity with the parsed data and this account, then finishes. A password
 * error or a locked user also finishes this screen.
 */
package com.iq.schcloud.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.LoginVerifyCode;
import com.iq.schcloud.common.modal.SecurityDataWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 保存登录的用户名和密码：输入验证码界面
 */
@Route(path = "/loginRegister/SaveLoginActivity")
public class SaveLoginActivity extends CommonActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.iv_code)
    ImageView ivCode;
    @BindView(R2.id.tv_refresh)
    View tvRefresh;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_submit)
    View tvSubmit;

    @Autowired
    String userName;
    @Autowired
    String pwd;
    /**
     * Null until the first captcha fetch succeeds; submit refuses to run while it is null, because
     * the token is needed for login.
     */
    private LoginVerifyCode mLoginVerifyCode;
    private LoginModel mLoginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lr_activity_save_login);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.lr_security_verify);
        // Both click subscriptions go through addDispose, so they are handed to CommonActivity
        // rather than left loose.
        addDispose(RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> submit()));
        // Refresh just repeats the captcha fetch; a failed fetch leaves the previous image and
        // token in place.
        addDispose(RxView.clicks(tvRefresh).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> initData()));
    }

    @Override
    protected void initData() {
        // This request goes to the SSO gateway address from MyIPManager, not the default one used
        // by MyRequest().
        MyRequest request = new MyRequest(MyIPManager.getInstance().getSSOGateway());
        getLifecycle().addObserver(request);

        HashMap<String, String> map = new HashMap<>();
        map.put("verifyWay", "verifyCode");
        request.post(request.getRequestInterface()
                        .createLoginVerifyCode(map),
                new CommonDataListener<LoginVerifyCode>() {
                    @Override
                    public void onSuccess(LoginVerifyCode data) {
                        mLoginVerifyCode = data;
                        // The base64 payload becomes a data URI with an image/jpg prefix. Loading
                        // with the application context ties the Glide request to the app's
                        // lifecycle, not this activity's.
                        Glide.with(BaseApplication.getInstance()).load("data:image/jpg;base64," + mLoginVerifyCode.getVerifyCodeImgBase64()).into(ivCode);
                    }

                    @Override
                    public void onFinish() {
                        getLifecycle().removeObserver(request);
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }
                });
    }

    private void submit() {

        if (mLoginVerifyCode == null) {
            MyToast.show("获取验证码失败，请刷新");
            return;
        }

        // Trimmed, so a code of only spaces counts as empty and shows the prompt instead.
        String veriftCode = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(veriftCode)) {
            MyToast.show(R.string.lr_p_input_verify_code);
            return;
        }
        // The dialog is dismissed in onFinish and again in the three-argument onFailure, so the
        // failure paths dismiss it before navigating or finishing.
        showProgressDialog();
        // The token passed is the one from the latest successful captcha fetch, which must match
        // the image the user typed from.
        mLoginModel.login(userName, pwd, veriftCode, mLoginVerifyCode.getVerifyToken(), new CommonDataListener() {
            @Override
            public void onSuccess(Object token) {
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            // This three-argument overload receives the raw response text, which the
            // security-assessment branch needs to build its data.
            @Override
            public boolean onFailure(int code, String message, String textData) {
                disProgressDialog();
                // Both parts must match: code -1 and the exact message string. Example: code -1
                // with "USER_LOCK" skips this branch and reaches the third check below.
                if (code == -1 && "EXECUTE_SECURITY_ASSESS".equals(message)) {
                    // textData is parsed as JSON into SecurityDataWrapper; its project name later
                    // picks the security step in SecurityLoginActivity.
                    SecurityDataWrapper wrapper = new Gson().fromJson(textData, SecurityDataWrapper.class);
                    L.e("Login", "data = " + wrapper.getExecuteSecurityAssessProject().getName());
                    ARouter.getInstance().build("/loginRegister/SecurityLoginActivity").
                            withSerializable("data", wrapper).withString("account", userName).navigation(SaveLoginActivity.this, 1);
                    SaveLoginActivity.this.finish();
                    // This branch alone returns true after navigating; the next two return false
                    // after finishing, and all other cases defer to super.onFailure.
                    return true;
                }
                if (code == -1 && "PWD_ERROR_VERIFY".equals(message)) {
                    SaveLoginActivity.this.finish();
                    return false;
                }
                if (code == -1 && "USER_LOCK".equals(message)) {
                    SaveLoginActivity.this.finish();
                    return false;
                }
                return super.onFailure(code, message, textData);
            }
        });
    }
}
