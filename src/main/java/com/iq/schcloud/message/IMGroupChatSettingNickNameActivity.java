/*
 * Screen where the user sets their own nickname in a group. onCreate sets the layout. initView
 * wires the toolbar, the title and a throttled save action. save() trims the input, rejects empty
 * text, and posts the group id and name to the platform gateway. On success it toasts, broadcasts
 * the new name over RxBus, returns it in the "data" result extra and finishes. The session field
 * must be injected from the "session" extra before save runs.
 */
package com.iq.schcloud.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupChatSettingNickNameActivity")
public class IMGroupChatSettingNickNameActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.et_input)
    EditText etInput;
    /**
     * Filled from the "session" extra by the matching injector class; save() reads its group id.
     */
    @Autowired
    IMSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_setting_nickname);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_nickname_setting);
        tvTopRight.setText(R.string.common_save);
        // throttleFirst passes the first tap and drops any others within CLICK_THROTTLE_DURATION
        // milliseconds, so a double tap sends one request.
        addDispose(RxView.clicks(tvTopRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> save()));
    }

    @Override
    protected void initData() {

    }

    private void save() {
        // Trimming makes whitespace-only input count as empty.
        final String input = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            MyToast.show(R.string.message_im_chat_setting_group_nickname_hint);
            return;
        }
        MyRequest<MessageService> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        // The progress dialog is dismissed on success and again in onFinish.
        showProgressDialog();
        request.post(request.getRequestInterface().setGroupNickName(session.getGroupId(), input),
                new CommonDataListener<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        MyToast.show("修改昵称成功");
                        // Subscribers to UPDATE_NICKNAME get the new name right away, while the
                        // caller of this screen gets it through the result intent.
                        RxBus.getInstance().post(Constants.RxBusKey.IM.UPDATE_NICKNAME, input);
                        disProgressDialog();
                        Intent intent = new Intent();
                        // The "data" extra carries the trimmed name back to the activity that
                        // started this screen for a result.
                        intent.putExtra("data", input);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }


                    @Override
                    public void onFinish() {
                        // Runs whatever the outcome, so the dialog is also cleared after a
                        // failure.
                        disProgressDialog();
                    }

                    @Override
                    public boolean onFailure(int error, String msg) {
                        return false;
                    }
                });
    }
}
