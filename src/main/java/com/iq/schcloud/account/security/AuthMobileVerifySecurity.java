/*
 * Runs one security-assessment step in which the user enters a mobile number, requests a code, and
 * submits the number and code to the SSO gateway. getView inflates the layout once and wires
 * throttled clicks on the send and submit buttons. sendCode posts a sendVerifyCode action and, on
 * success, disables the send button for a 120-second countdown. submit reports progress to the
 * listener set through BaseSecurity. It reports success with a new assess token, or, on an
 * EXECUTE_SECURITY_ASSESS error, the data for the next step. onRelease drops the views and the
 * listener and disposes all three subscriptions.
 */
package com.iq.schcloud.account.security;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.account.R;
import com.iq.schcloud.common.modal.SecurityDataWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AuthMobileVerifySecurity extends BaseSecurity {
    private View mView;
    private TextView tvTip;
    private TextView tvSubTip;
    private EditText etCode;
    private TextView tvSendCode;
    private EditText etPhoneNumber;
    private View tvSubmit;
    private Disposable sendCodeSubscribe;
    private Disposable subscribe;
    private Disposable countDownSubscribe;
    /**
     * Set before a send request and cleared in its onFinish, so extra taps during a request are
     * ignored.
     */
    private boolean mIsSendingCode = false;

    public AuthMobileVerifySecurity(SecurityDataWrapper data) {
        super(data);
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflates and wires the view only on the first call. Later calls return the same view, so
        // the click subscriptions are created once.
        if (mView == null) {
            mView = inflater.inflate(R.layout.security_auth_mobile_verify, null, false);
            initView();
        }
        return mView;
    }

    private void initView() {
        tvTip = mView.findViewById(R.id.tv_tip);
        tvSubTip = mView.findViewById(R.id.tv_sub_tip);
        etCode = mView.findViewById(R.id.et_code);
        tvSendCode = mView.findViewById(R.id.tv_get_code);
        etPhoneNumber = mView.findViewById(R.id.et_phone_number);
        tvSubmit = mView.findViewById(R.id.tv_submit);
        // throttleFirst passes the first click and drops any further clicks within
        // CLICK_THROTTLE_DURATION milliseconds.
        sendCodeSubscribe = RxView.clicks(tvSendCode).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> sendCode());
        subscribe = RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> submit());
        // With no assessment data, the buttons are still wired but the tips keep their layout
        // text. sendCode and submit then return without sending anything.
        if (mData == null) {
            return;
        }
        tvTip.setText(mData.getExecuteSecurityAssessProject().getComment().getTip());
        tvSubTip.setText(mData.getExecuteSecurityAssessProject().getComment().getSubTip());
    }

    private void sendCode() {
        if (mIsSendingCode) {
            return;
        }
        if (mData == null) {
            return;
        }
        String phoneNumber = etPhoneNumber.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNumber)) {
            MyToast.show(R.string.lr_p_input_auth_phone_number);
            return;
        }
        mIsSendingCode = true;
        // Both requests go to the SSO gateway address rather than the default endpoint of
        // MyRequest.
        MyRequest<Object> request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());
        Map<String, String> map = new HashMap<>();
        map.put("securityAssessToken", mData.getSecurityAssessToken());
        map.put("securityAssessProject", mData.getExecuteSecurityAssessProject().getName());
        // The same setSecurityAssessProject call is used with the action "sendVerifyCode" to ask
        // the server to send a code to the entered number.
        map.put("setAction", "sendVerifyCode");
        map.put("mobilePhone", phoneNumber);
        request.post(request.getRequestInterface().setSecurityAssessProject(map), new CommonDataListener<Object>() {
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
                mIsSendingCode = false;
            }
        });
    }

    private void startCountDown() {
        // The button is disabled before the first tick, so it cannot be tapped again while the
        // countdown runs.
        tvSendCode.setBackgroundResource(R.drawable.common_btn_disabled);
        tvSendCode.setEnabled(false);
        // 121 ticks mapped to 120 down to 0 give texts such as "重新获取(120秒)" through "重新获取(0秒)". On
        // completion the button's background, enabled state and label are restored. Errors are
        // ignored.
        countDownSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS).take(121).map(along -> 120L - along).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            StringBuffer sb = new StringBuffer().append("重新获取(").append(aLong).append("秒)");
            tvSendCode.setText(sb.toString());
        }, throwable -> {

        }, () -> {
            tvSendCode.setBackgroundResource(R.drawable.common_frame_basecolor_radius);
            tvSendCode.setEnabled(true);
            tvSendCode.setText(R.string.lr_get_verify_code);
        });
    }

    private void submit() {
        if (mData == null) {
            return;
        }
        String number = etPhoneNumber.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(number)) {
            MyToast.show(R.string.lr_p_input_auth_phone_number);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            MyToast.show(R.string.lr_p_input_verify_code);
            return;
        }
        MyRequest<SecurityDataWrapper> request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());
        HashMap<String, String> map = new HashMap<>();
        map.put("securityAssessToken", mData.getSecurityAssessToken());
        map.put("securityAssessProject", mData.getExecuteSecurityAssessProject().getName());
        map.put("mobilePhone", number);
        map.put("verifyCode", code);
        // Progress is shown before posting. onFinish hides it, and so does the next-step branch
        // before it hands over.
        if (listener != null) {
            listener.onProgress(true);
        }
        request.post(request.getRequestInterface().executeSecurityAssessProject(map), new CommonDataListener<SecurityDataWrapper>() {

            @Override
            public boolean onFailure(int errorCode, String errorType, String json) {
                // An error with code -1 and type EXECUTE_SECURITY_ASSESS is treated as a request
                // for a further step. Its json is parsed as a SecurityDataWrapper and passed to
                // onNextSecurityVerify, and returning true marks the error as handled. Any other
                // error goes to the default handling.
                if (errorCode == -1) {
                    if ("EXECUTE_SECURITY_ASSESS".equals(errorType)) {
                        SecurityDataWrapper dataWrapper = new Gson().fromJson(json, SecurityDataWrapper.class);
                        L.e("Login", "data = " + dataWrapper.getExecuteSecurityAssessProject().getName());
                        if (listener != null) {
                            listener.onProgress(false);
                            listener.onNextSecurityVerify(dataWrapper);
                        }
                        return true;
                    }
                }
                return super.onFailure(errorCode, errorType, json);
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onProgress(false);
                }
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onSuccess(SecurityDataWrapper data) {
                // A null response reports nothing. Otherwise the new assess token is handed to the
                // listener.
                if (listener != null && data != null) {
                    listener.onSuccess(data.getSecurityAssessToken());
                }
            }
        });
    }

    @Override
    public void onRelease() {
        mView = null;
        tvTip = null;
        tvSubmit = null;
        etPhoneNumber = null;
        tvSendCode = null;
        tvSubTip = null;
        // Clearing the listener means callbacks that arrive later for requests still in flight
        // report to nobody.
        setOnSecurityVerifyListener(null);
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
        if (sendCodeSubscribe != null) {
            sendCodeSubscribe.dispose();
            sendCodeSubscribe = null;
        }
        // Disposing the countdown stops ticks that would otherwise update tvSendCode after the
        // view is released.
        if (countDownSubscribe != null) {
            countDownSubscribe.dispose();
            countDownSubscribe = null;
        }
    }
}
