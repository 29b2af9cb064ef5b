/*
 * Lists the user's chat sessions from the IM database and keeps the list current. RxBus events for
 * new messages and session updates trigger initData, which coalesces bursts of reloads. Each
 * loadData refills mData from the database and hands it to SessionAdapter. A tap opens a chat, or,
 * for a session the user no longer belongs to, shows a notice that confirms it with the server.
 * Long presses offer pin, remove and do-not-disturb. A title-bar menu leads to scanning or
 * starting a group chat, and a banner shows while the network is down.
 */
package com.iq.schcloud.message;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecycleViewDivider;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.NetWorkUtil;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MessageFragment extends BaseFragment {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    View tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.message_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.mEmptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.tv_search)
    View tvSearch;
    @BindView(R2.id.tv_network_tip)
    View tvNetworkTip;

    /**
     * Tags stored as each menu item's extra and matched in OnMoreItemClickListener to pick the
     * action.
     */
    private final String FUNCTION_SCAN = "FUNCTION_SCAN";
    private final String FUNCTION_START_GROUP_CHAT = "FUNCTION_START_GROUP_CHAT";

    private SessionAdapter mAdapter;
    /**
     * Shared with SessionAdapter. loadData refills this same list in place, so handlers that index
     * it by position see what the adapter shows.
     */
    private List<IMSession> mData = new ArrayList<>();

    private PopupWindow popupWindow;
    /**
     * isDataInit marks the first load as done. initDataSubscribe is the pending delayed reload and
     * is non-null only while its timer runs.
     */
    private boolean isDataInit;
    private Disposable initDataSubscribe;

    @Override
    protected int getLayoutID() {
        return R.layout.message_fragment_message;
    }

    @Override
    protected void init() {
        // A null message event is ignored. Any other reloads the session list through the
        // throttled initData.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.NEW_MESSAGE, IMMessage.class,
                (IMMessage messageItem) -> {
                    if (messageItem != null && mData != null) {
                        initData();
                    }
                });
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.IM.SESSION_UPDATE, IMSession.class,
                (IMSession messageItem) -> initData());
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.NETWORK_STATUS_CHANGE, String.class,
                (String networkType) -> initNetworkStatus());
        // On an APP_AWAKE event only IMSDK's messageAsync runs; this handler does not reload the
        // session list.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.APP_AWAKE, String.class,
                (s) -> {
                    IMSDK.getInstance().messageAsync();
                });
    }

    private void initNetworkStatus() {
        // Called on network change events and on every onResume, so the banner is rechecked each
        // time the fragment returns to view.
        tvNetworkTip.setVisibility(NetWorkUtil.isNetWorkValid(getContext()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initView() {
        toolbar.setNavigationIcon(null);
        tvTopTitle.setText(R.string.message_message);
        tvTopRight.setVisibility(View.GONE);
        mTitleBarRight.setImageResource(R.drawable.message_more);
        addDispose(RxView.clicks(tvNetworkTip).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/WebActivity")
                    .withString("url", "file:///android_asset/html/network_status_tip.htm")
                    .withString("title", getString(R.string.common_network_invalid))
                    .navigation();
        }));
        addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showPopupWindow()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SessionAdapter(mData);
        recyclerView.setAdapter(mAdapter);
        // A new EmptyView, not the bound mEmptyView field, becomes the adapter's placeholder for
        // an empty list.
        EmptyView mEmptyView = new EmptyView(getContext());
        mEmptyView.setData(R.drawable.message_session_empty, R.string.message_empty_session);
        mAdapter.setEmptyView(mEmptyView);

        /**处理Item点击事件*/
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            IMSession imSession = mData.get(position);
            // Sessions marked DELETED, REMOVED or LEAVE cannot be opened. The user sees a notice
            // instead and the chat screen is skipped.
            if (IMEnum.IMSessionStatus.DELETED.value.equals(imSession.getSessionStatus())
                    || IMEnum.IMSessionStatus.REMOVED.value.equals(imSession.getSessionStatus())
                    || IMEnum.IMSessionStatus.LEAVE.value.equals(imSession.getSessionStatus())
            ) {
                sessionDeleted(imSession);
                return;
            }
            mAdapter.notifyItemChanged(position);
            // 跳转到聊天页
            ARouter.getInstance()
                    .build("/message/ChatActivity")
                    .withSerializable("data", imSession)
                    .withBoolean("isAutoBack", true)
                    .navigation();
        });
        /**处理Item长点击*/
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            IMSession imSession = mAdapter.getData().get(position);
            showActionDialog(imSession);
            return false;
        });
        addDispose(RxView.clicks(tvSearch).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            ARouter.getInstance().build("/message/IMSessionSearchActivity")
                    .withTransition(R.anim.pop_alpha_in, R.anim.pop_default)
                    .navigation(getActivity());
        }));
    }

    private void sessionDeleted(IMSession imSession) {
        // DELETED, and any other status, shows the default text. REMOVED and LEAVE each pick their
        // own message.
        int messageRes = R.string.message_sesseion_delete;
        if (IMEnum.IMSessionStatus.REMOVED.value.equals(imSession.getSessionStatus())) {
            messageRes = R.string.message_sesseion_user_removed;
        } else if (IMEnum.IMSessionStatus.LEAVE.value.equals(imSession.getSessionStatus())) {
            messageRes = R.string.message_sesseion_user_leava;
        }

        // The dialog is not cancelable, so it closes only through the confirm button, which always
        // posts the confirmation to the server.
        new AlertDialog.Builder(getContext())
                .setTitle("提示")
                .setMessage(messageRes)
                .setCancelable(false)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        confirmDeleteSession(imSession);
                    }
                })
                .show();
    }

    private void confirmDeleteSession(IMSession imSession) {
        MyRequest rq = new MyRequest();
        // Posts the session id to confirmSessionStatus. Only on success is the session cleared
        // through IMSDK, so after a failure nothing local changes.
        rq.post(rq.getRequestInterface().confirmSessionStatus(imSession.getSessionId()), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                IMSDK.getInstance().clearSession(imSession);
            }

            @Override
            public boolean onFailure(int errCode, String errMsg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 展示下拉菜单
     */
    private void showPopupWindow() {
        // The window is built once and reused; later calls only show it again below the toolbar.
        if (popupWindow == null) {
            View view = getLayoutInflater().inflate(R.layout.message_popup_window_more, null);
            initPopWindowView(view);

            // Height is the screen height minus the toolbar's, e.g. 1920 - 168 = 1752 px, so the
            // window fills the area below the toolbar.
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtil.getCurrentScreenHeight(getContext()) - toolbar.getHeight());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(R.style.popwindow_alpha);
            // An outside-touchable PopupWindow needs a background drawable for outside taps and
            // the back key to close it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        popupWindow.showAsDropDown(toolbar, 0, 0);
    }

    private void initPopWindowView(View view) {
        // Taps on the layout's bg view close the menu, as outside taps would.
        view.findViewById(R.id.bg).setOnClickListener((v) -> {
            popupWindow.dismiss();
        });
        RecyclerView recyclerViewType = (RecyclerView) view.findViewById(R.id.type_list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewType.setLayoutManager(manager);
        recyclerViewType.setHasFixedSize(true);
        recyclerViewType.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL, R.color.color_line, 1));

        List<BaseItemInfo> mSwitchInfoList = new ArrayList<>();
        mSwitchInfoList.add(new BaseItemInfo(R.drawable.message_im_scan, getString(R.string.message_scan), "", 0, FUNCTION_SCAN));
        mSwitchInfoList.add(new BaseItemInfo(R.drawable.message_start_group_chat, getString(R.string.message_start_group_chat), "", 0, FUNCTION_START_GROUP_CHAT));
        IMMoreAdapter mInfoTypeAdapter = new IMMoreAdapter(getContext(), mSwitchInfoList);
        mInfoTypeAdapter.setOnItemClickListener(new OnMoreItemClickListener(mSwitchInfoList));
        recyclerViewType.setAdapter(mInfoTypeAdapter);
    }

    class OnMoreItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {

        private List<BaseItemInfo> mSwitchInfoList;

        public OnMoreItemClickListener(List<BaseItemInfo> mSwitchInfoList) {
            this.mSwitchInfoList = mSwitchInfoList;
        }

        @Override
        public void onItemClick(View view, int position) {
            // The item's extra tag, not its position, picks the action, so reordering the list
            // keeps each action with its item.
            final BaseItemInfo itemInfo = mSwitchInfoList.get(position);
            if (itemInfo.getExtra().equals(FUNCTION_SCAN)) {
                ARouter.getInstance()
                        .build("/common/MyScannerActivity")
                        .navigation();
            } else if (itemInfo.getExtra().equals(FUNCTION_START_GROUP_CHAT)) {
                ARouter.getInstance()
                        .build("/contacts/SelectActivity")
                        .withBoolean("isSelfSelect", true)
                        .navigation();
            }
            // The menu closes after any item, whether or not its tag matched.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    private void showActionDialog(IMSession imSession) {
        // Labels follow the session's state. Order 0 means unpinned, so the first item pins, and
        // disturb true makes the third item turn do-not-disturb off. Positions 0, 1 and 2 map to
        // the three branches below.
        String[] items = {
                imSession.getOrder() == 0 ? "置顶会话" : "取消置顶",
                "移除会话",
                imSession.getDisturb() ? "关闭免打扰" : "消息免打扰"
        };

        SesstionActionDialog actionDialog = new SesstionActionDialog(imSession);
        actionDialog.setItems(items, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                actionDialog.dismissAllowingStateLoss();

                if (position == 0) {
                    IMSDK.getInstance().toggleStickSession(imSession);
                } else if (position == 1) {
                    deleteSession(imSession);
                } else {
                    IMSDK.getInstance().toggleSessionDisturb(imSession);
                }
                // Sent after each of the three actions, with 0 as the payload, to whoever listens
                // for unread counts.
                RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, 0);
            }
        });
        actionDialog.setOnCancelListener(() -> actionDialog.dismissAllowingStateLoss());
        actionDialog.show(getFragmentManager(), "");
    }

    /**
     * 删除会话
     *
     * @param session
     */
    private void deleteSession(IMSession session) {
        // The row leaves the adapter at once, before the SDK removes the stored session.
        mAdapter.remove(mAdapter.getData().indexOf(session));
        IMSDK.getInstance().removeSession(session);
    }

    @Override
    protected void initData() {
        // The first call loads at once and returns without scheduling anything.
        if (!isDataInit) {
            loadData();
            isDataInit = true;
            return;
        }
        // While a delayed reload is pending, further calls are dropped; the reload picks up their
        // changes when it fires.
        if (initDataSubscribe != null) {
            return;
        }
        // Otherwise load now and schedule one trailing reload 1000 ms later. Example: events at 0
        // ms and 300 ms give a load at 0, the 300 ms call is dropped, and the timer reloads at
        // 1000 ms. loadData must run before the assignment below, because it clears
        // initDataSubscribe.
        loadData();
        initDataSubscribe = Observable.timer(1000, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe((Long aLong) -> loadData());
    }

    private void loadData() {
        // Clearing the handle on the timer's load lets the next event schedule again.
        initDataSubscribe = null;

        // The list is refilled in place, not replaced, because the adapter and the click handlers
        // hold it. A null result from the database leaves it empty.
        mData.clear();
        List<IMSession> all = IMSDK.getInstance().getDBManager().getAllSession();
        if (all != null) {
            mData.addAll(all);
        }

        // mAdapter is null until initView runs, so early loads only fill mData.
        if (mAdapter != null) {
            mAdapter.setNewData(mData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initNetworkStatus();
    }
}
