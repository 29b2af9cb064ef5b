/*
 * Runs the parent self-registration screen: phone number, SMS code and a password entered twice.
 * Both network calls use the parentRegister endpoint, told apart by actionType SEND_CODE or REG. A
 * successful code request starts a 60-second countdown that disables the get-code button. A
 * successful submit returns the phone and password to the caller through setResult and finishes.
 * Each request is added as a lifecycle observer while in flight and removed in its onFinish.
 */
package com.iq.schcloud.account;

import android.content.Intent;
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
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.MyUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/loginRegister/ParentRegisterActivity")
public class ParentRegisterActivity extends CommonActivity {

  @BindView(R2.id.toolbar)
  Toolbar toolbar;

  @BindView(R2.id.tv_top_title)
  TextView tvTopTitle;

  @BindView(R2.id.et_mobilePhone)
  EditText etMobilePhone;

  @BindView(R2.id.et_code)
  EditText etCode;

  @BindView(R2.id.et_pwd)
  EditText etPwd;

  @BindView(R2.id.et_confirm_pwd)
  EditText etConfirmPwd;

  @BindView(R2.id.tv_get_code)
  TextView tvGetCode;

  @BindView(R2.id.tv_submit)
  TextView tvSubmit;

  @BindView(R2.id.iv_new_pwd_eye)
  ImageView ivNewPwdEye;

  @BindView(R2.id.iv_confirm_pwd_eye)
  ImageView ivConfirmPwdEye;

  private LoginModel mLoginModel;

  /**
   * false means the field is masked; each eye click flips its flag and sets the matching
   * transformation.
   */
  private boolean isNewPwdVisible;
  private boolean isConfirmPwdVisible;

  /**
   * Set while a code request is pending so further taps are ignored; cleared in onFinish on
   * success or failure.
   */
  private boolean mIsSendingCode;

