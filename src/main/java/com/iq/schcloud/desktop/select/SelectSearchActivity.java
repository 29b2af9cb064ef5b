/*
 * Search screen for picking tree nodes. Text typed into the box triggers a search once typing
 * pauses: a paged region search when mIsArea is set, otherwise an unpaged org search. The results
 * fill a list, and tapping a row adds that node to, or removes it from, the selection list held by
 * the data helper. The adapter holds that same selection list so it can mark chosen rows. mPage
 * exists only for region paging: a new search resets it to 1, load-more raises it, and a failed
 * later page lowers it again.
 */
package com.iq.schcloud.desktop.select;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.SelectSearchAdapter;
import com.iq.schcloud.desktop.utils.SelectDataHelper;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/SelectSearchActivity")
public class SelectSearchActivity extends BaseSelectActivity
        implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener
{
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_confirm)
    View tvConfirm;
    private SelectSearchAdapter mAdapter;

    /**
     * The adapter is built on this same list object, so clearing or filling it in place and then
     * notifying the adapter is enough to redraw.
     */
    private List<TreeNode> mData = new ArrayList<>();
    /**
     * 1-based page number sent with region searches only.
     */
    private int mPage = 1;
    /**
     * Kept apart from addDispose so onDestroy can dispose the text watcher itself.
     */
    private Disposable mSubscribe;

    /**
     * Package-visible so the router injector can write the "selectData" extra straight into it.
     */
    SelectDataHelper mDataHelper;

    /**
     * Falls back to a new helper when none was injected; newInstance also replaces the helper's
     * shared static instance.
     */
    @Override
    protected SelectDataHelper getDataHelper()
    {
        if (mDataHelper == null)
        {
            mDataHelper = SelectDataHelper.newInstance();
        }
        return mDataHelper;
    }

    /**
     * Swaps in another helper and, if the list is already built, points the adapter at the new
     * selection so the check marks are redrawn.
     */
    @Override
    protected void setDataHelper(SelectDataHelper dataHelper)
    {
        mDataHelper = dataHelper;
        if (mAdapter != null)
        {
            mAdapter.setSelectData(mDataHelper.getData());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Filled from intent extras: mLimit is handed to isOutLimit, mSchoolId 0 means no school
     * filter, mIsArea picks the region or org search, and mModule is sent with region searches.
     */
    int mLimit;
    int mSchoolId;
    boolean mIsArea;
    String mModule;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_search);
    }

    @Override
    protected void init()
    {
        super.init();
    }

    @Override
    protected void initData()
    {

    }

    @Override
    protected void initView()
    {
        super.initView();
        etSearch.setHint(R.string.desktop_input_name);
        // throttleFirst ignores repeat taps within CLICK_THROTTLE_DURATION of the first one.
        addDispose(RxView.clicks(ivClear)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> etSearch.setText("")));

        // Confirm only leaves the screen; onItemClick has already written the choices into the
        // helper's list.
        addDispose(RxView.clicks(tvConfirm).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> onBackPressed()));

        initSearchView();
        srlRefresh.setOnLoadMoreListener(this);
        // Pull-to-refresh stays off, and load-more stays off until a region search returns a full
        // page.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setNestedScrollingEnabled(false);
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The selection list is passed by reference, so every toggle in onItemClick shows in the
        // adapter after notifyItemChanged.
        mAdapter = new SelectSearchAdapter(mData, mDataHelper.getData());
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    private void initSearchView()
    {
        // Each text change first updates the clear icon, then is debounced by 500 ms, so typing
        // "abc" quickly fires one search, for "abc". Empty text is filtered out, retry(3)
        // resubscribes after up to three errors, and the error handler ignores any error after
        // that.
        mSubscribe = RxTextView.textChanges(etSearch)
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<CharSequence>()
                {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception
                    {
                        // Runs before the debounce, so the icon reacts on every keystroke,
                        // including when the text becomes empty.
                        ivClear.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                    }
                })
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>()
                {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception
                    {
                        // Clearing the box starts no search, so the last results stay on screen.
                        return charSequence.length() > 0;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>()
                {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception
                    {
                        // Runs on the main thread because search reads etSearch and touches the
                        // adapter.
                        search();
                    }
                }, new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {

                    }
                }, new Action()
                {
                    @Override
                    public void run() throws Exception
                    {

                    }
                });
    }

    /**
     * A new region query restarts at page 1 so that its first response clears the old rows; org
     * searches have no paging.
     */
    private void search()
    {
        if (mIsArea)
        {
            mPage = 1;
            getRegionData();
        }
        else
        {
            getData();
        }
    }

    private void getData()
    {
        MyRequest request = new MyRequest();
        Map<String, String> map = new HashMap<>();
        // Kept final so that onSuccess can compare it with the text in the box when the response
        // arrives.
        final String name = etSearch.getText().toString().trim();
        map.put("name", name);
        map.put("type", "org");
        // 0 means no school was given, so the key is left out of the request.
        if (mSchoolId != 0)
        {
            map.put("schoolId", String.valueOf(mSchoolId));
        }

        request.post(request.getRequestInterface().getSelectList(map),
                new CommonDataListener<TreeNode>()
                {
                    @Override
                    public void onSuccess(TreeNode data)
                    {
                        // Org results are not paged. Each response replaces the whole list, and a
                        // null or childless response leaves it empty. A response for older text is
                        // dropped.
                        if (!name.equals(etSearch.getText().toString().trim())) {
                            return;
                        }
                        mData.clear();
                        if (data != null && data.getChildNodes() != null && data.getChildNodes().size() > 0) {
                            mData.addAll(data.getChildNodes());
                        }
                        mAdapter.setNewData(mData);
                    }

                    @Override
                    public void onFinish()
                    {
                        // The progress dialog is closed whether the request succeeds or fails.
                        disProgressDialog();
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }
                });
    }

    /**
     * Asks for page mPage with DEFAULT_PAGE_SIZE rows for the current text and module. Page 1
     * replaces the list; later pages are appended to it.
     */
    private void getRegionData()
    {
        MyRequest request = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("name", etSearch.getText().toString().trim());
        map.put("module", mModule);
        map.put("page", String.valueOf(mPage));
        map.put("rows", String.valueOf(Constants.DEFAULT_PAGE_SIZE));

        request.post(request.getRequestInterface().getRegionSearchList(map),
                new CommonDataListener<List<TreeNode>>()
                {
                    @Override
                    public void onSuccess(List<TreeNode> data)
                    {
                        // For example, after a fresh search mPage is 1, so the old results are
                        // removed before the new ones are added.
                        if (mPage == 1) {
                            mData.clear();
                        }

                        List<TreeNode> list = new ArrayList<>();
                        if (data != null && data.size() > 0) {
                            list.addAll(data);
                        }
                        mData.addAll(list);
                        mAdapter.notifyDataSetChanged();
                        // a full page means there may be more to load
                        srlRefresh.setEnableLoadMore(list.size() == 20);
                    }

                    @Override
                    public void onFinish()
                    {
                        disProgressDialog();
                        // Stops the load-more footer after both success and failure.
                        srlRefresh.finishLoadMore();
                    }

                    @Override
                    public boolean onFailure(int code, String msg)
                    {
                        // A failed later page is not counted, so the next load-more asks for it again.
                        if (mPage > 1)
                        {
                            mPage--;
                        }
                        return false;
                    }
                });
    }

    /**
     * Disposing the watcher stops a pending debounced search from running after the activity is
     * gone.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (mSubscribe != null && !mSubscribe.isDisposed())
        {
            mSubscribe.dispose();
        }
    }

    /**
     * Toggles the tapped node in the selection, with matching done by TreeNode equality. Adding is
     * refused with a toast when isOutLimit reports the limit is reached. Only the tapped row is
     * redrawn.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        TreeNode data = mAdapter.getData().get(position);
        if (getDataHelper().getData().indexOf(data) == -1)
        {
            if (TreeNodeHelper.isOutLimit(mLimit, getDataHelper().getData(), data)) {
                MyToast.show(R.string.desktop_select_out_limit);
                return;
            }
            getDataHelper().getData().add(data);
        }
        else
        {
            getDataHelper().getData().remove(data);
        }
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Load-more is only switched on by region results. The org branch repeats the same query,
     * which replaces the list.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout)
    {
        if (mIsArea) {
            mPage++;
            getRegionData();
        } else {
            getData();
        }
    }
}
