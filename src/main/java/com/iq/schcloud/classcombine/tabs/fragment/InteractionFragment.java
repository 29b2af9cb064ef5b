/*
 * Runs the chat and interaction tab of a live class. It reads the room id, class info and live
 * info from the fragment arguments, registers itself as the message listener on the shared live
 * object from LiveManager, and renders the chat, system, like, vote, gift, hush and announcement
 * events that arrive there. Outgoing actions (text, likes, votes, gifts, timers, hush) go through
 * that same live object. Events other screens need (animations, timer, stream URL, user count,
 * kickout) are re-posted on RxBus, and vote and like changes reach an optional listener as type 1
 * and type 2. Controls start disabled and are enabled when the room first reports CONNECTED.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.util.ClassCombineConstants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.live.IInteraction;
import com.iq.schcloud.classcombine.live.ILiveActivity;
import com.iq.schcloud.classcombine.live.manager.ILive;
import com.iq.schcloud.classcombine.live.manager.LiveManager;
import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClassMsgType;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.HushType;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.RoomState;
import com.iq.schcloud.classcombine.modal.TextMsgBody;
import com.iq.schcloud.classcombine.tabs.interaction.ChatAdapter;
import com.iq.schcloud.classcombine.tabs.interaction.ChatMessageUtil;
import com.iq.schcloud.classcombine.tabs.interaction.ChatUiHelper;
import com.iq.schcloud.classcombine.view.AnnouncementDetailDialog;
import com.iq.schcloud.common.views.message.StateButton;
import com.iq.schcloud.classcombine.view.TimerSettingDialog;
import com.iq.schcloud.classcombine.view.favor.FavorLayout;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.ClassCombineCommonInfo;
import com.iq.schcloud.common.modal.ClasscombineChatMsg;
import com.iq.schcloud.common.modal.LiveInfo;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.UserHelper;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class InteractionFragment extends BaseFragment implements OnRefreshListener, OnMessageReceiveListener, IInteraction {

    protected ClassCombineCommonInfo mInfo;
    protected User mUser;
    protected LiveInfo mLiveInfo;
    /**
     * Replaced in init by the "roomId" argument, then used for the chat history request and for
     * every message built here.
     */
    private String mRoomId = "right";
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.iv_like)
    ImageView ivLike;
    @BindView(R2.id.iv_chat)
    ImageView ivChat;
    @BindView(R2.id.tv_vote)
    TextView tvVote;
    @BindView(R2.id.iv_vote)
    ImageView ivVote;
    @BindView(R2.id.tv_like)
    TextView tvLike;
    @BindView(R2.id.mRvChat)
    RecyclerView mRvChat;

    @BindView(R2.id.tv_sys_message_1)
    TextView tvSysMessage1;
    @BindView(R2.id.tv_sys_message_2)
    TextView tvSysMessage2;
    /**
     * Flipped on each system message to pick which of the two system TextViews shows it, so
     * consecutive messages alternate between the two views.
     */
    protected boolean mSysMessageIndex1;
    protected View mSysMessageShowView;
    private ChatAdapter mAdapter;
    @BindView(R2.id.mEtContent)
    EditText mEtContent;
    @BindView(R2.id.btn_send)
    StateButton mBtnSend;
    @BindView(R2.id.mLlContent)
    LinearLayout mLlContent;
    @BindView(R2.id.mRlBottomLayout)
    RelativeLayout mRlBottomLayout;
    @BindView(R2.id.mIvAdd)
    ImageView mIvAdd;
    @BindView(R2.id.mIvEmo)
    ImageView mIvEmo;
    @BindView(R2.id.mLlEmotion)
    LinearLayout mLlEmotion;
    @BindView(R2.id.llAdd)
    LinearLayout llAdd;

    @BindView(R2.id.rl_announcement)
    View rlAnnouncement;
    @BindView(R2.id.tv_announcement)
    TextView tvAnnouncement;
    @BindView(R2.id.tv_announcement_content)
    TextView tvAnnouncementContent;
    @BindView(R2.id.iv_close_announcement)
    ImageView ivCloseAnnouncement;
    @BindView(R2.id.iv_announcement_edit)
    View ivAnnouncementEdit;
    @BindView(R2.id.iv_announcement)
    View ivAnnouncement;
    @BindView(R2.id.tv_announcement_more)
    TextView tvAnnouncementMore;

    /**
     * Counts messages that arrived while the list was not at the bottom. It is reset to 0 when the
     * user reaches the bottom, taps the badge, or a message arrives while already at the bottom.
     */
    protected int newMessageCount;
    @BindView(R2.id.tv_new_message)
    TextView tvNewMessage;

    @BindView(R2.id.v_bottom_container)
    View vBottomContainer;
    @BindView(R2.id.iv_bottom_collapse)
    View ivBottomCollapse;

    /**
     * For each of these flags, true means the action is blocked. clickLike checks the like flag,
     * onBottomCollapse picks the emoji icon from the emoji flag, and the HUSH/UNHUSH panel item
     * flips the chat flag.
     */
    protected boolean mIsLikeHush;
    protected boolean mIsChatHush;
    protected boolean mIsEmojiHush;
    protected boolean mIsGiftHush;
    protected boolean mIsVoteHush;
    protected String defaultAnnouncement;
    protected ILive mLive;
    /**
     * Time in milliseconds of the last like actually sent to the room, used by clickLike to send
     * at most one like per 10 seconds.
     */
    private long sendHeartTime;
    @BindView(R2.id.hl_heart_layout)
    FavorLayout hlHeartLayout;
    protected ChatUiHelper mUiHelper;
    protected int mLikeCount;
    /**
     * Gifts sent by a non-host in this fragment instance, checked against MAX_GIFT before each
     * send.
     */
    private int mGiftCount;
    private final int MAX_GIFT = 3;

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_interaction;
    }

    /**
     * Suffix added to the user's name. It stays empty unless the class info marks the user as
     * host.
     */
    private String userTitle = "";

    /**
     * getArguments() must be non-null here. When the user is host, mLiveInfo must also be
     * non-null. A speakerOrAssistant value of 1 gives the first title suffix and any other value
     * gives the second, so non-hosts keep their plain real name.
     */
    @Override
    protected void init() {
        mUser = AccountCenter.getInstance().getUser();
        mRoomId = getArguments().getString("roomId");
        mInfo = (ClassCombineCommonInfo) getArguments().getSerializable("data");
        mLiveInfo = (LiveInfo) getArguments().getSerializable("liveInto");
        mLive = LiveManager.getLive();
        // From here on, every room callback below is delivered through mLive to this fragment.
        mLive.setOnMessageReceiveListener(this);
        defaultAnnouncement = getString(R.string.classcombine_no_announcement);
        if (mInfo!=null && mInfo.isHost()) {
            if (mLiveInfo.getSpeakerOrAssistant() == 1) {
                userTitle = "(主讲)";
            } else {
                userTitle = "(助教)";
            }
        }
        mLive.setUserName(mUser.getRealName() + userTitle);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        // Each click stream uses throttleFirst, so repeated taps within
        // Constants.CLICK_THROTTLE_DURATION milliseconds trigger once. The subscriptions go to
        // addDispose.
        addDispose(RxView.clicks(ivVote).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> clickVote()));
        addDispose(RxView.clicks(ivCloseAnnouncement).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> toggleAnnouncement()));
        addDispose(RxView.clicks(ivAnnouncement).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> toggleAnnouncement()));
        addDispose(RxView.clicks(tvAnnouncementMore).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> showAnnouncementDetail()));
        // Tapping the new-message badge jumps to the last item and clears the badge and its
        // counter.
        addDispose(RxView.clicks(tvNewMessage).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> {
            mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
            tvNewMessage.setVisibility(View.GONE);
            newMessageCount = 0;
        }));
        mAdapter = new ChatAdapter(getContext(), new ArrayList<>());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRvChat.setLayoutManager(manager);
        mRvChat.setAdapter(mAdapter);
        // Pull-to-refresh and load-more are both switched off, so the empty onRefresh is never
        // reached through a pull.
        mSwipeRefresh.setOnRefreshListener(this);
        mSwipeRefresh.setEnableLoadMore(false);
        mSwipeRefresh.setEnableRefresh(false);
        initChatUi();

        ivLike.setOnClickListener(v -> clickLike());
        // Falls back to the no-announcement text when mInfo is null or its notice is empty.
        String text=mInfo!=null?mInfo.getLivingNotice():null;
        text = TextUtils.isEmpty(text) ? getString(R.string.classcombine_no_announcement) : text;
        tvAnnouncementContent.setText(text);
        checkAnnouncementLine();
        // Disables every control first, then closes voting. The user can interact only after
        // CONNECTED, and can vote only after a "start" vote message or as host.
        toggleInitState(false);
        setVoteState(false);
    }

    @Override
    public void clickLike() {
        if (mIsLikeHush) {
            return;
        }
        addHeart();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - sendHeartTime > 10000) {
            sendHeartTime = currentTimeMillis;
            mLive.sendLike();
        }
    }

    @Override
    public void clickVote() {
        mLive.vote("voting");
        setVoteState(false);
        onInteractionMessageChange(1, "vote");
        ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up, ivVote);
    }

    private void toggleAnnouncement() {
        rlAnnouncement.setVisibility(rlAnnouncement.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void showAnnouncementDetail() {
        new AnnouncementDetailDialog(tvAnnouncementContent.getText().toString().trim()).show(getChildFragmentManager(), "");
    }

    /**
     * True opens voting: the button is enabled, mIsVoteHush is cleared and "enable" is reported as
     * type 1. False does the reverse. The "start" and "end" vote messages call it with true and
     * false.
     */
    protected void setVoteState(boolean hush) {
        mIsVoteHush = !hush;
        ivVote.setEnabled(hush);
        onInteractionMessageChange(1, hush ? "enable" : "disable");
        if (hush) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_enable, ivVote);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_disable, ivVote);
        }
    }

    @Override
    public List<ClasscombineChatFunction> getFunctionData() {
        List<ClasscombineChatFunction> mFunctions = new ArrayList<>();
        mFunctions.add(ClasscombineChatFunction.GIFT);
        mFunctions.add(ClasscombineChatFunction.SHARE);
        return mFunctions;
    }

    @Override
    public List<ClasscombineChatFunction> getGiftData() {
        List<ClasscombineChatFunction> mFunctions = new ArrayList<>();
        mFunctions.add(ClasscombineChatFunction.ROCKET);
        mFunctions.add(ClasscombineChatFunction.CAR);
        mFunctions.add(ClasscombineChatFunction.BOAT);
        mFunctions.add(ClasscombineChatFunction.MOTOR);
        mFunctions.add(ClasscombineChatFunction.UFO);
        mFunctions.add(ClasscombineChatFunction.ELECTRIC);
        mFunctions.add(ClasscombineChatFunction.BIKE);
        mFunctions.add(ClasscombineChatFunction.SCOOTERS);
        return mFunctions;
    }

    @Override
    public void clickFunction(ClasscombineChatFunction function) {
        if (myGiftListener == null) {
            return;
        }
        myGiftListener.OnGiftClick(function);
    }

    /**
     * Dispatches a panel selection. GIFT swaps the panel to the gift list with this same listener,
     * so a gift tap comes back here and falls into the last branch. HUSH and UNHUSH flip the chat
     * hush and restore the function list.
     */
    public ChatUiHelper.OnGiftClickListener myGiftListener = new ChatUiHelper.OnGiftClickListener() {
        @Override
        public void OnGiftClick(ClasscombineChatFunction function) {
            if (function == ClasscombineChatFunction.GIFT) {
                mUiHelper.bindGiftData(getGiftData(), this);
            } else if (function == ClasscombineChatFunction.SHARE) {
                if (getActivity() instanceof ILiveActivity) {
                    ((ILiveActivity) getActivity()).share();
                }
            } else if (function == ClasscombineChatFunction.HUSH || function == ClasscombineChatFunction.UNHUSH) {
                setChatHushState(!mIsChatHush);
                mUiHelper.bindGiftData(getFunctionData(), myGiftListener);
            } else if (function == ClasscombineChatFunction.TIMER) {
                showTimerDialog();
            } else {
                // Only a non-host with known class info is limited. After three gifts, such as
                // rocket, car and boat, a fourth tap shows the formatted limit toast and sends
                // nothing. A host, or a user whose mInfo is null, has no limit.
                if (mInfo != null && !mInfo.isHost()) {
                    if (mGiftCount == MAX_GIFT) {
                        MyToast.show(String.format(getString(R.string.classcombine_max_gift_f_d), MAX_GIFT));
                        return;
                    } else {
                        mGiftCount += 1;
                    }
                }
                // The animation is played locally through RxBus before the gift code is sent, and
                // the panel is then collapsed.
                RxBus.getInstance().post(ClassCombineConstants.RxBusKey.PLAY_ANIMATION, function);
                mLive.sendGift(function.getGiftCode());
                onBottomCollapse();
            }
        }
    };

    private OnInteractionMessageChangeListener interactionMessageChangeListener;

    @Override
    public void setOnInteractionMessageChangeListener(OnInteractionMessageChangeListener interactionMessageChangeListener) {
        this.interactionMessageChangeListener = interactionMessageChangeListener;
    }

    /**
     * Type 1 carries vote values ("enable", "disable", "vote" or a count with suffix). Type 2
     * carries like values ("enable", "disable" or the like total). Values are dropped when no
     * listener is set.
     */
    public void onInteractionMessageChange(int type, String value) {
        if (interactionMessageChangeListener == null) {
            return;
        }
        interactionMessageChangeListener.onChange(type, value);
    }

    private void initChatUi() {
        mUiHelper = ChatUiHelper.with(this);
        // Wires the input views into ChatUiHelper. The add button rebinds the function list on
        // each tap, so the panel shows GIFT and SHARE again after the gift list was open.
        mUiHelper.bindContentLayout(mLlContent)
                .bindttToSendButton(mBtnSend)
                .bindEditText(mEtContent)
                .bindBottomLayout(mRlBottomLayout)
                .bindEmojiLayout(mLlEmotion)
                .bindGiftLayout(llAdd)
                .bindToAddButton(mIvAdd, v -> mUiHelper.bindGiftData(getFunctionData(), myGiftListener))
                .bindToEmojiButton(mIvEmo)
                .bindEmojiData()
                .bindGiftData(getFunctionData(), myGiftListener);

        mRvChat.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // When the list's bottom edge moves up, as when the keyboard or bottom panel
                // opens, the scroll to the last item is posted so that it runs after layout. The
                // item-count check avoids scrolling to position -1 on an empty list.
                if (bottom < oldBottom) {
                    mRvChat.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });
        mRvChat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Touching the list collapses the panel and keyboard. Returning false still lets
                // the RecyclerView handle the touch for scrolling.
                onBottomCollapse();
                return false;
            }
        });
        mRvChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) is false once the list is at its bottom, so reaching the
                // bottom by hand clears the badge.
                if (!mRvChat.canScrollVertically(1)) {
                    tvNewMessage.setVisibility(View.GONE);
                    newMessageCount = 0;
                }
            }
        });
        ivBottomCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBottomCollapse();
            }
        });
    }

    private void showTimerDialog() {
        TimerSettingDialog dialog = new TimerSettingDialog();
        dialog.setOnActionListener(new TimerSettingDialog.OnActionListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm(int time) {
                onTimerMessageReceive(time);
                mLive.sendTimer(time);
                onBottomCollapse();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    protected void onBottomCollapse() {
        // Hides the panel and keyboard and drops focus, then resets the emoji icon to match the
        // current emoji hush state.
        mUiHelper.hideBottomLayout(false);
        mUiHelper.hideSoftInput();
        mEtContent.clearFocus();
        mIvEmo.setImageResource(mIsEmojiHush ? R.drawable.classcombine_ic_emoji_disable : R.drawable.classcombine_ic_emoji);
    }

    @Override
    protected void initData() {
        final MyRequest request = new MyRequest();
        // Registering the request as a lifecycle observer ties it to this fragment's lifecycle.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().chatRecordList(mRoomId), new CommonDataListener<List<ClasscombineChatMsg>>() {
            @Override
            public void onSuccess(List<ClasscombineChatMsg> info) {
                if (info != null && info.size() != 0) {
                    List<ClassMessage> chatBeanList = new ArrayList<>();
                    for (ClasscombineChatMsg data : info) {
                        // Only records whose type is "chat" or "1" are kept. Each one is built as
                        // a text message with the current userTitle, then given the record's own
                        // sender name and send time.
                        if ("chat".equals(data.getMsgType()) || "1".equals(data.getMsgType())) {
                            ClassMessage chatMessage = ChatMessageUtil.getTextSendMsg(mRoomId, data.getMsgContent(),userTitle);
                            chatMessage.setSenderName(data.getSenderName());
                            chatMessage.setSentTime(data.getSendTime());
                            // Inserting at index 0 reverses the server's order: the last record
                            // returned ends up at the top of the list.
                            chatBeanList.add(0, chatMessage);
                        }
                    }
                    if (mAdapter != null && chatBeanList.size() != 0) {
                        mAdapter.addData(chatBeanList);
                    }
                    mRvChat.scrollToPosition(mAdapter.getItemCount() - 1);
                }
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

    /**
     * Builds a text message, marks it SYSTEM and shows it in the slide-in banner instead of the
     * chat list.
     */
    protected void addSystemMsg(String msg) {
        ClassMessage comingChat = ChatMessageUtil.getTextSendMsg(mRoomId, msg,userTitle);
        comingChat.setMsgType(ClassMsgType.SYSTEM);
        onSystemMessageReceive(comingChat);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @OnClick({R2.id.btn_send})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_send) {
            // Only a fully empty input is ignored. Whitespace-only text is not empty to
            // TextUtils.isEmpty and is still sent.
            if (TextUtils.isEmpty(mEtContent.getText().toString())) {
                return;
            }
            sendTextMsg(mEtContent.getText().toString());
            mEtContent.setText("");
            onBottomCollapse();
        }
    }

    private void sendTextMsg(String content) {
        // The message is sent to the room and also added to the local list right away.
        mLive.sendClassMessage(content);
        addMessage(ChatMessageUtil.getTextSendMsg(mRoomId, content,userTitle));
    }

    /**
     * The pending hide timer for the system banner. At most one is kept, because showSysView
     * disposes the previous one first.
     */
    private Disposable sysHideMessageDisposable;

    @Override
    public void onSystemMessageReceive(ClassMessage message) {
        mSysMessageIndex1 = !mSysMessageIndex1;
        TextView tvSysMessageShow = mSysMessageIndex1 ? tvSysMessage1 : tvSysMessage2;
        TextView tvSysMessageHide = mSysMessageIndex1 ? tvSysMessage2 : tvSysMessage1;
        tvSysMessageShow.setText(((TextMsgBody) message.getBody()).getMessage());
        showSysView(tvSysMessageShow);
        hideSysView(tvSysMessageHide);

    }

    private void showSysView(final TextView tv) {
        this.mSysMessageShowView = tv;
        tv.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInLeft).duration(300).playOn(tv);
        // Cancelling the earlier timer stops an older message's countdown from hiding the new
        // banner before its own 3 seconds are up.
        if (sysHideMessageDisposable != null) {
            sysHideMessageDisposable.dispose();
            sysHideMessageDisposable = null;
        }

        // slide the system message out again after three seconds
        sysHideMessageDisposable = Observable.timer(3L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            YoYo.with(Techniques.SlideOutLeft).duration(300).playOn(tv);
            tv.setVisibility(View.GONE);
        });
    }

    private void hideSysView(final TextView tv) {
        tv.setVisibility(View.GONE);
    }

    @Override
    public void onClassMessageReceive(ClassMessage message) {
        addMessage(message);
    }

    @Override
    public void onLikeMessageReceive(OriginMessage message) {
        if (message != null && !TextUtils.isEmpty(message.getContent()) && TextUtils.isDigitsOnly(message.getContent())) {
            mLikeCount = Integer.parseInt(message.getContent());
            tvLike.setText(String.valueOf(mLikeCount));
            addHeart();
            onInteractionMessageChange(2, String.valueOf(mLikeCount));
        }
    }

    @Override
    public void onGiftMessageReceive(ClasscombineChatFunction message) {
        // Only BOMB and TIMER from the room trigger an animation here. Other gift types are not
        // replayed.
        if (message == ClasscombineChatFunction.BOMB || message == ClasscombineChatFunction.TIMER) {
            RxBus.getInstance().post(ClassCombineConstants.RxBusKey.PLAY_ANIMATION, message);
        }
    }

    @Override
    public void onRoomUserUpdate(int size) {
        RxBus.getInstance().post(ClassCombineConstants.RxBusKey.ROOM_USER_UPDATE, size);
    }

    @Override
    public void onRoomStateUpdate(RoomState roomState, String desc) {
        // isSendJoinRoom makes only the first CONNECTED enable the controls. Running
        // toggleInitState(true) on a later reconnect would clear any hush flags set since.
        if (roomState == RoomState.CONNECTED && !isSendJoinRoom) {
            toggleInitState(true);
            isSendJoinRoom = true;
        } else if (roomState == RoomState.KICKOUT) {
            RxBus.getInstance().post(ClassCombineConstants.RxBusKey.ROOM_STATE_KICKOUT, desc);
        }

    }

    @Override
    public void onRoomStreamUpdate(String streamUrl) {
        // Null or empty stream URLs are posted as "", so subscribers never receive null.
        String url = streamUrl;
        if (TextUtils.isEmpty(streamUrl)) {
            url = "";
        }
        RxBus.getInstance().post(ClassCombineConstants.RxBusKey.STREAM_UPDATE, url);
    }


    private boolean isSendJoinRoom;

    @Override
    public void onVoteMessageReceive(String action, int count) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if ("start".equals(action)) {
            setVoteState(true);
        } else if ("end".equals(action)) {
            setVoteState(false);
        } else if ("voting".equals(action)) {
            onVoteChange(count);
        }
    }

    protected void onVoteChange(int count) {
        // Reports the vote count followed by a fixed suffix as type 1, e.g. 5 becomes "5" plus the
        // suffix.
        onInteractionMessageChange(1, count + "人");
    }

    @Override
    public void onTimerMessageReceive(int time) {
        RxBus.getInstance().post(ClassCombineConstants.RxBusKey.PLAY_TIMER, time);
    }

    /**
     * Enabling clears the like, chat, emoji and gift hush flags. The vote flag is only ever set
     * here, never cleared, so voting stays governed by setVoteState. Controls show full opacity
     * when enabled and half opacity when disabled.
     */
    public void toggleInitState(boolean enable) {
        mIsLikeHush = !enable;
        mIsChatHush = !enable;
        mIsEmojiHush = !enable;
        mIsGiftHush = !enable;
        mIsVoteHush = mIsVoteHush || !enable;
        mEtContent.setEnabled(enable);
        mIvAdd.setEnabled(enable);
        mIvEmo.setEnabled(enable);
        ivLike.setEnabled(enable);
        // The vote button is enabled only when enabling and either voting is open or the user is
        // host. At CONNECTED a non-host's button therefore stays disabled until a "start" vote
        // message.
        ivVote.setEnabled(enable && (!mIsVoteHush || (mInfo != null && mInfo.isHost())));
        if (enable) {
            ivLike.setAlpha(1f);
            mIvAdd.setAlpha(1f);
            mIvEmo.setAlpha(1f);
            ivVote.setAlpha(1f);
        } else {

            ivLike.setAlpha(0.5f);
            mIvAdd.setAlpha(0.5f);
            mIvEmo.setAlpha(0.5f);
            ivVote.setAlpha(0.5f);
        }
    }

    @Override
    public void onHushStateUpdate(String type, boolean desc) {
        // A type of "all" matches all four branches, and any other type matches only its own
        // branch. desc true disables the action. Voting is not affected here.
        if (HushType.all.value.equals(type) || HushType.like.value.equals(type)) {
            toggleLikeHush(desc);
        }
        if (HushType.all.value.equals(type) || HushType.gift.value.equals(type)) {
            toggleGiftHush(desc);
        }
        if (HushType.all.value.equals(type) || HushType.emoji.value.equals(type)) {
            toggleEmojiHush(desc);
        }
        if (HushType.all.value.equals(type) || HushType.chat.value.equals(type)) {
            toggleChatHush(desc);
        }
    }

    @Override
    public void onAnnouncementMessageReceive(String announcement) {
        // An empty announcement falls back to the default text. The panel is shown even if the
        // user had closed it, and the "more" link is checked again.
        announcement = TextUtils.isEmpty(announcement) ? defaultAnnouncement : announcement;
        tvAnnouncementContent.setText(announcement);
        rlAnnouncement.setVisibility(View.VISIBLE);
        checkAnnouncementLine();
    }

    private void checkAnnouncementLine() {
        // Waits 200 ms for the TextView to be laid out. If there is still no Layout, it schedules
        // itself again, repeating every 200 ms until one exists. The view null check covers
        // callbacks that run after the views are unbound.
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (tvAnnouncementContent == null) {
                return;
            }

            if (tvAnnouncementContent.getLayout() == null) {
                checkAnnouncementLine();
                L.e("checkAnnouncementLine", "tvAnnouncementContent.getLayout() = null");
                return;
            }

            // A non-zero ellipsis count on the last line means the text is truncated, so the
            // "more" link is shown.
            int ellipsisCount = tvAnnouncementContent.getLayout().getEllipsisCount(tvAnnouncementContent.getLineCount() - 1);
            L.e("checkAnnouncementLine", tvAnnouncementContent.getText() + " / ellipsisCount = " + ellipsisCount);
            tvAnnouncementMore.setVisibility(ellipsisCount > 0 ? View.VISIBLE : View.GONE);
        });
    }

    protected void toggleLikeHush(boolean isDisable) {
        mIsLikeHush = isDisable;
        // Reports the like hush change to the listener as type 2 and swaps the like icon.
        onInteractionMessageChange(2, isDisable ? "disable" : "enable");
        if (isDisable) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_like_disable, ivLike);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_like, ivLike);
        }
    }

    protected void toggleGiftHush(boolean isDisable) {
        // Disabling gifts also closes the bottom and more panels, so a gift list that is already
        // open cannot be used.
        mIsGiftHush = isDisable;
        mIvAdd.setEnabled(!isDisable);
        if (isDisable) {
            mUiHelper.hideBottomLayout(false);
            mUiHelper.hideMoreLayout();
        }
    }

    protected void toggleEmojiHush(boolean isDisable) {
        // Disabling emoji closes any open panel and shows the disabled emoji icon. Enabling only
        // restores the icon.
        mIsEmojiHush = isDisable;
        mIvEmo.setEnabled(!isDisable);
        if (isDisable) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_ic_emoji_disable, mIvEmo);
            mUiHelper.hideBottomLayout(false);
            mUiHelper.hideMoreLayout();
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_ic_emoji, mIvEmo);
        }
    }

    protected void setChatHushState(boolean isHush) {
        // Applies the chat hush locally and sends it to the room with HushType.all. Locally, only
        // the chat state changes.
        toggleChatHush(isHush);
        mLive.hush(HushType.all.value, isHush);
    }

    protected void toggleChatHush(boolean isDisable) {
        // In both directions the typed text is cleared and the hint swapped. Disabling also closes
        // the panels and keyboard.
        mIsChatHush = isDisable;
        mEtContent.setEnabled(!isDisable);
        if (isDisable) {
            mEtContent.setText("");
            mEtContent.setHint(R.string.classcombine_chat_hint_hush);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_pencil_black_disable, ivChat);
            mUiHelper.hideBottomLayout(false);
            mUiHelper.hideMoreLayout();
            mUiHelper.hideSoftInput();
        } else {
            mEtContent.setText("");
            mEtContent.setHint(R.string.classcombine_chat_hint);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_pencil_black, ivChat);
        }
    }

    private void addHeart() {
        hlHeartLayout.addHeart();
    }

    private void addMessage(ClassMessage message) {
        if (mAdapter == null || mRvChat == null) {
            return;
        }

        // Read before adding: true means the user is scrolled away from the bottom, so the new
        // message should raise the badge instead of moving the list.
        boolean isScrolling = mRvChat.canScrollVertically(1);
        // Caps the list at 1000: at exactly 1000 items the oldest is removed before adding, going
        // 1000 to 999 to 1000.
        if (mAdapter.getData().size() == 1000) {
            mAdapter.remove(0);
        }
        mAdapter.addData(message);

        if (isScrolling) {
            // Three messages arriving while scrolled up show the count 3 with a fixed suffix on
            // the badge.
            newMessageCount++;
            tvNewMessage.setVisibility(View.VISIBLE);
            tvNewMessage.setText(newMessageCount + "条新消息");
        } else {
            mRvChat.smoothScrollToPosition(mAdapter.getItemCount() - 1);
            tvNewMessage.setVisibility(View.GONE);
            newMessageCount = 0;
        }

    }

    @Override
    public void onDestroy() {
        // Before the fragment is destroyed, a leave notice made of the user type label, a dash and
        // the real name is sent to the room as a system message.
        String name = UserHelper.getUserTypeStrRes(getContext()) + "-" + mUser.getRealName();
        String msg = String.format(getString(R.string.classcombine_leave_room_formats_s), name);
        mLive.sendSystemMessage(msg);
        super.onDestroy();
    }

}