  @Override
  protected void initData() {

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_parent_register);
  }

  @Override
  protected void init() {
    mLoginModel = new LoginModelImpl();
    getLifecycle().addObserver(mLoginModel);
  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopTitle.setText(R.string.lr_parent_register);

    // throttleFirst lets only the first click through within each CLICK_THROTTLE_DURATION
    // milliseconds window.
    addDispose(RxView.clicks(tvSubmit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {

      // 提交
      submit();
    }));

    addDispose(RxView.clicks(tvGetCode).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {

      // 发送验证码
      sendCode();
    }));
    ivNewPwdEye.setOnClickListener(v -> {

      // The assignment flips the flag and the if tests the new value: true shows plain text, false
      // masks it.
      if (isNewPwdVisible = !isNewPwdVisible) {
        ivNewPwdEye.setImageResource(R.drawable.lr_icon_eye_click);
        etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
      } else {
        ivNewPwdEye.setImageResource(R.drawable.lr_icon_eye_unclick);
        etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
      // Moves the cursor back to the end after the transformation change.
      etPwd.setSelection(etPwd.getText().toString().length());
    });

    ivConfirmPwdEye.setOnClickListener(v -> {

      if (isConfirmPwdVisible = !isConfirmPwdVisible) {
        ivConfirmPwdEye.setImageResource(R.drawable.lr_icon_eye_click);
        etConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
      } else {
        ivConfirmPwdEye.setImageResource(R.drawable.lr_icon_eye_unclick);
        etConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
      etConfirmPwd.setSelection(etConfirmPwd.getText().toString().length());
    });
  }

  /**
   * 发送验证码
   */
  private void sendCode() {

    if (mIsSendingCode) {
      return;
    }

    String mobilePhone = etMobilePhone.getText().toString().trim();
    if (TextUtils.isEmpty(mobilePhone)) {
      MyToast.show(R.string.lr_p_input_phone_number);
      return;
    }

    mIsSendingCode = true;
    MyRequest request = new MyRequest<>();
    // Registered so the in-flight request follows this activity's lifecycle; it is unregistered in
    // onFinish.
    getLifecycle().addObserver(request);
    Map<String, String> data = new HashMap<>();
    data.put("actionType", "SEND_CODE");
    data.put("mobilePhone", mobilePhone);
    request.post(request.getRequestInterface().parentRegister(data), new CommonDataListener<Object>() {
      @Override
      public void onSuccess(Object data) {
        // The countdown starts only on success, so after a failure the button stays usable
        // straight away.
        startCountDown();
      }

      @Override
      public void onFinish() {
        getLifecycle().removeObserver(request);
        mIsSendingCode = false;
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        // Returning false leaves the failure unmarked as handled here.
        return false;
      }
    });
  }

  /**
   * 提交
   */
  private void submit() {

    String mobilePhone = etMobilePhone.getText().toString().trim();
    // Checks run in order: phone, code, password present, password strength, confirmation present,
    // match. The first failing check shows its toast and stops.
    if (TextUtils.isEmpty(mobilePhone)) {
      MyToast.show(R.string.lr_p_input_phone_number);
      return;
    }

    String inputCode = etCode.getText().toString().trim();
    if (TextUtils.isEmpty(inputCode)) {
      MyToast.show(R.string.lr_p_input_6_verify_code);
      return;
    }

    String firstPwd = etPwd.getText().toString().trim();
    String confirmPwd = etConfirmPwd.getText().toString().trim();

    if (TextUtils.isEmpty(firstPwd)) {
      MyToast.show(R.string.lr_p_input_pwd);
      return;
    }

    // Strength is checked only on the first password; the confirmation only has to equal it.
    if (MyUtils.isWeakPassword(firstPwd)) {
      MyToast.show(R.string.lr_pwd_length_rule);
      return;
    }

    if (TextUtils.isEmpty(confirmPwd)) {
      MyToast.show(R.string.lr_p_input_confirm_password);
      return;
    }

    if (!confirmPwd.equals(firstPwd)) {
      MyToast.show(R.string.lr_pwd_not_equal_confirm);
      return;
    }

    // The dialog is dismissed only on failure; on success the activity finishes instead.
    showProgressDialog();

    MyRequest request = new MyRequest<>();
    getLifecycle().addObserver(request);
    Map<String, String> data = new HashMap<>();
    data.put("actionType", "REG");
    data.put("mobilePhone", mobilePhone);
    data.put("inputCode", inputCode);
    data.put("firstPwd", firstPwd);
    data.put("confirmPwd", confirmPwd);
    request.post(request.getRequestInterface().parentRegister(data), new CommonDataListener<Object>() {
      @Override
      public void onSuccess(Object data) {

        // The caller gets the phone as account and the password as pwd with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("account", mobilePhone);
        intent.putExtra("pwd", firstPwd);
        setResult(RESULT_OK, intent);
        finish();
      }

      @Override
      public boolean onFailure(int errorNo, String strMsg) {
        disProgressDialog();
        return false;
      }

      @Override
      public void onFinish() {
        getLifecycle().removeObserver(request);
      }
    });
  }

  private void startCountDown() {

    tvGetCode.setBackgroundResource(R.drawable.common_btn_disabled);
    tvGetCode.setEnabled(false);
    // interval emits 0,1,2… once a second starting at once; take(61) stops after 60, and 60 - n
    // counts 60 down to 0 over about 60 seconds. Tick 55 shows "05s", tick 0 shows "60s".
    addDispose(Observable.interval(0, 1, TimeUnit.SECONDS)
        .take(61)
        .map(new Function<Long, Long>() {
          @Override
          public Long apply(Long aLong) throws Exception {
            return 60 - aLong;
          }
        })
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(Disposable disposable) throws Exception {


          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Long>() {
                     @Override
                     public void accept(Long aLong) throws Exception {
                       StringBuffer buffer = new StringBuffer();
                       // Values under ten get a leading zero so the label keeps two digits.
                       if (aLong < 10) {
                         buffer.append("0");
                       }
                       buffer.append(aLong).append("s");
                       tvGetCode.setText(buffer.toString());
                     }
                   }, new Consumer<Throwable>() {
                     @Override
                     public void accept(Throwable throwable) throws Exception {

                     }
                   },
            new Action() {
              @Override
              public void run() throws Exception {
                tvGetCode.setBackgroundResource(R.drawable.common_frame_basecolor_radius);
                tvGetCode.setEnabled(true);
                tvGetCode.setText(R.string.lr_get_verify_code);
              }
            }));
  }
}
