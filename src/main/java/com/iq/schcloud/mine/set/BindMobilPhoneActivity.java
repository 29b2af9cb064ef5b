/*
 * Screen for binding a new mobile number: the user enters the number, requests a verification
 * code, then confirms with that code. The get-code tap validates the number, asks the server to
 * check it, and on success starts a 60-second countdown that disables the button. The confirm tap
 * validates both fields and posts the bind. On success it broadcasts the new number, updates and
 * saves the stored user, and leaves. The countdown subscription is kept in a field so onDestroy
 * can stop it before the views go away.
 */
package com.iq.schcloud.mine.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/BindMobilPhoneActivity")
public class BindMobilPhoneActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)    TextView tvTopTitle;
    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.et_mobile)    EditText etMobile;
    @BindView(R2.id.et_verify_code)    EditText etVerifyCode;
    @BindView(R2.id.tv_get_code)    TextView tvGetCode;
    @BindView(R2.id.tv_confirm)    TextView tvConfirm;

    /**
     * Holds the running countdown so onDestroy can dispose it. It is overwritten each time a new
     * countdown starts.
     */
    private Disposable countDownDisposable;


    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here, so the bound views exist only after this call.
        setContentView(R.layout.mine_activity_bind_mobil_phone);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_bind_phone);
        // throttleFirst passes the first tap and drops further taps for CLICK_THROTTLE_DURATION
        // milliseconds, so a double tap cannot send two requests.
        RxView.clicks(tvGetCode)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> getVerifyCode());

        RxView.clicks(tvConfirm)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> bindMobile());
    }

    private void getVerifyCode() {
        if (!checkMobile()) {
            return;
        }

        MyRequest<Object> req = new MyRequest<>();
        // The countdown starts only in onSuccess. A failed check leaves the button enabled, so the
        // user can try again.
        req.post(req.getRequestInterface().mobileBindCheck(etMobile.getText().toString().trim()), new CommonDataListener<Object>() {


            @Override
            public void onSuccess(Object entity) {
                startCountDown();
            }
            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
            @Override
            public void onFinish() {

            }
        });
    }

    private void startCountDown() {
        MyToast.show(R.string.mine_code_send_suc);
        // interval(0, 1 s) emits 0, 1, 2, … and take(61) stops after 61 items. map turns them into
        // 60 down to 0, so the label runs "00:60" through "00:00", and then completion re-enables
        // the button.
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)   //设置0延迟，每隔一秒发送一条数据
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
                        tvGetCode.setEnabled(false);
                        tvGetCode.setBackgroundResource(R.drawable.common_frame_basegray_radius);
                        tvGetCode.setTextColor(getResColor(R.color.baseGray));
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long l) throws Exception {
                        StringBuffer time = new StringBuffer();
                        time.append("00:");
                        // Pads single digits, so 5 shows as "00:05" while 10 through 60 show as
                        // "00:10" through "00:60".
                        if (l < 10) {
                            time.append("0");
                        }
                        time.append(l);
                        tvGetCode.setText(time.toString());

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                    // The completion action runs only after all 61 ticks. Disposing early, as
                    // onDestroy does, skips it, so no view is touched after destroy.
                    @Override
                    public void run() throws Exception {
                        tvGetCode.setBackgroundResource(R.drawable.common_frame_basecolor_radius);
                        tvGetCode.setTextColor(getResColor(R.color.baseColor));
                        tvGetCode.setText(R.string.mine_get_verify_code);
                        tvGetCode.setEnabled(true);
                    }
                });
    }

    private void bindMobile() {
        if (!checkMobile()) {
            return;
        }
        String mobile = etMobile.getText().toString().trim();
        String code = etVerifyCode.getText().toString().trim();
        // Only emptiness is checked here; the server decides whether the code is right.
        if (TextUtils.isEmpty(code)) {
            MyToast.show(R.string.mine_input_verify_code);
            return;
        }

        // Both branches below dismiss this dialog. The empty onFinish does not.
        showProgressDialog();
        MyRequest<Object> req = new MyRequest<>();
        req.post(req.getRequestInterface().bindMobile(mobile, code), new CommonDataListener<Object>() {

            @Override
            public void onSuccess(Object entity) {
                MyToast.show(R.string.mine_bind_phone_suc);
                disProgressDialog();
                // The listener captures mobile from the enclosing method, and it is broadcast
                // unchanged. Other screens listening on MOBILE_PHONE_CHANGE receive the new number
                // before this screen closes.
                RxBus.getInstance().post(Constants.RxBusKey.MOBILE_PHONE_CHANGE, mobile);
                AccountCenter.getInstance().getUser().setMobilePhone(mobile);
                // The cached user is updated first and then saved, so the stored account matches
                // the number just bound.
                AccountCenter.getInstance().save();
                onBackPressed();
            }
            @Override
            public boolean onFailure(int code, String msg) {
                disProgressDialog();
                return false;
            }
            @Override
            public void onFinish() {

            }
        });
    }

    private boolean checkMobile() {
        // Trimmed the same way as the values sent in getVerifyCode and bindMobile, so the check
        // applies to exactly the text that is sent.
        String mobile = etMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            MyToast.show(R.string.mine_mobile_can_not_empty);
            return false;
        }
        // Only the length is checked: any 11-character trimmed text passes. Example: "1234567890"
        // has 10 characters and is rejected.
        if (mobile.length() != 11) {
            MyToast.show(R.string.mine_mobile_invalidate);
            return false;
        }
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // Null when no countdown ever started. Disposing stops further ticks and the completion
        // action.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
