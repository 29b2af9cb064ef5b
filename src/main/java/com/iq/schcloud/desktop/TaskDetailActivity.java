/*
 * Shows one task loaded by id: title, content, creator, deadline, optional attachment and a
 * complete button, plus tabs listing users who have and have not completed it. The id comes from
 * the "id" extra or, failing that, from the "id" query parameter of the intent URI; initData then
 * starts two independent requests, one filling mInfo and the detail views, the other filling
 * mReadInfo and the user tabs. The tabs share mReadData with the adapter and rebuild it from
 * mReadInfo on every switch, flagging users who also appear in the read list. Completing the task
 * sends a request, broadcasts list-refresh events and redraws both sections.
 */
package com.iq.schcloud.desktop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TaskReadInfo;
import com.iq.schcloud.common.modal.TaskUser;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.adapter.TaskUserListAdapter;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TaskDetailActivity extends CommonActivity{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    // 右上角按钮
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    /**
     * Gets the more icon and a click handler only when the logged-in user started the task.
     */
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_attachment)
    TextView tvAttachment;
    @BindView(R2.id.ll_attachment)
    LinearLayout llAttachment;
    @BindView(R2.id.tv_creator)
    TextView tvCreator;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tl_read)
    TabLayout tlRead;
    @BindView(R2.id.rv_read)
    RecyclerView rvRead;
    @BindView(R2.id.iv_attachment)
    ImageView ivAttachment;
    /**
     * Shown only for tasks that need completing; INVISIBLE rather than GONE keeps its space in the
     * layout.
     */
    @BindView(R2.id.v_bottom_container)
    View vBottomContainer;
    @BindView(R2.id.v_check_container)
    View vCheckContainer;
    @BindView(R2.id.iv_check)
    ImageView ivCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;

    // 接收传入的任务ID，也可通过URI携带
    String mId;

    // 每行显示个数
    private final int SPAN_COUNT = 6;

    // 任务详情
    private Task mInfo;

    /**
     * The one list mReadAdapter displays; it is cleared and refilled in place and handed back to
     * setNewData, so the adapter and the item click listener keep referring to the same list.
     */
    List<TaskUser> mReadData = new ArrayList<>();

    /**
     * Created once in initView with an empty list; the tab code later swaps its empty-view text
     * and read-marker mode.
     */
    private TaskUserListAdapter mReadAdapter;

    // 未完成/已完成列表标签栏选中监听器
    private TabLayout.OnTabSelectedListener mReadTabListener = new TabLayout.OnTabSelectedListener() {
        // Position 0 shows undone users with read markers on; any other position shows done users
        // with them off. It reads mReadInfo, which was non-null when initReadInfoDataView attached
        // this listener.
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            List<TaskUser> showData;
            if(tab.getPosition() == 0){    // 未完成
                showData = mReadInfo.getUnDoneUsers();
                mReadAdapter.setEmptyView(R.string.desktop_task_no_accomplish);
                mReadAdapter.setShowRead(true);
            }else{  // 已完成
                mReadAdapter.setEmptyView(R.string.desktop_task_all_accomplish);
                showData = mReadInfo.getDoneUsers();
                mReadAdapter.setShowRead(false);
            }
            mReadData.clear();
            mReadData.addAll(getShowUserList(showData));
            mReadAdapter.setNewData(mReadData);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };
    /**
     * Response of getTaskRead; initReadInfoDataView replaces its null lists with empty ones so the
     * tab code can iterate them.
     */
    private TaskReadInfo mReadInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_task_detail);

    }

    /**
     * initId has to run before initData, which refuses to load anything when mId is empty.
     */
    @Override
    protected void init() {
        initId();
    }

    /**
     * An id already injected from the extra wins; otherwise the query parameter is used, e.g. a
     * URI with ?id=42 gives mId "42". A missing intent, URI or parameter leaves mId unchanged.
     */
    private void initId() {
        if(!TextUtils.isEmpty(mId)){
            return;
        }

        Intent intent = getIntent();
        if(intent == null){
            return;
        }

        Uri uri = intent.getData();
        if(uri == null){
            return;
        }
        mId = uri.getQueryParameter("id");
    }

    /**
     * The list and adapter are set up with the empty mReadData and a no-read empty view before any
     * response arrives.
     */
    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_task_detail);
        tvTopRight.setVisibility(View.GONE);

        rvRead.setHasFixedSize(true);
        rvRead.setItemAnimator(new DefaultItemAnimator());
        rvRead.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off so the list does not scroll on its own inside its parent.
        rvRead.setNestedScrollingEnabled(false);

        mReadAdapter = new TaskUserListAdapter(R.layout.desktop_item_task_user, mReadData);
        mReadAdapter.setEmptyView(R.string.desktop_task_no_read);
        rvRead.setAdapter(mReadAdapter);
        mReadAdapter.setOnItemChildClickListener(new OnTaskUserItemClickListener(mReadData, true));
    }

    /**
     * An empty id shows a toast and skips both requests; otherwise the detail and read requests
     * run side by side and either may finish first.
     */
    @Override
    protected void initData() {
        if(TextUtils.isEmpty(mId)){
            MyToast.show("参数错误");
            return;
        }
        getTaskDetail();
        getReadInfo();
    }

    /**
     * Runs without a progress dialog, and its onFailure returns true where the other two requests
     * here return false.
     */
    private void getReadInfo() {
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getTaskRead(mId), new CommonDataListener<TaskReadInfo>() {
            @Override
            public void onSuccess(TaskReadInfo response) {
                mReadInfo = response;
                initReadInfoDataView();
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errorType, String error) {
                return true;
            }
        });
    }

    /**
     * The progress dialog opened here is closed in onFinish.
     */
    private void getTaskDetail() {
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getTaskDetail(mId), new CommonDataListener<Task>() {
            @Override
            public void onSuccess(Task response) {
                mInfo = response;
                initInfoDataView();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int errorType, String error) {
                return false;
            }
        });
    }

    /**
     * Runs after the detail request and again after doneTask sets the task done, so it redraws the
     * button in either state.
     */
    private void initInfoDataView() {
        if(mInfo == null){
            return;
        }

        // 只有发布人才能看到右上角的按钮
        if(mInfo.getStartUser() == AccountCenter.getInstance().getUser().getId()){
            ImageLoaderUtil.loadImage(R.drawable.common_miniapp_more_white, mTitleBarRight);
            // 添加右上角按钮监听器
            addDispose(RxView.clicks(mTitleBarRight)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o->{
                        ARouter.getInstance().build("/desktop/NewTaskActivity")
                                .withSerializable("data", mInfo)    // 把任务信息带到发布任务页面
                                .navigation();
                    }));
        }
        vBottomContainer.setVisibility(mInfo.isNeedDone()?View.VISIBLE:View.INVISIBLE);
        // Done tasks get the grey disabled style and no click handler; open tasks get the green
        // style and a handler that asks for confirmation.
        if(mInfo.isDone()){ // 已办任务
            vCheckContainer.setBackground(getResources().getDrawable(R.drawable.common_btn_disabled_round));
            tvCheck.setText(R.string.desktop_task_already_done);
            tvCheck.setTextColor(getResColor(R.color.baseTextColor3));
            ImageLoaderUtil.loadImage(R.drawable.desktop_task_detail_check_gray, ivCheck);
        }else{  // 待办任务
            vCheckContainer.setBackground(getResources().getDrawable(R.drawable.common_btn_green_round));
            tvCheck.setText(R.string.desktop_task_no_done_task);
            tvCheck.setTextColor(getResColor(R.color.baseWhite));
            ImageLoaderUtil.loadImage(R.drawable.desktop_task_detail_check_white, ivCheck);
            // 完成任务事件点击
            addDispose(RxView.clicks(vCheckContainer)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o->{
                        // doneTaskAlert checks the task state again, so a click when the task is
                        // no longer open does nothing.
                        doneTaskAlert();
                    }));
        }

        tvTitle.setText(mInfo.getTitle());
        tvContent.setText(mInfo.getContent());
        tvCreator.setText(String.format(getString(R.string.desktop_task_detail_creator_f_s), mInfo.getStartUserName()));
        tvEndTime.setText(String.format(getString(R.string.desktop_task_detail_end_time_f_s), mInfo.getEndTimeStr()));

        // 没有附件，则隐藏掉
        if(TextUtils.isEmpty(mInfo.getFileUrl())){
            llAttachment.setVisibility(View.GONE);
        }else{
            tvAttachment.setText(mInfo.getFileName());
            ImageLoaderUtil.loadImage(FileUtils.getFileIcon(mInfo.getFileUrl()), ivAttachment);
            addDispose(RxView.clicks(tvAttachment)
                    .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                    .subscribe(o->{
                        // Opens the shared preview screen with the file's URL and display name.
                        ARouter.getInstance().build("/common/PreviewActivity")
                                .withString("url", mInfo.getFileUrl())
                                .withString("name", mInfo.getFileName())
                                .navigation();
                    }));
        }

    }

    /**
     * Makes all four lists non-null, rebuilds the two tabs with their counts and shows the undone
     * list; it runs after each read-info response, including the one fetched after completing the
     * task.
     */
    private void initReadInfoDataView() {
        if(mReadInfo == null){
            return;
        }

        if(mReadInfo.getDoneUsers() == null){
            mReadInfo.setDoneUsers(new ArrayList<>());
        }
        if(mReadInfo.getReadUsers() == null){
            mReadInfo.setReadUsers(new ArrayList<>());
        }
        if(mReadInfo.getUnDoneUsers() == null){
            mReadInfo.setUnDoneUsers(new ArrayList<>());
        }
        if(mReadInfo.getUnReadUsers() == null){
            mReadInfo.setUnReadUsers(new ArrayList<>());
        }

        // Removing old tabs first keeps a second call from adding a duplicate pair.
        tlRead.removeAllTabs();
        tlRead.setTabMode(TabLayout.MODE_FIXED);
        // Tab labels come from the response's count fields, not from the list sizes.
        tlRead.addTab(tlRead.newTab().setText(String.format(getString(R.string.desktop_task_detail_un_accomplish_f_d), mReadInfo.getUnDoneCount())));
        tlRead.addTab(tlRead.newTab().setText(String.format(getString(R.string.desktop_task_detail_accomplish_f_d), mReadInfo.getDoneCount())));
        tlRead.addOnTabSelectedListener(mReadTabListener);

        // The listener is attached after the tabs, so it is not called when tab 0 is first
        // selected; this block fills the list the way its undone branch would.
        mReadData.clear();
        mReadData.addAll(getShowUserList(mReadInfo.getUnDoneUsers()));
        mReadAdapter.setEmptyView(R.string.desktop_task_no_accomplish);
        mReadAdapter.setShowRead(true);
        mReadAdapter.setNewData(mReadData);
    }

    /**
     * No dialog when there is no task, the task needs no completion or it is already done;
     * confirming calls doneTask.
     */
    private void doneTaskAlert() {
        if(mInfo == null){
            return;
        }

        if(!mInfo.isNeedDone()){
            return;
        }

        if(mInfo.isDone()){
            return;
        }

        new AlertDialog.Builder(getContext())
                .setMessage(R.string.desktop_task_detail_done_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    dialog.dismiss();
                    doneTask();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    private void doneTask() {
        showProgressDialog();
        MyRequest request = new MyRequest();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().doneTask(mId), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object response) {
                // mInfo is non-null here because doneTaskAlert returns before the dialog when it
                // is null.
                mInfo.setDone(true);
                // 通知各任务列表刷新
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK_LIST, "TODO");
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK_LIST, "HASDONE");
                RxBus.getInstance().post(Constants.RxBusKey.REFRESH_TASK_LIST, "NOTDONE");
                initInfoDataView();
                getReadInfo();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int errorType, String error) {
                return false;
            }
        });
    }

    /**
     * Moves the logged-in user from the undone to the done list locally, found by indexOf and so
     * by TaskUser's equals on a TaskUser built from the user id, then redraws; with no undone list
     * or no match it only redraws.
     */
    private void initDoneUserInfo() {
        if(mReadInfo == null){
            return;
        }
        List<TaskUser> doneUsers = mReadInfo.getDoneUsers();
        List<TaskUser> unDoneUsers = mReadInfo.getUnDoneUsers();
        if(unDoneUsers == null){
            initReadInfoDataView();
            return;
        }
        TaskUser user = new TaskUser(AccountCenter.getInstance().getUser().getId());
        int index = unDoneUsers.indexOf(user);
        if(index == -1){
            initReadInfoDataView();
            return;
        }
        user = unDoneUsers.get(index);
        unDoneUsers.remove(user);
        doneUsers.add(user);
        initReadInfoDataView();
        return;
    }

    /**
     * Copies the given list (null gives an empty list) and marks each copied user that also
     * appears in the read list. The copy holds the same TaskUser objects, so setRead also changes
     * them inside mReadInfo. E.g. users [A, B, C] and read [B, D] give [A, B, C] with only B
     * marked; D is skipped because it is not in the copy. Read flags are only set, never cleared,
     * and mReadInfo with its read list must be non-null.
     */
    private List<TaskUser> getShowUserList(List<TaskUser> users) {
        TaskUser user;
        List<TaskUser> showUsers = new ArrayList<>();
        if(users != null){
            for(int i = 0; i < users.size(); i++){
                showUsers.add(users.get(i));
            }
        }

        for(TaskUser readUser : mReadInfo.getReadUsers()){
            int index = showUsers.indexOf(readUser);
            if(index == -1){
                continue;
            }
            user = showUsers.get(index);
            user.setRead(true);
        }
        return showUsers;
    }

    private class OnTaskUserItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        private List<TaskUser> mData;
        private boolean isRead;

        public OnTaskUserItemClickListener(List<TaskUser> data, boolean isRead){
            mData = data;
            this.isRead = isRead;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        }
    }
}
