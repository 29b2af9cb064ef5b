/*
 * Lets the user pick a member to hand group ownership to and returns that member as JSON. The
 * routed member list, minus the signed-in user, fills the adapter, and a debounced search swaps it
 * for server results for groupId. Each tap replaces the single pick in mSelectData and opens a
 * confirmation dialog. Confirming puts the pick into the result and finishes; canceling only
 * closes the dialog.
 */
package com.iq.schcloud.message;

import android.content.Intent;
import android.os.Bundle;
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
import com.iq.schcloud.common.views.ConfirmDialog;
import com.cytebex.net.CommonDataListener;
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

@Route(path = "/message/IMGroupChatSettingAdminHostChangeActivity")
public class IMGroupChatSettingAdminHostChangeActivity extends CommonActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.iv_clear)
    View ivClear;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    private IMGroupChatSettingMemberListAdapter mAdapterMember;
    /**
     * 已选中列表
     **/
    List<GroupSettingMember> mSelectData = new ArrayList<>();
    /**
     * Unfiltered member list, restored by the clear button and by an empty search.
     */
    @Autowired(name = "member")
    List<GroupSettingMember> mData;
    @Autowired(name = "groupId")
    String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_group_chat_setting_admin_host_change);

    }


    /**
     * initView iterates mData and hands it to the adapter, so a missing or unparsable extra
     * becomes an empty list here.
     */
    @Override
    protected void init() {
        if (mData == null) mData = new ArrayList<>();
    }


    @Override
    protected void initView() {

        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting_change_host);
        // Clearing restores mData at once instead of waiting for the debounced text change.
        addDispose(RxView.clicks(ivClear).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    etSearchInput.setText("");
                    ivClear.setVisibility(View.INVISIBLE);
                    mAdapterMember.setNewData(mData);
                }));
        // Drops the first entry matching the signed-in user so they cannot transfer to themselves.
        // The break avoids the ConcurrentModificationException the for-each iterator would raise
        // after remove.
        for (GroupSettingMember member : mData
        ) {
            if (member.getUserId() == AccountCenter.getInstance().getUser().getId()) {
                mData.remove(member);
                break;
            }
        }

        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapterMember = new IMGroupChatSettingMemberListAdapter(mData);
        mAdapterMember.setShowDuty(false);
        rvRecyclerView.setAdapter(mAdapterMember);
        // Clearing before adding keeps mSelectData at exactly one member after any tap, so the
        // result always carries a one-element array.
        mAdapterMember.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupSettingMember member = (GroupSettingMember) adapter.getItem(position);
                // 只保留最后点击的成员
                mSelectData.clear();
                mSelectData.add(member);
                showConfirmDialog(member);
            }
        });
        timeSearch();
    }

    /**
     * The dialog text names the chosen member. Confirm calls changeHost, which finishes the
     * activity. Cancel only dismisses, leaving the pick in mSelectData until the next tap replaces
     * it.
     */
    private void showConfirmDialog(GroupSettingMember member) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setData("提示", "是否将群主转让给" + member.getUserName() + "？该操作不可撤销！");
        dialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                changeHost();
            }

            @Override
            public void cancel() {
                dialog.dismissAllowingStateLoss();
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Returns the pick as a JSON array under "data" with RESULT_OK. No request is sent from this
     * screen; it only reports the choice.
     */
    private void changeHost() {
        Intent intent = new Intent();
        intent.putExtra("data", new Gson().toJson(mSelectData));
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * textChanges emits the current text on subscribe, so after the 500 ms debounce the full list
     * is shown once. The filter only refreshes the clear icon and passes every value. retry(3)
     * resubscribes up to three times on error before the empty error handler is reached.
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
     * The clear icon is visible only while there is search text.
     */
    private void initStatusView() {
        if (etSearchInput.getText().toString().length() == 0) {
            ivClear.setVisibility(View.INVISIBLE);
        } else {
            ivClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty text shows mData without a request; other text queries the server for members of
     * groupId matching the key.
     */
    private void getData(String key) {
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
                        // clearing restores it. A response for older text is dropped.
                        if (!key.equals(etSearchInput.getText().toString())) {
                            return;
                        }
                        // Removes the signed-in user from the results too, with the same break
                        // needed after remove.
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
     * Empty: all data comes from routed extras and search requests.
     */
    @Override
    protected void initData() {

    }


}
