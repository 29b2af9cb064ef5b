/*
 * Runs the SMS-code step of the security assessment. The send button asks the SSO gateway to send
 * a code, and the submit button posts the typed code for checking. Sending goes through
 * setSecurityAssessProject with setAction=sendVerifyCode. A successful send starts a 120-second
 * countdown that keeps the send button disabled. Submitting goes through
 * executeSecurityAssessProject and reports to the listener in the same way as the password step: a
 * new token through onSuccess, or the next step's wrapper through onNextSecurityVerify, with
 * onProgress around the request. onRelease disposes all three subscriptions.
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
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 描述:手机验证码
 */
public class UserMobileVerifySecurity extends BaseSecurity {

    private View mView;

    private TextView tvTip;
    private TextView tvSubTip;
    private EditText etCode;

    private View tvSubmit;
    private TextView tvSendCode;
    /**
     * Set to true while a send request is in flight and reset to false in onFinish. sendCode
     * returns early while it is set, so on top of the click throttle only one send request runs at
     * a time.
     */
    private boolean mIsSendingCode;//下发验证码接口是否完成

    private Disposable subscribe;
    private Disposable sendCodeSubscribe;
    /**
     * Countdown subscription. Disposing it in onRelease stops the ticks from writing to tvSendCode
     * after that view reference is cleared.
     */
    private Disposable countDownSubscribe;

    public UserMobileVerifySecurity(SecurityDataWrapper data) {
        super(data);
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if(mView == null){
            mView = inflater.inflate(R.layout.security_user_mobile_verify, null, false);
            initView();
        }
        return mView;
    }

    @Override
    public void onRelease() {
        mView = null;
        tvTip = null;
        tvSubmit = null;
        tvSendCode = null;
        tvSubTip = null;
        setOnSecurityVerifyListener(null);
        if(subscribe != null){
            subscribe.dispose();
            subscribe = null;
        }

        if(sendCodeSubscribe != null){
            sendCodeSubscribe.dispose();
            sendCodeSubscribe = null;
        }

        if(countDownSubscribe != null){
            countDownSubscribe.dispose();
            countDownSubscribe = null;
        }

    }

    private void initView() {
        tvTip = mView.findViewById(R.id.tv_tip);
        tvSubTip = mView.findViewById(R.id.tv_sub_tip);
        etCode = mView.findViewById(R.id.et_code);
        tvSendCode = mView.findViewById(R.id.tv_get_code);
        tvSubmit = mView.findViewById(R.id.tv_submit);

        // Both buttons are throttled, so repeated taps within CLICK_THROTTLE_DURATION milliseconds
        // count once.
        sendCodeSubscribe = RxView.clicks(tvSendCode).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> sendCode());
        subscribe = RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> submit());

        if(mData == null){
            return;
        }

        tvTip.setText(mData.getExecuteSecurityAssessProject().getComment().getTip());
        tvSubTip.setText(mData.getExecuteSecurityAssessProject().getComment().getSubTip());
    }

    //下发验证码
    private void sendCode() {
        if(mIsSendingCode){
            return;
        }

        if(mData == null){
            return;
        }

        // The flag is raised before the post so that a second tap during the request is ignored.
        mIsSendingCode = true;

        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());

        Map<String, String> map = new HashMap<>();
        map.put("securityAssessToken", mData.getSecurityAssessToken());
        map.put("securityAssessProject", mData.getExecuteSecurityAssessProject().getName());
        map.put("setAction", "sendVerifyCode");

        request.post(request.getRequestInterface().setSecurityAssessProject(map),
                new CommonDataListener<Object>(){

            @Override
            public boolean onFailure(int resultCode, String error) {
                return false;
            }

            @Override
            public void onSuccess(Object data) {
                // The countdown starts only after a successful send. A failed send leaves the
                // button enabled so the user can retry.
                startCountDown();
            }

            @Override
            public void onFinish() {
                mIsSendingCode = false;
            }
        });
    }

    /**
     * The button is disabled first. interval(0, 1 second) emits 0, 1, 2 and so on, take(121) keeps
     * 0 through 120, and the map turns n into 120 - n. The label therefore counts from 120 down to
     * 0 seconds over about two minutes, and the completion block then restores the button.
     */
    private void startCountDown(){
        tvSendCode.setBackgroundResource(R.drawable.common_btn_disabled);
        tvSendCode.setEnabled(false);
        countDownSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(121)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 120 - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                            // observeOn moves these updates to the main thread, because interval
                            // emits on a background scheduler and views must be touched on the
                            // main thread.
                            StringBuffer stringBuffer = new StringBuffer();
                            stringBuffer.append("重新获取(").append(time).append("秒)");
                            tvSendCode.setText(stringBuffer.toString());
                        },
                        e -> {
                        }, () -> {
                            // On completion the enabled background, the enabled state and the
                            // original label are restored.
                            tvSendCode.setBackgroundResource(R.drawable.common_frame_basecolor_radius);
                            tvSendCode.setEnabled(true);
                            tvSendCode.setText(R.string.lr_get_verify_code);
                        });
    }

    private void submit() {
        if(mData == null){
            return;
        }

        // The code is trimmed, so input that is only spaces counts as empty and is rejected with a
        // toast.
        String code = etCode.getText().toString().trim();
        //验证码
        if(TextUtils.isEmpty(code)){
            MyToast.show(R.string.lr_p_input_verify_code);
            return;
        }

        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());

        Map<String, String> map = new HashMap<>();
        map.put("securityAssessToken", mData.getSecurityAssessToken());
        map.put("securityAssessProject", mData.getExecuteSecurityAssessProject().getName());
        map.put("verifyCode", code);

        // Progress is shown before posting and hidden in onFinish.
        if(listener != null){
            listener.onProgress(true);
        }

        request.post(request.getRequestInterface().executeSecurityAssessProject(map),
                new CommonDataListener<SecurityDataWrapper>(){

            @Override
            public boolean onFailure(int resultCode, String error) {
                return false;
            }

            @Override
            public void onSuccess(SecurityDataWrapper data) {
                // The token from the response body goes to the listener, and a null body is
                // ignored.
                if(listener != null && data != null){
                    listener.onSuccess(data.getSecurityAssessToken());
                }
            }

            @Override
            public boolean onFailure(int resultCode, String error, String data) {
                // A result code of -1 with EXECUTE_SECURITY_ASSESS means another step follows. Its
                // wrapper is parsed from data and handed on through onNextSecurityVerify. Every
                // other failure goes to the parent handler.
                if(resultCode == -1 && "EXECUTE_SECURITY_ASSESS".equals(error)){
                    //还需进行下一项安全校验
                    SecurityDataWrapper nextWrapper = new Gson().fromJson(data, SecurityDataWrapper.class);
                    L.e("Login", "data = " + nextWrapper.getExecuteSecurityAssessProject().getName());
                    if(listener != null){
                        listener.onProgress(false);
                        listener.onNextSecurityVerify(nextWrapper);
                    }
                    return true;
                }

                return super.onFailure(resultCode, error, data);
            }

            @Override
            public void onFinish() {
                if(listener != null){
                    listener.onProgress(false);
                }
            }


        });
    }

}
