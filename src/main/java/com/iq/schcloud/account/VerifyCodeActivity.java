/*
 * A screen where the user enters a code for the mobile number that the router passes in. initData
 * starts a 60-second countdown, and when it ends the resend row appears. Resending posts
 * sendMobileCode and restarts the countdown on success. A completed code input posts
 * checkMobileCode. On success it opens ResetPasswordActivity with the number and code, returns
 * RESULT_OK and finishes. On failure it clears the input for another try. The countdown
 * subscription is kept in a field so onDestroy can dispose it.
 */
package com.iq.schcloud.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.views.VerificationCodeInput;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 验证码页面
 */
@Route(path = "/loginRegister/VerifyCodeActivity")
public class VerifyCodeActivity extends CommonActivity {
    @BindView(R2.id.vci_code)
    VerificationCodeInput vciCode;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.ll_count_down)
    LinearLayout llCountDown;
    @BindView(R2.id.ll_re_count_down)
    LinearLayout llReCountDown;
    @BindView(R2.id.tv_resend_code)
    TextView tvResendCode;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;//手机号码

    /**
     * Set from the "mobile" Intent extra by the router's injector. It is passed unchanged to both
     * requests; getEncryptStr turns null into an empty string.
     */
    @Autowired
    String mobile;

    /**
     * Kept so onDestroy can stop the timer before the views it updates are destroyed.
     */
    private Disposable countDownDisposable;

    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_code);
    }

    @Override
    protected void onDestroy() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.lr_verify_code);
        // Shows the number with its middle digits masked, for example "123****8901".
        tvMobile.setText(getEncryptStr(mobile));
        vciCode.setOnCompleteListener(s -> {
            verifyCode(s);
        });
        tvResendCode.setOnClickListener(v -> {
            sendCode();
        });
    }

    //将手机号的第4到7位替换为*
    private String getEncryptStr(String string) {
        // Null gives an empty string, and any string of seven or fewer characters is returned
        // unchanged. Example: "12345678901" keeps indices 0–2 and 7–10 and stars indices 3–6,
        // giving "123****8901".
        StringBuilder sb = new StringBuilder(string == null ? "" : string);
        // A length above 6 guarantees that all of indices 3 to 6 exist, so exactly four characters
        // are replaced.
        if (!TextUtils.isEmpty(string) && string.length() > 6) {
            sb = new StringBuilder();
            for (int i = 0; i < string.length(); i++) {
                char c = string.charAt(i);
                if (i >= 3 && i <= 6) {
                    sb.append('*');
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    @Override
    protected void initData() {
        startCountDown();
    }

    private void sendCode() {
        showProgressDialog();
        MyRequest<Object> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        // The progress dialog opened above is dismissed only in onFinish. Success restarts the
        // countdown, which also shows the "code sent" toast.
        request.post(request.getRequestInterface().sendMobileCode(mobile), new CommonDataListener<Object>() {
            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onSuccess(Object data) {
                startCountDown();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }
        });
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // Because initData also calls this, the toast appears on first entry as well as after each
        // resend.
        MyToast.show(R.string.lr_code_send_suc);
        // interval emits 0, 1, 2… once a second, starting at once. take(61) keeps 61 ticks and map
        // turns them into 60 down to 0, so the display ends at 0 and then completes. doOnSubscribe
        // shows the countdown row and hides the resend row at subscription time. observeOn moves
        // the ticks onto the main thread, because interval emits on a background scheduler.
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(61).map(along -> 60L - along).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                llCountDown.setVisibility(View.VISIBLE);
                llReCountDown.setVisibility(View.GONE);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                StringBuffer sb = new StringBuffer();
                // Formats the value as minutes and seconds with a fixed "00:" prefix: 7 becomes
                // "00:07" and 45 becomes "00:45".
                sb.append("00:");
                if (aLong < 10) {
                    sb.append("0");
                }
                sb.append(aLong);
                tvCountDown.setText(sb.toString());
            }
        }, new Consumer<Throwable>() {
            // Errors from the timer are ignored, so the rows stay as they were.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                // When the countdown completes, the countdown row is hidden and the resend row is
                // shown, so the user can request a new code.
                llCountDown.setVisibility(View.GONE);
                llReCountDown.setVisibility(View.VISIBLE);
            }
        });
    }

    private void verifyCode(final String code) {
        showProgressDialog();
        MyRequest<Object> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().checkMobileCode(mobile, code), new CommonDataListener<Object>() {
            @Override
            public boolean onFailure(int code, String message) {
                // onFinish is empty here, so the dialog has to be dismissed in both onFailure and
                // onSuccess.
                disProgressDialog();
                // Re-enables the input and clears it so the user can type a fresh code.
                vciCode.setEnabled(true);
                vciCode.clean();
                return false;
            }

            @Override
            public void onSuccess(Object data) {
                disProgressDialog();
                Intent intent = new Intent(getContext(), ResetPasswordActivity.class);
                // The next screen receives the number under "extra" and the entered code under
                // "inputCode".
                intent.putExtra("extra", mobile);
                intent.putExtra("inputCode", code);
                startActivity(intent);
                // RESULT_OK tells the caller that the code was accepted. Finishing removes this
                // screen from the back stack.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
