/*
 * Shows the message history of one chat session, fetched from the platform gateway 20 rows per
 * page. Typing a keyword (debounced 500 ms) or tapping a type shortcut (all, image, file, link)
 * sets the search state and calls getHistoryMessage(false), which starts over at page 1. Scrolling
 * to the end calls getHistoryMessage(true) to append the next page. initStatusView switches
 * between the shortcut panel and the result list from imMessageTYPE and the search text. Tapping a
 * result opens a preview for media or jumps to a forward URL for template and app messages, and
 * back clears a chosen type before leaving.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMHistoryMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.EmptyView;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 聊天消息历史
 */
@Route(path = "/message/IMHistoryChatMessageActivity")
public class IMHistoryChatMessageActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;

    @BindView(R2.id.ll_shortcut_image)
    View llShortcutImage;
    @BindView(R2.id.ll_shortcut_file)
    View llShortcutFile;
    @BindView(R2.id.ll_shortcut_all)
    View llShortcutAll;
    @BindView(R2.id.ll_shortcut_link)
    View llShortcutLink;

    @BindView(R2.id.ll_shortcut_container)
    View llShortcutContainer;
    @BindView(R2.id.ll_searchbar_container)
    View llSearchbarContainer;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    /**
     * Page number of the latest request, starting at 1: a fresh search sets it to 1 and each
     * load-more raises it by one.
     */
    private int mPage;
    /**
     * Sent as the rows parameter and also used as the end test: a page with fewer rows than this
     * means there is nothing more to load.
     */
    private int mRows = 20;
    /**
     * Package-private so the intent-extra injector can set it; getHistoryMessage reads its id and
     * type, so it must be set before any search runs.
     */
    IMSession session;
    /**
     * Null means keyword mode; non-null means a type shortcut was chosen, which hides the search
     * bar and is sent as msgType.
     */
    private IMEnum.IMMessageTYPE imMessageTYPE;
    private HistoryMessageAdapter mAdapter;
    /**
     * Parses the JSON content of image, file and video messages into ExtraFile.
     */
    private Gson gson;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.message_activity_im_history_chat_message);
    }

    @Override
    protected void init() {
        gson = new Gson();
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_history_message);

        // Each shortcut records its type, switches the panels and starts a fresh page-1 query;
        // throttleFirst drops repeat taps within CLICK_THROTTLE_DURATION ms.
        addDispose(RxView.clicks(llShortcutAll)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    imMessageTYPE = IMEnum.IMMessageTYPE.ALL;
                    initStatusView();
                    getHistoryMessage(false);
                })
        );
        addDispose(RxView.clicks(llShortcutImage)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    imMessageTYPE = IMEnum.IMMessageTYPE.IMAGE;
                    initStatusView();
                    getHistoryMessage(false);
                })
        );
        addDispose(RxView.clicks(llShortcutFile)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    imMessageTYPE = IMEnum.IMMessageTYPE.FILE;
                    initStatusView();
                    getHistoryMessage(false);
                })
        );
        addDispose(RxView.clicks(llShortcutLink)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    imMessageTYPE = IMEnum.IMMessageTYPE.LINK;
                    initStatusView();
                    getHistoryMessage(false);
                })
        );

        // The empty text also reaches the debounced watcher, which only calls initStatusView and
        // runs no query because empty text is filtered out.
        addDispose(RxView.clicks(ivClear)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(ignored -> {
                    etSearchInput.setText("");
                    ivClear.setVisibility(View.INVISIBLE);
                    srlRefresh.setVisibility(View.GONE);
                    llShortcutContainer.setVisibility(View.VISIBLE);
                    mAdapter.setNewData(new ArrayList<>());
                })
        );

        // Pull-to-refresh is off; new pages come only from load-more, started automatically when
        // the list is scrolled to the end.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableAutoLoadMore(true);
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getHistoryMessage(true);
            }
        });
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new HistoryMessageAdapter(new ArrayList<>());
        rvRecyclerView.setAdapter(mAdapter);
        // The message type decides the action: media messages open PreviewActivity with the file
        // URL from the parsed content.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            IMHistoryMessage historyMessage = mAdapter.getData().get(position);
            if (IMEnum.IMMessageTYPE.IMAGE.strValue.equals(historyMessage.getMsgType()) || IMEnum.IMMessageTYPE.FILE.strValue.equals(historyMessage.getMsgType())
                    || IMEnum.IMMessageTYPE.VIDEO.strValue.equals(historyMessage.getMsgType())) {
                ExtraFile extraFile = gson.fromJson(historyMessage.getContent(), ExtraFile.class);
                ARouter.getInstance().build("/common/PreviewActivity").withString("url", extraFile.getFileUrl()).navigation();
            } else if (IMEnum.IMMessageTYPE.TEMPT.strValue.equals(historyMessage.getMsgType()) || IMEnum.IMMessageTYPE.APP.strValue.equals(historyMessage.getMsgType())) {
                // Template and app messages carry a separate contentTemplate JSON; the tapped
                // child view picks the URL: the whole item uses the top-level mobileForwardUrl,
                // tv_action1 uses the first action, and any other view uses the second action.
                MessageServerBean.RowsBean serverBean = new Gson().fromJson(historyMessage.getContentTemplate(), MessageServerBean.RowsBean.class);
                String forwardUrl = "";
                if (view.getId() == R.id.v_item_click) {
                    forwardUrl = serverBean.getMobileForwardUrl();
                } else if (view.getId() == R.id.tv_action1) {
                    forwardUrl = serverBean.getActions().get(0).getMobileForwardUrl();
                    String actionCode = serverBean.getActions().get(0).getActionCode();
                } else {
                    forwardUrl = serverBean.getActions().get(1).getMobileForwardUrl();
                    String actionCode = serverBean.getActions().get(1).getActionCode();
                }
                // An empty URL, for example from an action without one, means the tap does
                // nothing.
                if (!TextUtils.isEmpty(forwardUrl)) {
                    ModuleHelper.jump(mActivity, forwardUrl, serverBean.getTitle());
                }

            }
        });

        // Shown by the adapter whenever its data list is empty.
        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setData(R.drawable.message_empty, R.string.message_empty);
        mAdapter.setEmptyView(emptyView);

        timeSearch();
    }

    /**
     * Chooses one of three screens. No type and no text shows the shortcut panel and empties the
     * list. A chosen type hides the search bar and shortcuts and shows the list, even if text is
     * present. Text without a type shows the search bar with its clear icon and the list.
     */
    private void initStatusView() {
        int textLength = etSearchInput.getText().toString().length();

        if (imMessageTYPE == null && textLength == 0) {
            llSearchbarContainer.setVisibility(View.VISIBLE);
            ivClear.setVisibility(View.INVISIBLE);
            srlRefresh.setVisibility(View.GONE);
            llShortcutContainer.setVisibility(View.VISIBLE);

            mAdapter.setNewData(new ArrayList<>());
        } else if (imMessageTYPE != null) {
            llSearchbarContainer.setVisibility(View.GONE);
            srlRefresh.setVisibility(View.VISIBLE);
            llShortcutContainer.setVisibility(View.GONE);
        } else {
            llSearchbarContainer.setVisibility(View.VISIBLE);
            ivClear.setVisibility(View.VISIBLE);
            srlRefresh.setVisibility(View.VISIBLE);
            llShortcutContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Waits until typing has paused for 500 ms, so typing "abc" quickly sends one query for "abc".
     * The filter updates the panels for every settled value, including the current text emitted at
     * subscription and empty text, but passes on only non-empty text to be queried.
     */
    private void timeSearch() {
        addDispose(RxTextView.textChanges(etSearchInput)

                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        initStatusView();
                        return charSequence.length() != 0;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        // getHistoryMessage reads and trims the text from the field itself, so the
                        // emitted value only triggers the call.
                        getHistoryMessage(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    @Override
    protected void initData() {
    }

    /**
     * Builds the query from the current keyword, type, page and session and sends it to the base
     * platform gateway. A fresh search clears the list first, and a load-more appends to it.
     */
    private void getHistoryMessage(boolean isLoadMore) {
        String keyword = etSearchInput.getText().toString().trim();
        // Turned back on for every request because a previous short or empty page may have
        // switched it off.
        srlRefresh.setEnableLoadMore(true);

        // For example, a load-more after page 1 asks for page 2, while a fresh query goes back to
        // page 1 and empties the list so old results are not mixed in.
        if (isLoadMore) {
            mPage++;
        } else {
            mPage = 1;
            mAdapter.setNewData(new ArrayList<>());
        }
        MyRequest<APIInterface> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());

        Map<String, String> map = new HashMap<>();
        // Keyword and msgType are left out of the map when blank or unset.
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }

        if (imMessageTYPE != null) {
            map.put("msgType", imMessageTYPE.strValue);
        }
        map.put("page", mPage + "");
        // Captured so the failure handler can tell whether mPage has moved since this request was
        // sent.
        final int requestPage = mPage;
        map.put("rows", mRows + "");
        map.put("sessionId", session.getSessionId());
        map.put("sessionType", session.getSessionType());

        request.post(request.getRequestInterface().getHistoryMsg(map), new CommonDataListener<PagingWrapper<IMHistoryMessage>>() {
            @Override
            public void onSuccess(PagingWrapper<IMHistoryMessage> historyMessagePagingWrapper) {
                // A missing body or row list ends paging without changing the list.
                if (historyMessagePagingWrapper == null || historyMessagePagingWrapper.getRows() == null) {
                    srlRefresh.setEnableLoadMore(false);
                    return;
                }
                // For example, 13 rows against mRows 20 marks the last page and stops further
                // load-more.
                if (historyMessagePagingWrapper.getRows().size() < mRows) {
                    srlRefresh.setEnableLoadMore(false);
                }
                mAdapter.addData(historyMessagePagingWrapper.getRows());
            }

            @Override
            public void onFinish() {
                // Stops the load-more indicator once the request is over.
                srlRefresh.finishLoadMore();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // A failed load-more leaves the page number where it was, so the same page is asked for again.
                if (isLoadMore && mPage == requestPage) {
                    // Rolls back only if no later load-more has moved the page, e.g. page 3
                    // failing while mPage is still 3 sets it back to 2.
                    mPage--;
                }
                return false;
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back first leaves the chosen type view and returns to the search or shortcut panel; only
        // a second back closes the activity.
        if (imMessageTYPE != null) {
            imMessageTYPE = null;
            initStatusView();
        } else {
            super.onBackPressed();
        }
    }
}
