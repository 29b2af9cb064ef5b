/*
 * Lets the user rename a group by sending the trimmed input, together with the group id, to the
 * group-update endpoint. On success the new name is written into the cached current conversation's
 * GroupInfo and passed to MessageUtil.updateName. A GROUP_INFO_CHANGE event carrying "name" is
 * then posted and the page closes. mId comes from the intent's "id" extra through the ARouter
 * injector.
 */
package com.iq.schcloud.message.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.message.CurrentConversationInfoHelper;
import com.iq.schcloud.message.MessageUtil;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * @description : 群昵称修改页面
 */
public class GroupChatNameSettingActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    /**
     * Group id sent with the update; it stays null if the injector has not run.
     */
    String mId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_group_chat_name_setting);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_group_chat_modify_name);

        // The throttle keeps a quick double tap from sending two update requests.
        addDispose(RxView.clicks(tvSave).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(aVoid -> save()));
    }

    @Override
    protected void initData() {

    }

    private void save() {
        // Trimming means input of only spaces, such as "   ", becomes empty and is rejected, while
        // "  Team A " is sent as "Team A".
        String name = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            MyToast.show(R.string.message_group_chat_input_name);
            return;
        }
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        Map<String, String> map = new HashMap<>();
        map.put("groupId", mId);
        // The form map holds only groupId and groupName, so no other group field is part of this
        // request.
        map.put("groupName", name);

        request.post(request.getRequestInterface().updateGroupInfo(map), new CommonDataListener<GroupInfo>() {
            @Override
            public void onSuccess(GroupInfo response) {
                // The cache is updated with the name that was sent, not with the GroupInfo in the
                // response.
                CurrentConversationInfoHelper.getCurrentConversation().getGroupInfo().setGroupName(name);
                MessageUtil.updateName(mId, name);
                RxBus.getInstance().post(Constants.RxBusKey.GROUP_INFO_CHANGE, "name");
                disProgressDialog();
                onBackPressed();
            }

            @Override
            public boolean onFailure(int errorCode, String msg) {
                // On failure only the dialog closes; the typed name stays in place for another
                // try.
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
