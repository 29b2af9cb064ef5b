/*
 * Shows one chat session (single, group or app notices) as a reversed list in which index 0 is the
 * newest message, and sends text, link, image, file and video messages through IMSDK. The ARouter
 * injector fills the session and the isAutoBack flag from the launching intent. init subscribes to
 * RxBus events for new messages, status changes, group settings and nicknames, and initView builds
 * the list and the input panel. initData marks the session read, fetches group settings and loads
 * the first page from the local database. Older pages load as the user scrolls to the oldest row,
 * while incoming messages are buffered and flushed at most once a second; group settings decide
 * the admin flag, the reader list on sent messages and whether input is blocked.
 */
package com.iq.schcloud.message;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.GroupSettingData;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum.IMMemberWeight;
import com.iq.schcloud.common.modal.IMEnum.IMMessageStatus;
import com.iq.schcloud.common.modal.IMEnum.IMMessageTYPE;
import com.iq.schcloud.common.modal.IMEnum.IMSessionStatus;
import com.iq.schcloud.common.modal.IMEnum.IMSessionTYPE;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.message.StateButton;
import com.iq.schcloud.message.entity.IMFunction;
import com.iq.schcloud.message.utils.ChatUiHelper;
import com.iq.schcloud.message.view.reader.MessageReaderDialog;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/ChatActivity")
public class ChatActivity extends ImageChooseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mIvAdd)
    ImageView mIvAdd;
    @BindView(R2.id.mIvEmo)
    ImageView mIvEmo;
    @BindView(R2.id.btn_send)
    StateButton mBtnSend;
    @BindView(R2.id.mEtContent)
    EditText mEtContent;
    @BindView(R2.id.rvChat)
    RecyclerView rvChat;
    @BindView(R2.id.tv_topRight)
    View tvTopRight;
    @BindView(R2.id.tv_topTitle)
    TextView tvTopTitle;
    @BindView(R2.id.llAdd)
    LinearLayout llAdd;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.rl_bottom_layout)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.ll_emotion)
    LinearLayout mLlEmotion;
    @BindView(R2.id.tv_newMessage)
    TextView tvNewMessage;
    /**
     * Shown while input is blocked (see initSessionStatusView); its throttled click handler
     * explains the reason with a toast.
     */
    @BindView(R2.id.v_clickDisableView)
    View vClickDisableView;
    @BindView(R2.id.iv_title_bar_right)
    ImageView mTitleBarRight;
    @BindView(R2.id.iv_bottom_collapse)
    View ivBottomCollapse;
    @BindView(R2.id.vRootView)
    View vRootView;
    @BindView(R2.id.ll_bottom_container)
    View llBottomContainer;

    /**
     * Request code for the system file picker started from the function panel; the result is
     * handled in onActivityResult.
     */
    private final int REQUEST_CODE_FILE = 1;
    /**
     * Request code whose result refreshes the row of the IMMessage returned in the "data" extra.
     */
    private final int REQUEST_CODE_MESSAGE_READER = 2;

    private final String TAG = "ChatActivity";
    /**
     * Page size for database queries; a page shorter than this means the oldest messages are
     * reached, and the load-more footer is removed.
     */
    private final int ROWS = 20;
    private LinearLayoutManager lm;
    private ChatAdapter mAdapter;
    /**
     * Backing list shared with mAdapter, ordered newest first so that index 0 sits at the bottom
     * of the reversed list.
     */
    private List<IMMessage> mData = new ArrayList<>();
    private ChatUiHelper mUiHelper;
    /**
     * The ARouter injector fills this field and isAutoBack from the intent, which is why neither
     * is private; a null session makes onResume leave the screen.
     */
    IMSession session;
    private Gson gson;
    /**
     * Footer drawn after the oldest row, which is the top of the reversed list; it stays until a
     * page returns fewer than ROWS messages.
     */
    private View footView;
    /**
     * Gate for paging: the scroll listener clears it when it schedules a load, and only a full
     * page in loadData sets it again, so one scroll burst triggers one load.
     */
    private boolean isCanLoadMore = true;
    boolean isAutoBack;
    private User mUser;
    private int newMessageCount;//新消息数量
    /**
     * Incoming messages not yet shown, newest inserted first; addDataView swaps it for an empty
     * list before processing.
     */
    private List<IMMessage> newMessageList = new ArrayList<>();
    /**
     * Pending one-second timer for flushing newMessageList; non-null means a flush is already
     * scheduled.
     */
    private Disposable initDataSubscribe;
    private GroupSettingData mGroupSettingData;
    /**
     * Last page index queried; initData resets it to 0 and loadData increments before querying, so
     * the first query uses page 1.
     */
    private int page;
    /**
     * The current user's own entry in the group member list, used for the display name on sent
     * messages and for nickname updates.
     */
    private GroupSettingMember myGroupInfo;
    /**
     * Only getSettingData ever sets this true; the group change handlers reset it to false before
     * refetching, so a lost role is not kept. When true, input stays enabled even if the group is
     * muted.
     */
    private boolean isAdmin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_chat);
    }

    @Override
    protected void initBar() {
        // Status and navigation bar colours can only be set from API 21 on.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(this.getResources().getColor(R.color.baseColor));
            getWindow().setNavigationBarColor(this.getResources().getColor(R.color.baseBlack));
        }
    }

    @Override
    protected void init() {
        gson = new Gson();
        mUser = AccountCenter.getInstance().getUser();

        //群设置数据更新
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.GROUP_SETTING_UPDATE, GroupSettingData.class, data -> {
            // Only refreshes settings already loaded here; updates for another group id, or
            // updates that arrive before the first fetch stored mGroupSettingData, are ignored.
            if (data == null || mGroupSettingData == null) {
                return;
            }
            if (data.getId() == mGroupSettingData.getId()) {
                mGroupSettingData = data;
            }
        }));
        //当前会话的群发生变化时延迟重新获取群设置
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.GROUP_SETTING_CHANGE, String.class, groupId -> {
            L.e(TAG, groupId + " //  " + session.getSessionId());
            if (TextUtils.isEmpty(groupId) || session == null) {
                return;
            }
            // Only a change to the group shown here schedules a refetch, delayed by 1200 ms;
            // isAdmin is cleared so the refetch decides it anew.
            if (groupId.equals(session.getSessionId()))//当前界面
            {
                // tvTopTitle serves as the handler for the delayed call, so nothing is scheduled
                // while it is null.
                if (tvTopTitle == null) {
                    return;
                }
                isAdmin = false;
                tvTopTitle.postDelayed(this::getSettingData, 1200);
            }
        }));

        //重新获取群设置
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.GROUP_HOST_CHANGE, String.class, groupId -> {
            // Unlike GROUP_SETTING_CHANGE, any group id triggers an immediate refetch;
            // getSettingData itself returns early for non-group sessions.
            isAdmin = false;
            getSettingData();
        }));

        //监听新消息
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.NEW_MESSAGE, IMMessage.class, message -> {
            if (message == null || session == null)
                return;
            // Messages for other sessions are dropped; matching ones go through the buffered
            // addData path.
            if (!message.getSessionId().equals(session.getSessionId())) {
                return;
            }
            addData(message);
        }));

        //监听消息状态变化
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.MESSAGE_UPDATE, IMMessage.class, message -> {
            if (message == null)
                return;
            // indexOf finds the row through IMMessage.equals; a message that is not in the loaded
            // pages is ignored.
            int position = mData.indexOf(message);
            if (position == -1) {
                return;
            }
            mAdapter.notifyItemChanged(position);
        }));

        //重新加载界面数据
        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.MESSAGE_ASYNC, String.class, sessionId -> {
            // The payload is not compared, so any MESSAGE_ASYNC event reloads this screen from
            // page 1.
            initData();
        }));

        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.SESSION_UPDATE, IMSession.class, impSession -> {
            if (impSession == null)
                return;

            // An update is accepted when its session id matches. Otherwise it is still accepted
            // unless the current session has a receiver IM token or a group id that differs from
            // the update's. Example: with current token "A" and an empty group id, an update with
            // another session id and token "A" is accepted and replaces session.
            if (!session.getSessionId().equals(impSession.getSessionId())) {
                if (!TextUtils.isEmpty(session.getReceiverIMToken()) && !session.getReceiverIMToken().equals(impSession.getReceiverIMToken())) {
                    return;
                }
                if (!TextUtils.isEmpty(session.getGroupId()) && !session.getGroupId().equals(impSession.getGroupId())) {
                    return;
                }
            }
            session = impSession;
            tvTopTitle.setText(session.getSessionName());
            initSessionStatusView();
        }));

        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.CLEAR_MESSAGE, IMSession.class, clearSession -> {
            if (clearSession == null)
                return;
            // The payload is not compared with this session, so any non-null CLEAR_MESSAGE empties
            // the list; mData is cleared in place and handed back, so the adapter and the activity
            // keep sharing one list.
            mData.clear();
            mAdapter.setNewData(mData);
        }));

        addDispose(RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.UPDATE_NICKNAME, String.class, nickName -> {
            if (nickName == null)
                return;
            // Keeps the cached member entry and the adapter in step, so sent messages and rendered
            // rows use the new nickname.
            if (myGroupInfo != null)
                myGroupInfo.setNickName(nickName);
            if (mAdapter != null) {
                mAdapter.setNickName(nickName);
            }
        }));
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopRight.setVisibility(View.GONE);
        tvTopTitle.setText(session.getSessionName());
        mTitleBarRight.setImageResource(R.drawable.common_miniapp_more_white);
        // Tapping the new-message banner jumps to index 0, the newest message at the bottom, and
        // resets the counter; onViewClicked reuses this through performClick after sending.
        addDispose(RxView.clicks(tvNewMessage).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            rvChat.scrollToPosition(0);
            tvNewMessage.setVisibility(View.GONE);
            newMessageCount = 0;
        }));
        // Taps on the blocking overlay only explain why input is disabled: a toast for a hushed or
        // dissolved group, nothing for other statuses.
        addDispose(RxView.clicks(vClickDisableView).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            if (session == null) {
                return;
            }
            if (IMSessionStatus.HUSH.value.equals(session.getSessionStatus())) {
                MyToast.show("全员禁言中");
                return;
            } else if (IMSessionStatus.DELETED.value.equals(session.getSessionStatus())) {
                MyToast.show("该群已经解散");
                return;
            }
        }));
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // The single-chat settings route is the default; group and app sessions switch to
            // their own routes, and isAdmin is passed along.
            String settingActivity = "/message/IMSingleChatSettingActivity";
            if (session.getSessionType().equals(IMSessionTYPE.IM_GROUP.value)) {//群聊设置
                settingActivity = "/message/IMGroupChatSettingActivity";
            } else if (session.getSessionType().equals(IMSessionTYPE.IM_APP.value)) {//应用通知设置
                settingActivity = "/message/IMAppSettingActivity";
            }
            ARouter.getInstance()
                    .build(settingActivity)
                    .withSerializable("data", session)
                    .withBoolean("isAdmin", isAdmin)
                    .navigation();
        }));

        // reverseLayout is true, so position 0 (the newest message) is drawn at the bottom and
        // older pages extend upward.
        lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        rvChat.setLayoutManager(lm);
        footView = getLayoutInflater().inflate(R.layout.message_activity_chat_message_footer_view, null);
        mAdapter = new ChatAdapter(mData, session);
        mAdapter.setFooterView(footView);
        rvChat.setAdapter(mAdapter);
        initChatUi();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child click first closes the keyboard and the bottom panels.
                onBottomCollapse();
                IMMessage message = mAdapter.getData().get(position);
                if (view.getId() == R.id.tv_read_statue) {
                    showUnRead(message);
                    return;
                }

                // The status icon resends only failed messages: to the receiver's IM token for
                // one-to-one chats and to the group id otherwise.
                if (view.getId() == R.id.iv_status) {
                    if (message.getMessageStatus() != IMMessageStatus.FAILED.value)
                        return;
                    if (IMSessionTYPE.IM_O2O.value.equals(session.getSessionType())) {
                        IMSDK.getInstance().sendChatMessage(message, session.getReceiverIMToken());
                    } else {
                        IMSDK.getInstance().sendChatMessage(message, session.getGroupId());
                    }
                    return;
                }

                if (IMMessageTYPE.IMAGE.strValue.equals(message.getMsgType())
                        || IMMessageTYPE.FILE.strValue.equals(message.getMsgType())
                        || IMMessageTYPE.VIDEO.strValue.equals(message.getMsgType())) {
                    // Media messages keep an ExtraFile JSON in their content, and its fileUrl is
                    // what the preview screen opens.
                    ExtraFile data = gson.fromJson(message.getContent(), ExtraFile.class);
                    ARouter.getInstance()
                            .build("/common/PreviewActivity")
                            .withString("url", data.getFileUrl())
                            .navigation();
                } else if (IMMessageTYPE.TEMPT.strValue.equals(message.getMsgType())
                        || IMMessageTYPE.APP.strValue.equals(message.getMsgType())) {
                    // Template and app messages carry a RowsBean JSON in contentTemplate rather
                    // than in content.
                    String content = message.getContentTemplate();
                    MessageServerBean.RowsBean action = new Gson().fromJson(content, MessageServerBean.RowsBean.class);
                    String url = "";
                    // The whole item opens the main forward URL, tv_action1 opens the first
                    // action's URL, and any other clicked child opens the second action's.
                    if (view.getId() == R.id.v_item_click) {
                        url = action.getMobileForwardUrl();
                    } else if (view.getId() == R.id.tv_action1) {
                        url = action.getActions().get(0).getMobileForwardUrl();
                        String menuCode = action.getActions().get(0).getActionCode();
                    } else {
                        url = action.getActions().get(1).getMobileForwardUrl();
                        String menuCode = action.getActions().get(1).getActionCode();
                    }
                    // Opening an unread notice marks it read even when it has no URL to open.
                    if (!message.getRead()) {
                        List<IMMessage> messages = new ArrayList<>();
                        messages.add(message);
                        IMSDK.getInstance().readMessage(session, messages);
                    }
                    if (TextUtils.isEmpty(url))
                        return;
                    ModuleHelper.jump(mActivity,url, action.getTitle());

                }
            }
        });

        initSessionStatusView();

        // App notice sessions are read-only, so the whole input container is hidden.
        if (IMSessionTYPE.IM_APP.value.equals(session.getSessionType())) {
            llBottomContainer.setVisibility(View.GONE);
        }
    }

    private void showUnRead(IMMessage message) {
        // Per-member read status only applies to groups; other session types ignore the tap.
        if (!IMSessionTYPE.IM_GROUP.value.equals(session.getSessionType())) {
            return;
        }

        MessageReaderDialog readerDialog = new MessageReaderDialog(message);
        readerDialog.show(getSupportFragmentManager(), "");
    }

    private void initSessionStatusView() {
        if (session == null)
            return;

        // A dissolved group, a removal or leaving the group ends the chat through a blocking
        // dialog instead of updating the input.
        if (IMSessionStatus.DELETED.value.equals(session.getSessionStatus())
                || IMSessionStatus.REMOVED.value.equals(session.getSessionStatus())
                || IMSessionStatus.LEAVE.value.equals(session.getSessionStatus())) {
            sessionDeleted(session);
            return;
        }

        // Admins may type even while the group is muted; any status other than NORMAL blocks a
        // non-admin, clears the draft and shows the overlay.
        if (isAdmin || IMSessionStatus.NORMAL.value.equals(session.getSessionStatus())) {
            L.e(TAG, "解除禁言");
            mEtContent.setHint("");
            vClickDisableView.setVisibility(View.GONE);
        } else {
            L.e(TAG, "禁言");
            onBottomCollapse();
            mEtContent.setText("");
            mEtContent.setHint("禁言中");
            vClickDisableView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 会话已删除
     */
    private void sessionDeleted(IMSession imSession) {
        // The deleted message is the fallback title; REMOVED and LEAVE pick their own strings.
        int title = R.string.message_sesseion_delete;
        if (IMSessionStatus.REMOVED.value.equals(imSession.getSessionStatus())) {
            title = R.string.message_sesseion_user_removed;
        } else if (IMSessionStatus.LEAVE.value.equals(imSession.getSessionStatus())) {
            title = R.string.message_sesseion_user_leava;
        }

        // The dialog cannot be cancelled, so the only way out is confirming, which clears the
        // local session through IMSDK and leaves through onBackPressed.
        new AlertDialog.Builder(getContext())
                .setTitle("提示")
                .setMessage(title)
                .setCancelable(false)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IMSDK.getInstance().clearSession(imSession);
                        onBackPressed();
                    }
                }).show();
    }

    private void initChatUi() {
        // The function panel offers gallery, camera and file, in this order.
        List<IMFunction> data = new ArrayList<>();
        data.add(IMFunction.GALLERY);
        data.add(IMFunction.CAMERA);
        data.add(IMFunction.FILE);
        mUiHelper = ChatUiHelper
                .with(this, vRootView)
                .bindContentLayout(mLlContent)
                .bindttToSendButton(mBtnSend)
                .bindEditText(mEtContent)
                .bindBottomLayout(mRlBottomLayout)
                .bindEmojiLayout(mLlEmotion)
                .bindGiftLayout(llAdd)
                .bindToAddButton(mIvAdd)
                .bindToEmojiButton(mIvEmo)
                .bindEmojiData()
                .bindFunctionData(data, function -> {
                    if (function == IMFunction.GALLERY) {
                        toChoosePhoto(1, 1, null, ACTION_GALLERY);
                    } else if (function == IMFunction.CAMERA) {
                        toChoosePhoto(1, 1, null, ACTION_CAMERA);
                    } else if (function == IMFunction.FILE) {
                        // Any MIME type is allowed; CATEGORY_OPENABLE limits the picker to content
                        // that can be opened as a stream, and the result arrives under
                        // REQUEST_CODE_FILE.
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        i.setType("*/*");
                        startActivityForResult(
                                Intent.createChooser(i, "File Chooser"),
                                REQUEST_CODE_FILE);
                    }
                });

        rvChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // 列表底部上移时滚动到最新消息
                if (bottom < oldBottom) {
                    // Posting defers the scroll until the current layout pass is done, so
                    // smoothScrollToPosition acts on the resized list.
                    rvChat.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                rvChat.smoothScrollToPosition(0);
                            }
                        }
                    });
                }
            }
        });

        rvChat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the list closes the input panels; returning false lets the RecyclerView
                // still handle the touch and scroll.
                onBottomCollapse();
                return false;
            }
        });

        rvChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstPos = lm.findFirstVisibleItemPosition();
                // lastPos is one past the last visible position, clamped to the message count
                // because the footer also takes a position. Example: 20 messages with the footer
                // visible at position 20 gives 21, clamped to 20.
                int lastPos = lm.findLastVisibleItemPosition() + 1;
                if (lastPos > mAdapter.getData().size()) {
                    lastPos = mAdapter.getData().size();
                }
                L.e(TAG, "size = " + mAdapter.getData().size() + "/ firstPos = " + firstPos + "/ lastPos = " + lastPos);

                // firstPos is -1 when nothing is visible. Otherwise, in group and one-to-one
                // chats, visible unread messages from others are reported to IMSDK as read;
                // subList's end is exclusive, which is why lastPos was advanced by one.
                if (-1 != firstPos) {
                    if (session.getSessionType().equals(IMSessionTYPE.IM_GROUP.value) || session.getSessionType().equals(IMSessionTYPE.IM_O2O.value)) {
                        List<IMMessage> messages = new ArrayList<>();
                        List<IMMessage> datas = mAdapter.getData().subList(firstPos, lastPos);
                        for (int i = 0; i < datas.size(); i++) {
                            IMMessage message = datas.get(i);
                            if (message.getRead() || message.getSenderId() == mUser.getId())
                                continue;

                            messages.add(message);
                        }
                        IMSDK.getInstance().readMessage(session, messages);
                    }
                }

                // With the reversed layout, being unable to scroll in direction 1 means the newest
                // message is in view, so the banner and the counter are cleared.
                if (!rvChat.canScrollVertically(1)) {
                    tvNewMessage.setVisibility(View.GONE);
                    newMessageCount = 0;
                }
                if (!isCanLoadMore)
                    return;

                // Reaching the oldest loaded message schedules the next page after 300 ms.
                // Clearing the gate first stops further scroll events from queueing more loads
                // until loadData finds a full page.
                if (lastPos == mAdapter.getData().size()) {
                    isCanLoadMore = false;
                    rvChat.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadData();
                        }
                    }, 300);
                }
            }
        });

        ivBottomCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBottomCollapse();
            }
        });
    }

    protected void onBottomCollapse() {
        // Closes the emoji and function panel and the keyboard, drops focus and restores the emoji
        // button icon; a null editor means the views are not bound, so nothing is done.
        if (mEtContent == null)
            return;
        mUiHelper.hideBottomLayout(false);
        mUiHelper.hideSoftInput();
        mEtContent.clearFocus();
        mIvEmo.setImageResource(R.drawable.message_im_chat_emoji);
    }

    @Override
    protected void initData() {
        // Reloads from scratch: the session is marked read, group settings are refetched, and
        // paging restarts at page 1 on an emptied mData; loadData notifies the adapter.
        IMSDK.getInstance().readSession(session);
        getSettingData();
        page = 0;
        mData.clear();
        loadData();
    }

    final void getSettingData() {
        // Only group sessions have settings; single and app chats return at once, leaving isAdmin
        // and myGroupInfo unset.
        if (!session.getSessionType().equals(IMSessionTYPE.IM_GROUP.value)) {
            return;
        }

        MyRequest<MessageServerInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getGroupSetting(session.getGroupId()), new CommonDataListener<GroupSettingData>() {
            @Override
            public void onSuccess(GroupSettingData data) {
                if (data == null) {
                    return;
                }
                // The fresh settings are broadcast on RxBus, where this screen's own
                // GROUP_SETTING_UPDATE handler also listens, before they are stored here.
                RxBus.getInstance().post(Constants.RxBusKey.IM.GROUP_SETTING_UPDATE, data);
                mGroupSettingData = data;
                if (mGroupSettingData.getGroupMemberList() != null) {
                    // The total excludes the current user; for example, a list of 8 members gives
                    // 7 possible readers.
                    mAdapter.setTotalMember(mGroupSettingData.getGroupMemberList().size() - 1);//除去自己
                    mAdapter.notifyDataSetChanged();
                }
                // The group's status overrides the session status, so the initSessionStatusView
                // call at the end reflects the server's mute or dissolve state.
                session.setSessionStatus(data.getGroupStatus());
                // isAdmin becomes true for the host or for a member whose weight exceeds MEMBER;
                // nothing here sets it back to false.
                if (data.getHostId() == AccountCenter.getInstance().getUser().getId()) {
                    isAdmin = true;
                }

                if (data.getGroupMemberList() != null && data.getGroupMemberList().size() != 0) {
                    for (GroupSettingMember member : data.getGroupMemberList()) {
                        if (member.getUserId() == AccountCenter.getInstance().getUser().getId()) {
                            myGroupInfo = member;

                            if (member.getMemberWeight() > IMMemberWeight.MEMBER.value) {
                                isAdmin = true;
                            }

                            // A non-empty group nickname is pushed to the adapter for this user's
                            // rows.
                            if (mAdapter != null && !TextUtils.isEmpty(myGroupInfo.getNickName()))
                                mAdapter.setNickName(myGroupInfo.getNickName());
                        }
                    }
                }
                initSessionStatusView();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String data) {
                return false;
            }
        });
    }

    private void loadData() {
        // page is incremented before the query, so the counter advances even when the adapter is
        // not ready and the result is discarded.
        page++;
        L.e(TAG, "loadData SessionId : " + session.getSessionId());
        List<IMMessage> row = IMSDK.getInstance().getDBManager().getSessionMessageByPageRows(session.getSessionId(), page, ROWS);
        if (mAdapter == null || rvChat == null)
            return;
        // An empty page means there are no older messages: the footer is dropped, the list is
        // refreshed, and isCanLoadMore stays false.
        if (row == null || row.size() == 0) {
            mAdapter.removeAllFooterView();
            notifyDataSetChangedSafely();
            return;
        }
        // A short page is the last one, so the footer goes and isCanLoadMore stays false; only a
        // full page of ROWS turns loading back on.
        if (row.size() < ROWS) {
            mAdapter.removeAllFooterView();
        } else {
            isCanLoadMore = true;
        }

        List<IMMessage> updateList = new ArrayList<>();
        //查询阅读状态
        for (IMMessage message : row) {
            // Own messages whose readers are unknown or not all read are passed to IMSDK to
            // refresh their read receipts.
            if (isUpdateReaderMessage(message))
                updateList.add(message);
        }
        IMSDK.getInstance().updateMessageReaders(updateList);

        // Older rows are appended after the existing ones, which places them above in the reversed
        // list.
        mData.addAll(row);

        notifyDataSetChangedSafely();
    }

    private boolean isUpdateReaderMessage(IMMessage message) {

        // Read receipts are tracked only for messages this user sent. A missing or empty reader
        // list counts as needing an update; otherwise one unread reader is enough.
        if (message.getSenderId() != mUser.getId()) {
            return false;
        }
        List<MessageReader> readers = message.getMessageReaders();
        if (readers == null || readers.size() == 0) {
            return true;
        }
        for (MessageReader reader : readers) {
            if (!reader.isRead()) {
                return true;
            }
        }
        return false;
    }

    public final void notifyDataSetChangedSafely() {
        // RecyclerView rejects adapter notifications while it is computing a layout, so in that
        // case the notify is posted to run after the pass.
        if (rvChat != null && rvChat.isComputingLayout()) {
            rvChat.post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onImageCallback(boolean isCrop, int type, ArrayList<Image> images) {

        // Only the first chosen image is sent, as an IMAGE message whose content is a JSON object
        // with the file's url, name, size and extension.
        if (images == null || images.size() == 0) {
            return;
        }
        Image imagePath = images.get(0);
        JsonObject json = new JsonObject();
        json.addProperty("fileUrl", imagePath.getImgUrl());
        json.addProperty("fileName", FileUtils.getFileName(imagePath.getImgUrl()));
        json.addProperty("fileSize", FileUtils.getFileSize(imagePath.getImgUrl()));
        json.addProperty("fileExt", FileUtils.getFileType(imagePath.getImgUrl()));
        sendMessage(json.toString(), IMMessageTYPE.IMAGE);
    }

    @OnClick({R2.id.btn_send})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_send) {
            // Whitespace-only input is ignored; content that FileUtils.isLink accepts is sent as
            // LINK instead of TEXT.
            String content = mEtContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            IMMessageTYPE messageTYPE = IMMessageTYPE.TEXT;
            if (FileUtils.isLink(content)) {
                messageTYPE = IMMessageTYPE.LINK;
            }
            sendMessage(content, messageTYPE);
            mEtContent.setText("");
            // After sending, the draft is cleared and the banner's click handler is reused to jump
            // to the newest message.
            tvNewMessage.performClick();
            L.e(TAG, "chatType : " + (IMSessionTYPE.IM_O2O.value.equals(session.getSessionType()) ? "单聊 " : "群聊") + "  /// new Message : " + content);
        }
    }

    private void sendMessage(String message, IMMessageTYPE imType) {
        // Display name priority: the group nickname, else the group user name when a member entry
        // exists, else the account's real name.
        String myName = AccountCenter.getInstance().getUser().getRealName();

        if (myGroupInfo != null) {
            if (TextUtils.isEmpty(myGroupInfo.getNickName())) {
                myName = myGroupInfo.getUserName();
            } else {
                myName = myGroupInfo.getNickName();
            }
        }

        List<MessageReader> readers = new ArrayList<>();

        // One-to-one messages list the single receiver as reader. Group messages list every member
        // except this user, taken from mGroupSettingData, so the reader list stays empty until
        // settings have loaded.
        if (IMSessionTYPE.IM_O2O.value.equals(session.getSessionType())) {
            MessageReader reader = new MessageReader();
            reader.setReceiverHead(session.getSessionIconUrl());
            reader.setReceiverName(session.getSessionName());
            reader.setReceiverId(session.getReceiverId() + "");
            readers.add(reader);
            IMSDK.getInstance().sendSingleChatMessage(session.getSessionId(), session.getReceiverIMToken(), myName, imType, message, readers);
        } else {
            if (mGroupSettingData != null && mGroupSettingData.getGroupMemberList() != null) {
                for (GroupSettingMember groupSettingMember : mGroupSettingData.getGroupMemberList()) {
                    if (groupSettingMember.getUserId() == mUser.getId())
                        continue;
                    MessageReader reader = new MessageReader();
                    reader.setReceiverHead(groupSettingMember.getUserHead());
                    reader.setReceiverName(groupSettingMember.getUserName());
                    reader.setReceiverId(groupSettingMember.getUserId() + "");
                    readers.add(reader);
                }
            }
            IMSDK.getInstance().sendGroupChatMessage(session.getSessionId(), session.getGroupId(), myName, imType, message, readers);
        }
    }

    /**
     * Entry point for incoming messages. The message is buffered and flushed on the main thread.
     */
    private void addData(IMMessage message) {
        if (rvChat == null)
            return;
        // Inserting at index 0 keeps the newest arrival first; the subscribe only moves onto the
        // main thread so that the flush happens there.
        newMessageList.add(0, message);
        Observable
                .just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    addDataInThread();
                });
    }

    private void addDataInThread() {
        // While a timer is pending, the message just waits in newMessageList. Otherwise the buffer
        // is flushed now and a one-second timer starts; when it fires, it either clears the gate
        // (empty buffer) or flushes again and restarts itself. Example: arrivals at 0 s, 0.2 s and
        // 0.5 s give a flush at 0 s, a flush of two messages at 1 s, and the gate opens at 2 s.
        if (initDataSubscribe != null)
            return;
        addDataView();
        initDataSubscribe = Observable
                .timer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (rvChat == null)
                            return;
                        if (newMessageList.size() == 0) {
                            initDataSubscribe = null;
                            return;
                        }
                        initDataSubscribe = null;
                        addDataInThread();
                    }
                });
    }

    private void addDataView() {
        // Swapping in a fresh list first means messages arriving during processing go to the next
        // flush instead of being shown twice.
        List<IMMessage> list = newMessageList;
        newMessageList = new ArrayList<>();
        Observable
                .just(list)
                .doOnNext(new Consumer<List<IMMessage>>() {
                    @Override
                    public void accept(List<IMMessage> messages) throws Throwable {
                        // Sorts by sendTime in descending order on the io thread, so the newest
                        // ends up at index 0, matching the order of mData.
                        Collections.sort(list, new Comparator<IMMessage>() {
                            @Override
                            public int compare(IMMessage o1, IMMessage o2) {
                                return Long.compare(o2.getSendTime(), o1.getSendTime());
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<IMMessage>>() {
                    @Override
                    public void accept(List<IMMessage> messages) {
                        // The session and the shown messages are marked read before any view is
                        // touched, so this still happens after the list is gone.
                        IMSDK.getInstance().readSession(session);
                        if (session.getSessionType().equals(IMSessionTYPE.IM_GROUP.value) || session.getSessionType().equals(IMSessionTYPE.IM_O2O.value))
                            IMSDK.getInstance().readMessage(session, messages);

                        if (rvChat == null)
                            return;
                        // canScroll is measured before inserting, so it tells whether the user was
                        // away from the newest message.
                        boolean canScroll = rvChat.canScrollVertically(1);
                        mAdapter.addData(0, messages);

                        List<IMMessage> updateList = new ArrayList<>();
                        //查询阅读状态
                        for (IMMessage message : messages) {
                            if (isUpdateReaderMessage(message))
                                updateList.add(message);
                        }
                        // Only own messages that need receipt data are passed, and only when there
                        // are any.
                        if (updateList.size() != 0)
                            IMSDK.getInstance().updateMessageReaders(updateList);
                        // If the user was scrolled away, the banner adds to the count; for
                        // example, 3 already counted plus 2 new gives "5条新消息". Otherwise the list
                        // scrolls to the newest message.
                        if (canScroll) {
                            newMessageCount += messages.size();
                            tvNewMessage.setVisibility(View.VISIBLE);
                            tvNewMessage.setText(newMessageCount + "条新消息");
                        } else {
                            rvChat.smoothScrollToPosition(0);
                            tvNewMessage.setVisibility(View.GONE);
                            newMessageCount = 0;
                        }

                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No session came with the intent, so the screen cannot work and leaves.
        if (session == null) {
            onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_FILE:
                Uri uri = null;

                // A cancelled picker or a missing Uri sends nothing; a Uri that FileUtils.getPath
                // cannot turn into a path is skipped too.
                if (data != null && resultCode == RESULT_OK) {
                    uri = data.getData();
                }
                if (uri == null)
                    return;

                String path = FileUtils.getPath(getContext(), uri);
                if (TextUtils.isEmpty(path))
                    return;

                JsonObject json = new JsonObject();
                json.addProperty("fileUrl", path);
                // A local path is cut at its last slash only: '#' and '?' belong to the file's name.
                json.addProperty("fileName", path.substring(path.lastIndexOf('/') + 1));
                json.addProperty("fileSize", FileUtils.getFileSize(path));
                json.addProperty("fileExt", MyUtils.getFileType(path).toLowerCase());

                // Extensions that FileUtils.isVideo recognises go out as VIDEO and anything else
                // as FILE; both use the same JSON layout as images.
                IMMessageTYPE fileType = IMMessageTYPE.FILE;
                if (FileUtils.isVideo(MyUtils.getFileType(path).toLowerCase())) {
                    fileType = IMMessageTYPE.VIDEO;
                }
                sendMessage(json.toString(), fileType);


                break;
            case REQUEST_CODE_MESSAGE_READER:
                if (resultCode != RESULT_OK)
                    return;
                if (mAdapter == null)
                    return;
                // Refreshes the row of the message returned under "data", found through equals; a
                // message that is not in the list is ignored.
                IMMessage serializableExtra = (IMMessage) data.getSerializableExtra("data");
                int position = mAdapter.getData().indexOf(serializableExtra);
                if (position == -1)
                    return;
                mAdapter.notifyItemChanged(position);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With isAutoBack the screen simply finishes. Otherwise it opens MainActivity with pos 0
        // and the NEW_TASK and CLEAR_TASK flags, replacing the whole task; sessionDeleted and
        // onResume also leave through this path.
        if (isAutoBack) {
            super.onBackPressed();
            return;
        }
        ARouter.getInstance()
                .build("/main/MainActivity")
                .withInt("pos", 0)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withTransition(R.anim.pop_alpha_in, R.anim.pop_alpha_out)
                .navigation(this);
    }
}
