/*
 * Hosts one security check at a time, chosen by the name of data's ExecuteSecurityAssessProject.
 * The check's view is shown in flContainer and this activity listens to its callbacks. A progress
 * callback shows or hides the dialog. A success token is passed with account to
 * securityAssessLogin. A next-step callback releases the current check and rebuilds the screen
 * from the new data through initData. Missing data or an unknown name shows a toast and finishes.
 */
package com.iq.schcloud.account;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.account.security.AuthMobileVerifySecurity;
import com.iq.schcloud.account.security.ISecurity;
import com.iq.schcloud.account.security.ModifyPwdSecurity;
import com.iq.schcloud.account.security.UserMobileVerifySecurity;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.SecurityDataWrapper;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 安全验证登录页面
 */
@Route(path = "/loginRegister/SecurityLoginActivity")
public class SecurityLoginActivity extends CommonActivity implements ISecurity.OnSecurityVerifyListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @Autowired
    SecurityDataWrapper data;
    @Autowired
    String account;
    private ISecurity security;
    private LoginModel loginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_login);
    }

    @Override
    protected void init() {
        loginModel = new LoginModelImpl();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.lr_security_verify);
    }

    @Override
    protected void initData() {
        // Guards both the wrapper and its project, because the name below is read from the
        // project.
        if (data == null || data.getExecuteSecurityAssessProject() == null) {
            MyToast.show("安全验证类型未知");
            finish();
            return;
        }
        String name = data.getExecuteSecurityAssessProject().getName();
        // Two names, "WeakPassword" and "90dayUnsetPassword", share the password-change check;
        // names are compared exactly and with case.
        if ("WeakPassword".equals(name) || "90dayUnsetPassword".equals(name)) {
            security = new ModifyPwdSecurity(data);
        } else if ("UserMobileVerify".equals(name)) {
            security = new UserMobileVerifySecurity(data);
        } else if ("AuthMobileVerify".equals(name)) {
            security = new AuthMobileVerifySecurity(data);
        }
        // security is null here for any name not matched above. That holds on a repeat call too,
        // because onNextSecurityVerify clears it before calling initData.
        if (security == null) {
            MyToast.show("安全验证类型未知");
            finish();
            return;
        }
        // Clearing first makes the next step's view replace the previous one instead of stacking
        // in the frame.
        flContainer.removeAllViews();
        flContainer.addView(security.getView(getLayoutInflater()));
        security.setOnSecurityVerifyListener(this);
    }


    @Override
    public void onProgress(boolean shown) {
        if (shown) {
            showProgressDialog();
        } else {
            disProgressDialog();
        }
    }

    @Override
    public void onSuccess(String token) {
        // The dialog is dismissed in onSuccess or onFailure; onFinish does nothing here.
        showProgressDialog();
        loginModel.securityAssessLogin(token, account, new CommonDataListener() {
            @Override
            public void onSuccess(Object result) {
                SecurityLoginActivity.this.disProgressDialog();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int code, String msg) {
                SecurityLoginActivity.this.disProgressDialog();
                return false;
            }
        });
    }

    @Override
    public void onNextSecurityVerify(SecurityDataWrapper data) {
        disProgressDialog();
        // The new wrapper must be stored before initData runs, since initData reads this.data to
        // pick the next check.
        this.data = data;
        if (security != null) {
            // The old check is released before a new one is built, so only one check is live at a
            // time.
            security.onRelease();
            security = null;
        }
        initData();
    }

    @Override
    protected void onDestroy() {
        // Releases any current check when the screen is destroyed; security is null if initData
        // finished early.
        if (security != null) {
            security.onRelease();
            security = null;
        }
        super.onDestroy();
    }
}
