/*
 * Lists the user comments of one course resource in a pull-to-refresh list and lets the user open
 * the evaluate screen or delete a comment. Comments are fetched by the id from the arguments, kept
 * as a wrapper in mInfo and copied into the adapter's backing list. The same fetch runs on first
 * load, on pull-to-refresh and whenever the refresh-comment event is posted on RxBus. A deletion
 * arrives from the adapter through onCommentDelete, and the item is removed locally only after the
 * server request succeeds.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.tabs.adapter.UserCommentAdapter;
import com.iq.schcloud.classcombine.video.VideoActivity;
import com.iq.schcloud.common.modal.ClassCombineComment;
import com.iq.schcloud.common.modal.ClassCombineCourseCommentWrapper;
import com.iq.schcloud.common.modal.ClassCombineUserComment;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 课程评论
 */
public class CourseCommentFragment extends BaseFragment implements OnRefreshListener, UserCommentAdapter.onCommentDeleteListener {

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ll_evaluate)
    View llEvaluate;

    private int mId;

    private ClassCombineCourseCommentWrapper mInfo;

    private UserCommentAdapter mAdapter;

    private List<ClassCombineUserComment> mData = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_course_comment;
    }

    @Override
    protected void init() {
        mId = getArguments().getInt("id");
        // reload the comments when this event is posted
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.REFRESH_VIDEO_COURSE_COMMENT, String.class, s -> initData());
    }

    @Override
    protected void initView() {
        // Repeated taps within CLICK_THROTTLE_DURATION milliseconds open the evaluate screen only
        // once, and the subscription is registered with addDispose.
        addDispose(RxView.clicks(llEvaluate)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Until the first load succeeds there is no resource id to pass, so the tap
                    // does nothing.
                    if (null == mInfo) return;
                    ARouter.getInstance().build("/classcombine/evaluate")
                            .withTransition(R.anim.pop_alpha_in, 0)
                            .withInt("id", mInfo.getResInfoId())
                            .withInt("time", getVideoTime())
                            .navigation(getActivity());
                }));
        // Only pull-to-refresh is used, because the whole list comes in one response.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(this);
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new UserCommentAdapter(mData);
        mAdapter.setEmptyView(R.drawable.classcombine_empty, R.string.classcombine_empty);
        mAdapter.setOnCommentDeleteListener(this);
        rvRecyclerView.setAdapter(mAdapter);
    }

    private int getVideoTime() {
        // Outside VideoActivity there is no player to ask, so the evaluate screen receives time 0.
        if (!(getActivity() instanceof VideoActivity)) {
            return 0;
        }
        VideoActivity activity = (VideoActivity) getActivity();
        return activity.getVideoTime();
    }

    @Override
    protected void initData() {
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getResInfoComment(mId), new CommonDataListener<ClassCombineCourseCommentWrapper>() {
            @Override
            public void onSuccess(ClassCombineCourseCommentWrapper result) {
                mInfo = result;
                initDataView();
            }

            @Override
            public boolean onFailure(int code, String error) {
                return false;
            }

            @Override
            public void onFinish() {
                // The field is null-checked because the response can arrive after unbind has
                // cleared the view fields.
                if (srlRefresh != null) srlRefresh.finishRefresh();
            }
        });
    }

    private void initDataView() {
        if (null == mInfo) {
            return;
        }
        // The publisher flag is set before the refresh so rows are drawn with the current value.
        mAdapter.setPublisher(mInfo.isPublisher());
        mData.clear();
        if (null != mInfo.getGroupList() && mInfo.getGroupList().size() > 0) {
            mData.addAll(mInfo.getGroupList());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onCommentDelete(BaseQuickAdapter adapter, ClassCombineComment comt) {
        // The progress dialog stays up until onFinish runs, whether the delete succeeds or fails.
        showProgressDialog();
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().deleteEvaluate(comt.getId()), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String s) {
                // The item is removed from the data of the adapter that reported it, which need
                // not be mAdapter; on failure nothing is removed.
                adapter.getData().remove(comt);
                adapter.notifyDataSetChanged();
            }

            @Override
            public boolean onFailure(int code, String error) {
                return false;
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }
        });
    }
}
