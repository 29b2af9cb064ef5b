/*
 * Screen that asks for an account and checks it with the server before the code step. A throttled
 * tap on the next button calls modifyAccount, which rejects empty input and posts accountValidate
 * with the account. On success it opens VerifyCodeActivity with the phone number from the server,
 * using request code 1. When any launched screen returns RESULT_OK, this one finishes as well, so
 * the flow closes back past it.
 */
package com.iq.schcloud.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.AccountValidateData;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/loginRegister/VerifyAccountActivity")
public class VerifyAccountActivity extends CommonActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.edt_account)
    EditText edtAccount;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_account);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.lr_verify_account);
        addDispose(RxView.clicks(tvNext).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> modifyAccount()));
    }

    /**
     * 验证需要修改的账号
     */
    private void modifyAccount() {
        String account = edtAccount.getText().toString().trim();
        // The account is trimmed, so input of only spaces is treated as empty and no request is
        // sent.
        if (TextUtils.isEmpty(account)) {
            MyToast.show(R.string.lr_p_input_account);
            return;
        }
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().accountValidate(account), new CommonDataListener<AccountValidateData>() {
            @Override
            public void onSuccess(AccountValidateData data) {
                disProgressDialog();
                // The phone number passed on comes from the server's reply, not from the typed
                // account.
                ARouter.getInstance().build("/loginRegister/VerifyCodeActivity").withString("mobile", data.getSendMobilePhone()).navigation(VerifyAccountActivity.this, 1);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so an OK result from any request code finishes this screen.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }
}
