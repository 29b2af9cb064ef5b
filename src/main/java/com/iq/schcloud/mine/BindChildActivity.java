/*
 * Binds a child account for a parent. The entered account and password are checked with the
 * server, and on success the relationship screen opens with the returned list. When that screen
 * returns RESULT_OK, isBackMain decides whether to restart the main screen or hand RESULT_OK back
 * to the caller. Pressing back with no children bound asks for confirmation, and confirming logs
 * the user out.
 */
package com.iq.schcloud.mine;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.account.LoginModel;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Relationship;
import com.iq.schcloud.common.modal.SwitchInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MD5;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 绑定孩子
 */
@Route(path = "/mine/BindChildActivity")
public class BindChildActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    /**
     * Package-visible so the router's injector can set it from the "isBackMain" intent extra. It
     * defaults to false.
     */
    boolean isBackMain;
    private LoginModel mLoginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_bind_child);
    }

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_bind_child);
        // throttleFirst accepts one tap and ignores further taps for CLICK_THROTTLE_DURATION
        // milliseconds, which avoids duplicate validation requests.
        RxView.clicks(tvCheck).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            checkAccount();
        });
    }

    /**
     * Both fields are trimmed and checked for emptiness in order, so an empty account is reported
     * before any password check. Only then does the request start.
     */
    private void checkAccount() {
        String account = etAccount.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            MyToast.show(R.string.mine_p_input_children_account);
            return;
        }
        String pwd = etPwd.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            MyToast.show(R.string.mine_p_input_children_pwd);
            return;
        }

        showProgressDialog();
        MyRequest<List<Relationship>> request = new MyRequest<>();
        // The request observes the activity lifecycle while it runs, and onFinish removes it
        // again.
        getLifecycle().addObserver(request);
        Map<String, String> params = new HashMap<>();
        params.put("actionType", "VALID_CHILDREN");
        params.put("childAccount", account);
        // The password is sent as an MD5 hash of the trimmed text, so leading or trailing spaces
        // are not part of it.
        params.put("childPwd", MD5.md5(pwd));
        request.post(request.getRequestInterface().bingChildren(params), new CommonDataListener<List<Relationship>>() {

            @Override
            public void onSuccess(List<Relationship> data) {
                // A null server list is replaced with an empty one, so the relationship screen
                // always receives a list.
                if (data == null) {
                    data = new ArrayList<>();
                }
                ARouter.getInstance().build("/mine/BindChildRelationshipActivity")
                        .withObject("data", data)
                        .withString("childAccount", account)
                        .navigation(BindChildActivity.this, 1);
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onFinish() {
                // The observer removal and progress dismissal are done in onFinish rather than in
                // onSuccess or onFailure.
                getLifecycle().removeObserver(request);
                disProgressDialog();
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onBackPressed() {
        List<SwitchInfo> switchInfos = UserHelper.getChildrenList();
        // A null or empty children list means no child is bound yet, so leaving needs
        // confirmation.
        if (switchInfos == null || switchInfos.size() == 0) {
            showConfirmBack();
        } else {
            super.onBackPressed();
        }
    }

    private void showConfirmBack() {
        new AlertDialog.Builder(getContext()).setMessage(R.string.mine_confirm_exit_without_bind_child).setPositiveButton(R.string.common_confirm, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            showProgressDialog();
            // Logout runs with a null listener, and the progress dialog shown here is not
            // dismissed by this class.
            mLoginModel.logout(null);
        }).setNegativeButton(R.string.cancel, (dialogInterface, which) -> {
            dialogInterface.dismiss();
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is handled whatever the request code, and any other result is ignored.
        if (resultCode == RESULT_OK) {
            if (isBackMain) {
                // Children data is refreshed through RxBus before the task is cleared and
                // MainActivity starts fresh.
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_CHILDREN,"");
                ARouter.getInstance().build("/main/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            } else {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

}
