/*
 * Lets the user set a group's notice by sending the trimmed text, together with the group id, to
 * the same group-update endpoint the rename page uses. On success the notice is written into the
 * cached current conversation's GroupInfo. A GROUP_INFO_CHANGE event with an empty-string payload
 * is posted and the page closes. mId comes from the intent's "id" extra through the ARouter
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
 * @description : 群公告设置页面
 */
public class GroupChatNoticeSettingActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    /**
     * Group id sent with the update; it stays null if the injector has not run.
     */
    String mId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_group_chat_notice_setting);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_group_chat_modify_notice);

        // The throttle keeps a quick double tap from posting the notice twice.
        addDispose(RxView.clicks(tvSave).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(aVoid -> save()));
    }

    @Override
    protected void initData() {

    }

    private void save() {
        // Text that is only whitespace trims to "" and is rejected with a toast; surrounding
        // spaces are removed before sending.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            MyToast.show(R.string.message_group_chat_input_notice);
            return;
        }
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        Map<String, String> map = new HashMap<>();
        map.put("groupId", mId);
        // The map carries the key "notice", not "groupName", so this request updates the notice
        // only.
        map.put("notice", content);

        request.post(request.getRequestInterface().updateGroupInfo(map), new CommonDataListener<GroupInfo>() {
            @Override
            public void onSuccess(GroupInfo response) {
                // The cache gets the text that was sent; the GroupInfo in the response is not
                // used.
                CurrentConversationInfoHelper.getCurrentConversation().getGroupInfo().setNotice(content);
                // The payload is an empty string, while the rename page sends "name" on the same
                // key.
                RxBus.getInstance().post(Constants.RxBusKey.GROUP_INFO_CHANGE, "");
                disProgressDialog();
                onBackPressed();
            }

            @Override
            public boolean onFailure(int errorCode, String msg) {
                // On failure only the dialog closes; the typed text stays in place for another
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
