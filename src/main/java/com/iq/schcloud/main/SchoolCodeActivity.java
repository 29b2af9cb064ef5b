/*
 * Lets the user enter an environment code and switch the app to that environment. A throttled tap
 * on the button requests the environment list from the gateway, and only on success does submit
 * check the typed code against that list. A code that matches an entry whose state is 1 is saved
 * through MyIPManager, and then the account is logged out. Empty input, no match or a paused entry
 * each show a toast and save nothing.
 */
package com.iq.schcloud.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.MyIPs;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/SchoolCodeActivity")
public class SchoolCodeActivity extends CommonActivity {

    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    /**
     * Gateway base address, read from a string resource when the activity is constructed; the
     * environment list request is sent here.
     */
    private final String URL = com.cytebex.base.BaseApplication.getInstance().getString(R.string.default_env_gateway);
    /**
     * Environment list from the latest successful request; it is replaced on every response, so
     * nothing is reused between taps.
     */
    private List<MyIPs> mData = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_code);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // Taps that arrive within CLICK_THROTTLE_DURATION ms of an accepted tap are dropped, so a
        // quick double tap sends one request.
        RxView.clicks(tvBtn).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            checkSchoolCode();
        });
    }

    private void checkSchoolCode() {
        //请求环境列表，成功后再校验输入的编码
        MyRequest<MyRequest.RequestService> request = new MyRequest<>(URL);
        Map<String, String> map = new HashMap<>();
        map.put("alias", "TW_CLOUD_APP_GW_ENV");
        request.post(request.getRequestInterface().getSchoolCode(map), new CommonDataListener<List<MyIPs>>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(List<MyIPs> resp) {
                mData = resp;
                // Validation needs the fresh list, so it runs only from the success callback.
                submit();
            }

            @Override
            public boolean onFailure(int responseState, String msg) {
                return false;
            }
        });
    }

    private void submit() {
        //先判断学校code是否存在，存在的话取出url，进行选择地址的所有工作，不存在的话提示
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            MyToast.show("请输入环境编码");
            return;
        }
        if (mData == null || mData.size() == 0) {
            //提示不存在
            MyToast.show("环境编码不正确，请重新输入");
            return;
        }

        // The lookup relies on MyIPs.equals matching an entry built from the code; input " ABC "
        // becomes "abc" before the comparison.
        int index = mData.indexOf(new MyIPs(code.toLowerCase()));
        if (-1 == index) {
            //提示不存在
            MyToast.show("环境编码不正确，请重新输入");
            return;
        }
        // Only state 1 counts as usable; any other value shows the paused message.
        if (mData.get(index).getState() != 1) {
            MyToast.show("该环境编码已暂停使用");
            return;
        }
        //保存所选环境并退出登录
        MyIPManager.getInstance().save(mData.get(index));
        AccountCenter.getInstance().logout();
    }

    @Override
    protected void initData() {

    }
}
