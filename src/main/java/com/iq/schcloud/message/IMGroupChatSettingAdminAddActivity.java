/*
 * Lets the user pick group members to make administrators, then returns the picks as JSON. Routed
 * extras supply all members, the existing admins, a single-select flag, a title and a group id.
 * initView removes the signed-in user from the list. It wires a tap handler that toggles picks in
 * mSelectData while keeping picks plus existing admins at most IMConstants.MAX_ADMIN. It also
 * starts a debounced search that swaps the adapter between the full list and server results.
 * confirm() sends the picks back through setResult.
 */
package com.iq.schcloud.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMGroupChatSettingAdminAddActivity")
public class IMGroupChatSettingAdminAddActivity extends CommonActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Bound to the tv_confirm view; initView gives it the confirm text and a tap runs confirm().
     */
    @BindView(R2.id.tv_confirm)
    TextView tvRemove;
    @BindView(R2.id.tv_select_count)
    TextView tvSelectCount;

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.iv_clear)
    View ivClear;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    private IMGroupChatSettingMemberSelectListAdapter mAdapterMember;
    /**
     * 已选中列表
     **/
    List<GroupSettingMember> mSelectData = new ArrayList<>();
    /**
     * Unfiltered member list from the "member" extra, kept as the source that the clear button and
     * an empty search restore.
     */
    @Autowired(name = "member")
    List<GroupSettingMember> mData;

    /**
     * 管理员列表
     **/
    @Autowired(name = "admins")
    List<GroupSettingMember> admins;

    /**
     * When true, a new tap replaces the previous pick, and the cap check ignores the current pick
     * count.
     */
    @Autowired(name = "isSingleSelect")
    boolean isSingleSelect;
    @Autowired(name = "title")
    String title;
    @Autowired(name = "groupId")
    String groupId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_setting_admin_add);

    }


    /**
     * initView and count() use admins and mData without null checks, so these empty defaults cover
     * extras that were missing or could not be parsed.
     */
    @Override
    protected void init() {
        if (admins == null) admins = new ArrayList<>();
        if (mData == null) mData = new ArrayList<>();
    }


    @Override
    protected void initView() {

        setSupportActionBar(toolbar);
        // An empty or missing title extra falls back to the default admins heading.
        if (TextUtils.isEmpty(title))
            tvTopTitle.setText(R.string.message_im_chat_setting_group_admins);
        else
            tvTopTitle.setText(title);
        tvRemove.setText(R.string.common_confirm);
        // throttleFirst drops repeat taps within Constants.CLICK_THROTTLE_DURATION ms of the
        // first, so a burst of taps runs confirm() once.
        addDispose(RxView.clicks(tvRemove).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    confirm();
                }));

        // Clearing resets the adapter to mData at once instead of waiting for the debounced text
        // change.
        addDispose(RxView.clicks(ivClear).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    etSearchInput.setText("");
                    ivClear.setVisibility(View.INVISIBLE);
                    mAdapterMember.setNewData(mData);
                }));
        // Removes the first entry whose user id equals the signed-in user's, so the user cannot
        // pick themselves. The break is required: removing from an ArrayList inside a for-each
        // loop makes the iterator's next call throw ConcurrentModificationException.
        for (GroupSettingMember member : mData
        ) {
            if (member.getUserId() == AccountCenter.getInstance().getUser().getId()) {
                mData.remove(member);
                break;
            }
        }

        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // mData becomes the adapter's initial data and is the same list later restored by the
        // clear button and empty searches.
        mAdapterMember = new IMGroupChatSettingMemberSelectListAdapter(mData, admins);
        rvRecyclerView.setAdapter(mAdapterMember);
        // Tap flow: ignore existing admins, refuse a new pick that would go past the cap,
        // otherwise toggle the member in mSelectData and push the selection and count to the UI.
        // contains and remove rely on GroupSettingMember equality.
        mAdapterMember.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupSettingMember member = (GroupSettingMember) adapter.getItem(position);
                // 判断如果属于管理员 直接return
                if (admins.contains(member)) return;

                // 数量超出上限了
                if (!mSelectData.contains(member)
                        && (isSingleSelect ? 0 : mSelectData.size()) + admins.size() >= IMConstants.MAX_ADMIN) {
                    // Reached only for members not yet picked. Example in multi-select: with 2
                    // admins and 1 pick the sum is 3, so if IMConstants.MAX_ADMIN were 3 the tap
                    // is refused. In single-select the pick counts as 0, so only the admin count
                    // matters.
                    MyToast.show(String.format(getString(R.string.message_im_group_admin_max_f_d),
                            IMConstants.MAX_ADMIN));
                    return;
                }

                // 单选 移除之前的
                if (isSingleSelect) {
                    // Because the list is cleared first, the contains test below is always false
                    // in single-select, so tapping the picked member again keeps it picked rather
                    // than deselecting it.
                    mSelectData.clear();
                }
                if (mSelectData.contains(member)) {
                    mSelectData.remove(member);
                } else {
                    mSelectData.add(member);
                }
                mAdapterMember.setSelectData(mSelectData);
                count();
            }
        });

        // Shows the starting total, which at this point equals the number of existing admins.
        count();
        timeSearch();
    }

    /**
     * With no picks it finishes without setResult, so the caller gets the default canceled result.
     * Otherwise it returns the picks as a JSON array in the "data" extra.
     */
    private void confirm() {

        if (mSelectData.size() != 0) {
            Intent intent = new Intent();
            intent.putExtra("data", new Gson().toJson(mSelectData));
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    /**
     * The total includes existing admins, e.g. 2 admins and 1 pick shows 3. The formatted string
     * goes through Html.fromHtml, so the resource may carry markup.
     */
    protected void count() {
        int count = mSelectData.size() + admins.size();
        String text = String.format(getString(R.string.message_select_f_d), count);
        tvSelectCount.setText(Html.fromHtml(text));
    }

    /**
     * RxBinding's textChanges emits the current text on subscribe, so after the 500 ms debounce
     * getData runs once with the starting text and shows the full list. The filter stage only
     * updates the clear icon and passes every value. retry(3) resubscribes up to three times after
     * an error; later errors reach the empty error handler.
     */
    private void timeSearch() {

        addDispose(RxTextView.textChanges(etSearchInput)
                .debounce(500, TimeUnit.MILLISECONDS, // 防抖
                        AndroidSchedulers.mainThread()) // 回到主线程操作 UI
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        initStatusView();
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        getData(charSequence.toString());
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

    /**
     * Shows the clear icon only while the search box has text.
     */
    private void initStatusView() {
        if (etSearchInput.getText().toString().length() == 0) {
            ivClear.setVisibility(View.INVISIBLE);
        } else {
            ivClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty text shows mData without a request; any other text asks the server for members of
     * groupId matching the key.
     */
    private void getData(String key) {
        if (TextUtils.isEmpty(key)) {
            mAdapterMember.setNewData(mData);
            return;
        }

        if (TextUtils.isEmpty(key)) {
            mAdapterMember.setNewData(mData);
            return;
        }

        // 通过api 过滤
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().queryMemberByGroup(groupId, key),
                new CommonDataListener<List<GroupSettingMember>>() {
                    @Override
                    public boolean onFailure(int requestId, String errorMsg) {
                        return false;
                    }

                    @Override
                    public void onSuccess(List<GroupSettingMember> result) {
                        // Server results replace what the adapter shows. mData is not changed, so
                        // clearing the search restores it. A response for older text is dropped.
                        if (!key.equals(etSearchInput.getText().toString())) {
                            return;
                        }
                        // Applies the same current-user removal as initView, with the break
                        // keeping the for-each from throwing after remove.
                        if (result != null) {
                            for (GroupSettingMember member : result) {
                                if (member.getUserId() == AccountCenter.getInstance().getUser().getId()) {
                                    result.remove(member);
                                    break;
                                }
                            }
                        }
                        mAdapterMember.setNewData(result);
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Left empty: data comes from routed extras and search requests.
     */
    @Override
    protected void initData() {

    }


}
