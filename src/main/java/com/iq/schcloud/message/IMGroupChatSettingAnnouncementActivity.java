/*
 * Shows a group announcement with its sender, avatar and update time, and lets admins post, edit
 * or delete it. The screen is always in one of three states: showing the notice, showing the empty
 * placeholder, or showing the editor. initStatueView switches between them by toggling the
 * containers. postAnnouncement picks the delete, send or update endpoint from the typed text and
 * the notice in mData. On success it returns the text as the activity result and finishes.
 */
package com.iq.schcloud.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.net.CommonDataListener;
import com.cytebex.net.Response;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupChatSettingAnnouncementActivity")
public class IMGroupChatSettingAnnouncementActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.iv_announcement_empty)
    ImageView ivAnnouncementEmpty;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_announcement)
    TextView tvAnnouncement;
    @BindView(R2.id.l_notice_empty_container)
    View vNoticeEmptyContainer;
    @BindView(R2.id.nsv_scroll_view_notice_container)
    View vNoticeContainer;
    @BindView(R2.id.l_notice_input_container)
    View lNoticeInputContainer;
    @BindView(R2.id.et_announcement)
    EditText etAnnouncement;
    @BindView(R2.id.tv_to_post_announcement)
    View tvToPostAnnouncement;
    @BindView(R2.id.tv_post_announcement)
    View tvPostAnnouncement;

    /**
     * These three values are compared only in initStatueView; any other value leaves the views as
     * they are.
     */
    private final int STATUS_NORMAL = 1;
    private final int STATUS_EMPTY = STATUS_NORMAL + 1;
    private final int STATUS_INPUT = STATUS_EMPTY + 1;

    @Autowired
    GroupSettingData mData;
    @Autowired
    String mId;
    @Autowired
    boolean isAdmin;
    private SimpleDateFormat sdf;
    /**
     * The TextWatcher in initView enforces this character cap on the editor.
     */
    int MaxAnnouncementLength = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_setting_announcement);
    }

    @Override
    protected void init() {
        // Pattern letters give a two-digit month, day, hour and minute; the Chinese characters are
        // copied as literal text.
        sdf = new SimpleDateFormat("更新于MM月dd日  HH:mm", Locale.getDefault());
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_group_announcement);
        tvTopRight.setVisibility(View.GONE);

        // For non-admins only the post entry is hidden; initStatueView later sets the more icon's
        // visibility again from isAdmin.
        if (isAdmin) {
            mTitleBarRight.setVisibility(View.VISIBLE);
        }
        else {
            tvToPostAnnouncement.setVisibility(View.GONE);
        }

        ImageLoaderUtil.loadImage(R.drawable.common_miniapp_more_white, mTitleBarRight);
        ImageLoaderUtil.loadImage(R.drawable.message_announcement_empty, ivAnnouncementEmpty);

        // Opens the editor without sending anything; the request is sent only from
        // tvPostAnnouncement.
        addDispose(RxView.clicks(tvToPostAnnouncement).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(v -> {
            initStatueView(STATUS_INPUT);
        }));

        addDispose(RxView.clicks(tvPostAnnouncement).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(v -> {
            // The text is trimmed first, so input made only of spaces counts as empty and sends no
            // request.
            String inputA = etAnnouncement.getText().toString().trim();
            if (TextUtils.isEmpty(inputA)) {
                MyToast.show(R.string.message_im_chat_setting_group_empty_announcement_hint);
                return;
            }
            postAnnouncement(inputA);
        }));

        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(v -> {
            showEditDialog();
        }));

        // mData is used without a null check. new Date reads the send time as milliseconds since
        // the epoch.
        tvName.setText(mData.getNoticeSenderName());
        tvTime.setText(sdf.format(new Date(mData.getNoticeSendTime())));

        String notice = mData.getNotice();
        if (notice == null || TextUtils.isEmpty(notice)) {
            initStatueView(STATUS_EMPTY);
        }
        else {
            initStatueView(STATUS_NORMAL);
            // line breaks are kept when the notice is rendered as HTML: escapeHtml writes each one
            // as "&#10;", which becomes <br/>
            String noticeStr = Html.escapeHtml(notice).replaceAll("&#10;", "<br/>");
            tvAnnouncement.setText(Html.fromHtml(noticeStr));

            // The editor is prefilled with the current notice, so choosing Modify starts from the
            // existing text.
            etAnnouncement.setText(Html.fromHtml(noticeStr));
            List<GroupSettingMember> groupMemberList = mData.getGroupMemberList();
            if (groupMemberList != null && groupMemberList.size() > 0) {
                for (GroupSettingMember member :
                        groupMemberList) {
                    // The first member whose user id equals the notice sender supplies the avatar;
                    // with no match, ivHead stays as the layout left it.
                    if (member.getUserId() == mData.getNoticeSender()) {
                        ImageLoaderUtil.loadImage(member.getUserHead(), ivHead);
                        break;
                    }
                }
            }
        }

        etAnnouncement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text over the cap is cut back to its first 2000 characters, with the cursor at
                // the end. A paste that makes 2050 characters leaves 2000. setText runs this
                // watcher again, but the length is then at the cap, so it stops.
                if (s.length() > MaxAnnouncementLength) {
                    etAnnouncement.setText(s.toString().substring(0, MaxAnnouncementLength));
                    etAnnouncement.setSelection(MaxAnnouncementLength);
                    MyToast.show("文字过长，不可超过2000字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Modify opens the editor. Delete sends an empty string, which postAnnouncement turns into a
     * delete request. Cancel does nothing.
     */
    private void showEditDialog() {
        AnnouncementActionDialog dialog = new AnnouncementActionDialog();
        dialog.setOnActionListener(new AnnouncementActionDialog.OnActionListener() {
            @Override
            public void onModify() {
                initStatueView(STATUS_INPUT);
            }

            @Override
            public void onDelete() {
                postAnnouncement("");
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Shows exactly one of the three containers. The more icon appears only in the normal state,
     * and only for admins.
     */
    private void initStatueView(int statue) {
        if (statue == STATUS_NORMAL) {
            lNoticeInputContainer.setVisibility(View.GONE);
            vNoticeContainer.setVisibility(View.VISIBLE);
            mTitleBarRight.setVisibility(isAdmin ? View.VISIBLE : View.GONE);
            vNoticeEmptyContainer.setVisibility(View.GONE);
        }
        else if (statue == STATUS_EMPTY) {
            lNoticeInputContainer.setVisibility(View.GONE);
            vNoticeContainer.setVisibility(View.GONE);
            mTitleBarRight.setVisibility(View.GONE);
            vNoticeEmptyContainer.setVisibility(View.VISIBLE);
        }
        else if (statue == STATUS_INPUT) {
            lNoticeInputContainer.setVisibility(View.VISIBLE);
            vNoticeContainer.setVisibility(View.GONE);
            mTitleBarRight.setVisibility(View.GONE);
            vNoticeEmptyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the endpoint in this order: empty text means delete, no existing notice means send,
     * and anything else means update. With no notice yet and the text "hi", for example, it calls
     * sendGroupNotice(mId, "hi"). The group id comes from mId, not from mData.
     */
    private void postAnnouncement(final String announcement) {

        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        String notice = mData.getNotice();
        Observable<Response<Object>> ob;

        if (TextUtils.isEmpty(announcement)) {
            ob = request.getRequestInterface().deleteGroupNotice(mId);
        }
        else if (notice == null || TextUtils.isEmpty(notice)) {
            ob = request.getRequestInterface().sendGroupNotice(mId, announcement);
        }
        else {
            ob = request.getRequestInterface().updateGroupNotice(mId, announcement);
        }

        showProgressDialog();
        request.post(ob, new CommonDataListener<Object>() {
            @Override
            public boolean onFailure(int code, String errorString) {
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public void onSuccess(Object data) {
                if (TextUtils.isEmpty(announcement)) {
                    MyToast.show("删除群公告成功");
                }
                else {
                    MyToast.show("发布群公告成功");
                }
                disProgressDialog();
                // Returns the posted text, or an empty string after a delete, as the "data" extra
                // with RESULT_OK, then closes the screen.
                Intent intent = new Intent();
                intent.putExtra("data", announcement);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

}
