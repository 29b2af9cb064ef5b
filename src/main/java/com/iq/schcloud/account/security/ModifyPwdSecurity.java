/*
 * Runs the new-password step of a multi-step security assessment: it shows a form, checks the
 * entry, and posts either the new password or a skip request to the SSO gateway. getView inflates
 * the layout once and initView wires the eye toggles and the throttled submit and skip buttons,
 * which both go to submit(boolean). The server answer is passed to the listener in one of two
 * ways: a new assessment token through onSuccess, or the next step's wrapper through
 * onNextSecurityVerify. onProgress brackets each request. onRelease disposes the click streams and
 * drops the views, so a later getView inflates and wires a fresh layout.
 */
package com.iq.schcloud.account.security;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 描述:修改密码
 */
public class ModifyPwdSecurity extends BaseSecurity {

    /**
     * Cached root view. Because getView only inflates while this is null, initView runs once per
     * inflation.
     */
    private View mView;

    private TextView tvTip;
    private TextView tvSubTip;
    private EditText etNewPwd;
    private EditText etConfirmPwd;
    private ImageView ivNewPwdEye;
    private ImageView ivConfirmPwdEye;
    private View tvSubmit;
    private View tvSkip;

    /**
     * Handles of the throttled submit and skip click streams. They are kept so onRelease can
     * dispose them and stop further submit calls.
     */
    private Disposable subscribe;
    private Disposable skipSubscribe;

    /**
     * Both flags start false, so the first tap on an eye icon reveals that field's text.
     */
    private boolean isNewPwdVisible;
    private boolean isConfirmPwdVisible;

    public ModifyPwdSecurity(SecurityDataWrapper data) {
        super(data);

    }

    @Override
    public View getView(LayoutInflater inflater) {
        if(mView == null){
            mView = inflater.inflate(R.layout.security_modify_pwd, null, false);
            initView();
        }
        return mView;
    }

    @Override
    public void onRelease() {
        mView = null;
        tvTip = null;
        etNewPwd = null;
        etConfirmPwd = null;
        tvSubmit = null;
        tvSubTip = null;
        tvSkip = null;
        setOnSecurityVerifyListener(null);
        if(subscribe != null){
            subscribe.dispose();
            subscribe = null;
        }

        if(skipSubscribe != null){
            skipSubscribe.dispose();
            skipSubscribe = null;
        }

    }

    private void initView() {
        tvTip = mView.findViewById(R.id.tv_tip);
        tvSubTip = mView.findViewById(R.id.tv_sub_tip);
        etNewPwd = mView.findViewById(R.id.et_new_pwd);
        etConfirmPwd = mView.findViewById(R.id.et_confirm_pwd);
        tvSubmit = mView.findViewById(R.id.tv_submit);
        tvSkip = mView.findViewById(R.id.tv_skip);
        //密码可见
        ivNewPwdEye = mView.findViewById(R.id.iv_new_pwd_eye);
        ivConfirmPwdEye = mView.findViewById(R.id.iv_confirm_pwd_eye);
        tvSkip = mView.findViewById(R.id.tv_skip);
        // Each tap flips the flag, then swaps the icon and the transformation method.
        // HideReturnsTransformationMethod shows plain text and PasswordTransformationMethod masks
        // it.
        ivNewPwdEye.setOnClickListener(view -> {

            isNewPwdVisible = !isNewPwdVisible;

            if(isNewPwdVisible){
                ivNewPwdEye.setImageResource(R.drawable.lr_icon_eye_click);
                etNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                ivNewPwdEye.setImageResource(R.drawable.lr_icon_eye_unclick);
                etNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Moves the cursor back to the end of the text after the transformation method is
            // swapped.
            etNewPwd.setSelection(etNewPwd.getText().toString().length());

        });

        ivConfirmPwdEye.setOnClickListener(view -> {

            isConfirmPwdVisible = !isConfirmPwdVisible;

            if(isConfirmPwdVisible){
                ivConfirmPwdEye.setImageResource(R.drawable.lr_icon_eye_click);
                etConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                ivConfirmPwdEye.setImageResource(R.drawable.lr_icon_eye_unclick);
                etConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            etConfirmPwd.setSelection(etConfirmPwd.getText().toString().length());
        });

        // throttleFirst lets the first tap through and drops any further taps within
        // CLICK_THROTTLE_DURATION milliseconds, so a double tap sends one request. Both buttons
        // share submit, and only the skip flag differs.
        subscribe = RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> submit(false));
        skipSubscribe = RxView.clicks(tvSkip).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> submit(true));

        // The skip button is made visible only when the current project is not forced. A forced
        // project leaves it as laid out.
        if(mData != null && mData.getExecuteSecurityAssessProject() != null){
            if(!mData.getExecuteSecurityAssessProject().isForce()){
                tvSkip.setVisibility(View.VISIBLE);
            }
        }

        // This return comes after the click subscriptions, so the buttons are still wired when
        // mData is null, and submit then returns at once.
        if(mData == null){
            return;
        }

        tvTip.setText(mData.getExecuteSecurityAssessProject().getComment().getTip());
        tvSubTip.setText(mData.getExecuteSecurityAssessProject().getComment().getSubTip());

    }

    //跳过或者提交
    private void submit(boolean skip) {
        // Builds the request for either path. A null mData makes both submit and skip do nothing.
        if(mData == null){
            return;
        }

        // Both entries are trimmed, so surrounding spaces are neither checked nor sent. For
        // example, " abc123 " becomes "abc123".
        String pwd = etNewPwd.getText().toString().trim();
        String confirmPwd = etConfirmPwd.getText().toString().trim();

        // When submitting, the checks run in this order: empty password, weak password, empty
        // confirmation, mismatch. The first check that fails shows its toast and stops. Skipping
        // bypasses all of them.
        if(!skip){
            //只在提交的时候做这个判断
            if(TextUtils.isEmpty(pwd)){
                MyToast.show(R.string.lr_input_new_pwd);
                return;
            }

            boolean weakPassword = MyUtils.isWeakPassword(pwd);
            if(weakPassword){
                MyToast.show(R.string.lr_pwd_length_rule);
                return;
            }

            if(TextUtils.isEmpty(confirmPwd)){
                MyToast.show(R.string.lr_p_input_confirm_password);
                return;
            }

            //2次密码输入不等
            if(!confirmPwd.equals(pwd)){
                MyToast.show(R.string.lr_pwd_not_equal_confirm);
                return;
            }
        }

        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getSSOGateway());

        Map<String, String> map = new HashMap<>();
        map.put("securityAssessToken", mData.getSecurityAssessToken());
        map.put("securityAssessProject", mData.getExecuteSecurityAssessProject().getName());

        // The body carries either skip=true or newPassword, never both, next to the token and the
        // project name.
        if(skip){
            map.put("skip", "true");
        }else{
            map.put("newPassword", pwd);
        }

        // Turns progress on before posting. onFinish turns it off again.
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
                // A null response body reaches no listener call.
                if(listener != null && data != null){
                    listener.onSuccess(data.getSecurityAssessToken());
                }
            }

            @Override
            public boolean onFailure(int resultCode, String error, String data) {
                // A result code of -1 with EXECUTE_SECURITY_ASSESS means another step is required.
                // The JSON in data is parsed into the next wrapper, progress is turned off, and
                // the wrapper goes to onNextSecurityVerify. The method then returns true instead
                // of deferring to the parent handler.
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
