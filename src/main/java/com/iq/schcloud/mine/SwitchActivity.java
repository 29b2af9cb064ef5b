/*
 * Shows a switching screen that cannot be backed out of; it runs one switch request chosen by the
 * type extra, then refreshes user data. initData picks the path. A school or child switch sends
 * mId, and any other type asks for an identity switch; on success, getUserInfo refreshes with
 * mPos. The custom-info type skips the switch and only fetches custom info. Every failure path
 * shows the same toast and finishes the activity, and the success callbacks here do nothing.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.SwitchType;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;

import io.reactivex.Observable;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/SwitchActivity")
public class SwitchActivity extends CommonActivity {

    /**
     * Not private, because the Autowired injector in this package assigns these fields directly
     * from Intent extras.
     */
    String mSwitchType;
    int mId;
    int mPos;

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    private LoginModelImpl mLoginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_switch);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
        // Registering the model as an observer ties it to this activity's lifecycle events.
        getLifecycle().addObserver(mLoginModel);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        // Removing the navigation icon, together with the empty onBackPressed, keeps the user on
        // this screen while a switch runs.
        toolbar.setNavigationIcon(null);
        tvTopTitle.setText(R.string.mine_switching);
    }

    @Override
    protected void initData() {
        // Comparing from the constant side means a null type falls through to switchIdentity
        // instead of throwing.
        if (SwitchType.APP_CUSTOM_INFO.value.equals(mSwitchType)) {
            switchAppCustomInfo();
            return;
        }

        MyRequest request = new MyRequest();
        Observable observable;
        if (SwitchType.SCHOOL.value.equals(mSwitchType)) {
            observable = request.getRequestInterface().switchSchool(mId);
        } else if (SwitchType.CHILDREN.value.equals(mSwitchType)) {
            observable = request.getRequestInterface().switchChildren(mId);
        } else {
            observable = request.getRequestInterface().switchIdentity();
        }
        request.post(observable, new CommonDataListener() {

            @Override
            public void onSuccess(Object response) {
                // Only the switch has succeeded at this point; user info is reloaded next, and a
                // failure there also finishes the screen.
                getUserInfo();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public boolean onFailure(int errorEvent, String message) {
                MyToast.show(R.string.mine_switch_fail_try_again);
                finish();
                return false;
            }

        });
    }

    /**
     * 获取订制信息
     */
    private void switchAppCustomInfo() {
        mLoginModel.getCustomInfo(true, new CommonDataListener() {

            @Override
            public void onSuccess(Object response) {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errorEvent, String message) {
                MyToast.show(R.string.mine_switch_fail_try_again);
                finish();
                return false;
            }

        });
    }


    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        // Passes true and mPos to the model; a failure shows the retry toast and closes the
        // screen.
        mLoginModel.refreshInfo(true, mPos, new CommonDataListener() {

            @Override
            public void onSuccess(Object response) {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errorEvent, String message) {
                MyToast.show(R.string.mine_switch_fail_try_again);
                finish();
                return false;
            }

        });
    }

    /**
     * Left empty so the back key cannot interrupt the switch.
     */
    @Override
    public void onBackPressed() {
    }
}
