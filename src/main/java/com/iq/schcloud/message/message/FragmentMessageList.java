/*
 * Shows the messages of one source type as a list. The routed fields, or the query parameters of
 * the intent's data URI, pick the source type and the title. initData loads the first page through
 * MessageModel, and each pull-down loads another page that is appended to mData; every load
 * re-sorts mData by receive time before handing it to MessageListAdapter. Tapping a row or one of
 * its action buttons marks that message read and opens its forward URL, and the toolbar's right
 * text marks every message of the source read. Each successful read is posted on RxBus under
 * MESSAGE_READ_MESSAGE.
 */
package com.iq.schcloud.message.message;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.AppCustomInfoHelper;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.message.MessageBean;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.message.EventMessage;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.R2;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.net.Response;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FragmentMessageList extends CommonActivity {

    private static final String TAG = "FragmentMessageList";
    /**
     * Picks the messages that queryMessageByPage fetches and the source that readAllMessage marks
     * read.
     */
    @Autowired(name = "sourceType")
    String sourceType;

    @Autowired(name = "sourceTypeIcon")
    String sourceTypeIcon;

    /**
     * Filled from the "from" extra or the "sourceTypeZh" query parameter, and shown as the toolbar
     * title.
     */
    @Autowired(name = "from")
    String sourceTypeZh;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;

    @BindView(R2.id.message_refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.message_recyclerView)
    RecyclerView recyclerView;

    /**
     * Page number passed to queryMessageByPage. initData resets it to 1, and it goes up by one
     * after each pull-down page arrives.
     */
    private int page = 1;//分页 需要
    /**
     * Row count of the page last loaded; setData scrolls to this position after a later load.
     */
    private int loadSize = 0;
    /**
     * True while the current load came from a pull-down. It suppresses the progress dialog and
     * makes a successful load advance page.
     */
    private boolean isLoadMore = false;
    private MessageModel messageModel = new MessageModelImpl();
    private MessageListAdapter mAdapter;
    /**
     * All rows loaded so far, across pages. The adapter and the click listener both index into
     * this list by position, so the two must stay the same list.
     */
    private List<MessageServerBean.RowsBean> mData = new ArrayList<>();//分页存储 多条回话数据
    private Disposable mDisposable;

    @Override
    protected String getStatusBarBgColorStr() {
        return AppCustomInfoHelper.getAppColorStr();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_message_list);
    }

    @Override
    protected void init() {
        // Registers the model as a lifecycle observer, so it receives this activity's lifecycle
        // events.
        getLifecycle().addObserver(messageModel);
        // When no sourceType extra arrived (for example when the screen is opened from a link),
        // the source type and title are read from the data URI's query parameters. With no intent
        // or no URI, both fields keep their current values.
        if (TextUtils.isEmpty(sourceType)) {
            Intent intent = getIntent();
            if (null == intent) {
                return;
            }
            Uri uri = intent.getData();
            if (null == uri) {
                return;
            }
            sourceType = uri.getQueryParameter("sourceType");
            sourceTypeZh = uri.getQueryParameter("sourceTypeZh");
        }
    }

    @Override
    protected void initView() {
        int mainColor = AppCustomInfoHelper.getAppColor();
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(mainColor);

        tvTopTitle.setText(sourceTypeZh);
        tvTopRight.setText("全设已读");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //不再使用 上拉加载更多
        refreshLayout.setEnableAutoLoadMore(false);
        // Load-more is switched off, so the list grows only through the pull-down handler below.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);// 内容不满一页不开启上拉加载功能
        refreshLayout.setEnableScrollContentWhenLoaded(true);// 是否在加载完成时滚动列表显示新的内容
        refreshLayout.setReboundDuration(500);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down requests the next page and adds it to the rows already shown. Only
                // initData resets page to 1.
                // Marks this as a refresh so loadData skips the progress dialog and the refresh
                // header shows progress instead.
                isLoadMore = true;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        // Starts again from page 1 with the progress dialog shown. loadData only appends, so rows
        // already in mData stay.
        page = 1;
        isLoadMore = false;
        loadData();
    }

    @OnClick(R2.id.tv_top_right)
    void readAllMessage() {
        // On success, flags every loaded row read in place and redraws the list instead of
        // querying again, then posts the event and shows a toast.
        messageModel.readAllMessage(sourceType, new CommonDataListener<Response>() {
            @Override
            public void onSuccess(Response response) {
                L.e(TAG, "onSuccess: readAllMessage");
                for (MessageServerBean.RowsBean rowsBean : mData) {
                    rowsBean.setIsRead(true);
                }
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                // The event carries true with the source type; marking a single message read posts
                // false instead.
                RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_READ_MESSAGE, new EventMessage(true, sourceType));
                MyToast.showLong("操作成功,已全部设置为已读.");
            }

            @Override
            public boolean onFailure(int i, String s) {
                L.e(TAG, "onFailure: " + s);
                MyToast.showLong("操作失败," + s);
                return false;
            }

            @Override
            public void onFinish() {
                L.e(TAG, "onFinish");
            }
        });
    }

    private void loadData() {
        // Only the first load shows the progress dialog; a pull-down already shows the refresh
        // header.
        if (!isLoadMore) {
            showProgressDialog();
        }
        messageModel.queryMessageByPage(sourceType, page, isLoadMore, new CommonDataListener<MessageServerBean>() {
            @Override
            public void onSuccess(MessageServerBean messageServerBean) {
                Log.e(TAG, "onSuccess =" + messageServerBean);
                // The model asks for page + 1 on a pull-down, so page moves on once that page is in.
                if (isLoadMore) {
                    page++;
                }
                // transformData also stamps each server row with sourceTypeIcon before the rows
                // join mData. Of its returned list, only the size is used here.
                List<MessageBean> messageBeans = transformData(messageServerBean);
                loadSize = messageBeans.size();
                mData.addAll(messageServerBean.getRows());
                // Long.compare(t2, t1) * -1 equals Long.compare(t1, t2), so rows sort oldest
                // first. For example, with t1 at 300 and t2 at 100, Long.compare(100, 300) is -1,
                // and times -1 gives 1, so 300 goes after 100. Long.compare returns only -1, 0 or
                // 1, so negating it cannot overflow.
                Collections.sort(mData, new Comparator<MessageServerBean.RowsBean>() {
                    @Override
                    public int compare(MessageServerBean.RowsBean t1, MessageServerBean.RowsBean t2) {
                        return Long.compare(t2.getReceiveTimeStamp(), t1.getReceiveTimeStamp()) * (-1);
                    }
                });
                setData(mData);
            }

            @Override
            public boolean onFailure(int i, String s) {
                return false;
            }

            @Override
            public void onFinish() {
                // Stops the pull-down animation, and closes the dialog only when loadData opened
                // it.
                refreshLayout.finishRefresh();
                if (!isLoadMore) {
                    disProgressDialog();
                }
            }
        });
    }

    /**
     * On the first call it builds the adapter, attaches the child click listener and shows the
     * last row. Later calls replace the adapter's data and scroll to loadSize.
     */
    public void setData(List<MessageServerBean.RowsBean> data) {
        Log.e("RongIM", "Fragment message setData=" + data);
        // When called from loadData, the argument is mData itself, so this assignment changes
        // nothing there.
        mData = data;
        if (mAdapter == null) {
            mAdapter = new MessageListAdapter(data);
            mAdapter.setOnItemChildClickListener(new MessageItemChildClickListener());
            recyclerView.setAdapter(mAdapter);
            // Rows are sorted oldest first, so the last position holds the newest message.
            recyclerView.scrollToPosition(mData.size() - 1);
        } else {
            mAdapter.setNewData(data);
            // Scrolls to the index equal to the size of the page just loaded. For example, after a
            // 20-row page the list moves to position 20.
            recyclerView.scrollToPosition(loadSize);
        }
    }

    /**
     * Picks the target from the tapped child. The row overlay uses the row's own forward URL with
     * no action code; tv_action1 uses the first action; any other child uses the second action.
     */
    class MessageItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            MessageServerBean.RowsBean messageBean = mData.get(position);
            String action = "";
            String actionCode = "";
            if (view.getId() == R.id.v_item_click) {
                action = messageBean.getMobileForwardUrl();
                actionCode = "";
            } else if (view.getId() == R.id.tv_action1) {
                action = messageBean.getActions().get(0).getMobileForwardUrl();
                actionCode = messageBean.getActions().get(0).getActionCode();
            } else {
                action = messageBean.getActions().get(1).getMobileForwardUrl();
                actionCode = messageBean.getActions().get(1).getActionCode();
            }
            //设置已读
            if (!messageBean.isIsRead()) {
                String finalActionCode = actionCode;
                messageModel.readMessage(messageBean.getId(), new CommonDataListener() {
                    @Override
                    public void onSuccess(Object o) {
                        L.e(TAG, "readMessage: onSuccess");

                        // Only the "I_KNOW" action shows the set-read toast.
                        if (finalActionCode.equals("I_KNOW")) {
                            MyToast.show(R.string.message_set_read);
                        }
                        // Updates the local row and redraws just that item, then posts the event
                        // with false for a single read.
                        messageBean.setIsRead(true);
                        mAdapter.notifyItemChanged(position);

                        RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_READ_MESSAGE, new EventMessage(false, sourceType));
                    }

                    @Override
                    public boolean onFailure(int i, String s) {
                        L.e(TAG, "readMessage: onFailure " + s);
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        L.e(TAG, "readMessage onFinish");
                    }
                });
            }
            //跳转
            if (!TextUtils.isEmpty(action)) {
                ModuleHelper.jump(mActivity, action, messageBean.getTitle());
            }
        }
    }

    /**
     * 转换成RongIM数据
     */
    private List<MessageBean> transformData(MessageServerBean serverBean) {
        // Walks the rows from last to first, so the returned beans are in the reverse of server
        // order. Each bean is of type 2000 and carries the uid, id, content, forward URL as
        // targetId, receive time, title as from, source type and read flag.
        List<MessageBean> messageBeans = new ArrayList<>();
        List<MessageServerBean.RowsBean> messageServerBeans = serverBean.getRows();
        // Read once per call, so every bean gets the same uid.
        long uid = UserHelper.getDBUid();
        for (int i = messageServerBeans.size() - 1; i >= 0; i--) {
            MessageServerBean.RowsBean dataBean = messageServerBeans.get(i);

            // Sets the icon on the server row itself, which loadData then adds to mData, so the
            // adapter sees the icon.
            dataBean.setSourceTypeIcon(sourceTypeIcon);

            MessageBean messageBean = new MessageBean();
            messageBean.uid = uid;
            messageBean.mid = dataBean.getId();
            messageBean.content = dataBean.getMobileContent();
            messageBean.targetId = dataBean.getMobileForwardUrl();
            messageBean.timeStamp = dataBean.getReceiveTimeStamp();
            messageBean.from = dataBean.getTitle();
            messageBean.sourceType = dataBean.getSourceType();
            messageBean.hasRead = dataBean.isIsRead();
            messageBean.type = 2000;
            messageBean.setItemType(2000);
            messageBeans.add(messageBean);
        }
        return messageBeans;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the subscription only if one was set and is still live.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
