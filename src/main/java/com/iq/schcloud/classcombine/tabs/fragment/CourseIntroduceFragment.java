/*
 * Shows one course's introduction: its title, rating, score text, collect state, brief text and a
 * list of related pictures, all filled from one info object fetched by course id. init reads the
 * id from the arguments. getData posts the request and, on success, stores the result in mInfo and
 * calls initDataView to fill the views. Data is fetched again on every onResume and whenever the
 * RxBus refresh-comment event fires. Tapping the collect area flips the stored flag at once and
 * then asks the server, whose reply or failure sets the flag that initCollectView finally shows.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.tabs.adapter.CourseInfoPicAdapter;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineIntroduceInfo;
import com.iq.schcloud.common.modal.CourseInfoPic;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.base.BaseFragment;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 课程介绍Fragment
 */
public class CourseIntroduceFragment extends BaseFragment {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rb_rating)
    RatingBar rbRating;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.tv_brief_content)
    TextView tvBriefContent;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.ll_collect)
    View llCollect;
    @BindView(R2.id.nsv_scroll_view)
    NestedScrollView nsvScrollView;
    @BindView(R2.id.ll_pics)
    View llPics;
    @BindView(R2.id.tv_collect)
    TextView tvCollect;

    /**
     * Picture rows given to the adapter; initDataView clears and refills this list from the latest
     * info and then notifies the adapter.
     */
    private List<CourseInfoPic> mData = new ArrayList<>();
    private MyBaseAdapter mAdapter;
    // 课程id
    private int mId;
    // 课程info
    private ClassCombineIntroduceInfo mInfo;
    private Disposable mAdapterDisposable;
    // 收藏点击订阅，重新加载数据时先取消旧订阅
    private Disposable mCollectDisposable;

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_introduce;
    }

    @Override
    protected void init() {
        // Bundle.getInt returns 0 when the key is absent, so a missing id requests course 0.
        mId = getArguments().getInt("id");

        // Any event on this key reloads the whole page; the String payload is ignored.
        RxBus.getInstance()
                .tObservable(this, Constants.RxBusKey.REFRESH_VIDEO_COURSE_COMMENT, String.class, data -> getData());
    }

    @Override
    protected void initView() {
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Nested scrolling is off so the list scrolls with the enclosing NestedScrollView and not
        // on its own.
        rvRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvRecyclerView.setLayoutManager(manager);

        mAdapter = new CourseInfoPicAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(rvRecyclerView);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on each resume, so coming back to the tab redraws every field from a new
        // response.
        getData();
    }

    private void getData() {
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getResInfoIntro(mId),
                new CommonDataListener<ClassCombineIntroduceInfo>() {

                    @Override
                    public void onSuccess(ClassCombineIntroduceInfo data) {
                        // mInfo is replaced as a whole; toggleCollect later edits this same object
                        // in place.
                        mInfo = data;
                        initDataView();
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

    private void initDataView() {
        // A null success payload leaves every view as it was.
        if (mInfo == null) {
            return;
        }

        // 点击收藏事件
        if (mCollectDisposable != null) {
            // Each reload subscribes again. Disposing the earlier subscription first keeps one tap
            // from calling toggleCollect once for every earlier load.
            mCollectDisposable.dispose();
        }
        // Only the first click in each CLICK_THROTTLE_DURATION millisecond window passes, so quick
        // repeated taps cannot start overlapping toggle requests.
        mCollectDisposable = RxView.clicks(llCollect)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(v -> {
                    YoYo.with(Techniques.Pulse)
                            .duration(200)
                            .playOn(llCollect);
                    toggleCollect();
                });
        addDispose(mCollectDisposable);

        tvTitle.setText(mInfo.getName());
        rbRating.setRating(mInfo.getScore());
        // The score is turned into text with String.valueOf before formatting; for example, a
        // score of 4.5 puts "4.5" into the format string.
        tvScore.setText(String.format(getString(R.string.classcombine_score_format_s), String.valueOf(mInfo.getScore())));

        // 初始化收藏状态
        initCollectView();

        // 简介
        String brief = mInfo.getIntroduce();
        // A null or empty intro falls back to the no-brief string.
        brief = TextUtils.isEmpty(brief) ? getString(R.string.classcombine_no_brief) : brief;
        tvBriefContent.setText(brief);

        // 相关图片
        if (mInfo.getCourseInfoList() == null || mInfo.getCourseInfoList().size() == 0) {
            // A null or empty picture list hides the whole pictures section; mData and the adapter
            // keep whatever they held before.
            llPics.setVisibility(View.GONE);
        } else {
            llPics.setVisibility(View.VISIBLE);
            mData.clear();
            mData.addAll(mInfo.getCourseInfoList());
            mAdapter.notifyDataSetChanged();
        }
    }

    // 切换收藏状态
    private void toggleCollect() {
        if (mInfo == null) {
            return;
        }

        // The old value is captured here so onFailure can put it back.
        int status = mInfo.getCollected();

        // Optimistic update: 1 becomes 0 and any other value becomes 1, and the view is redrawn
        // before the server replies. For example, collected 0 shows as collected at once; a reply
        // of 1 keeps it and shows the collect-success toast, while a failure restores 0.
        mInfo.setCollected(status == 1 ? 0 : 1);
        initCollectView();

        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        // Only the course id and a fixed type string are sent, not the wanted state; the Integer
        // the server returns replaces the local guess.
        request.post(request.getRequestInterface().toggleCollect(mId, "COLLECT"),
                new CommonDataListener<Integer>() {

                    @Override
                    public void onSuccess(Integer data) {
                        MyToast.show(data == 1 ? R.string.classcombine_collect_suc : R.string.classcombine_uncollect_suc);
                        mInfo.setCollected(data);
                        initCollectView();
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        mInfo.setCollected(status);
                        initCollectView();
                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    // 初始化收藏状态
    private void initCollectView() {
        // Only a value of exactly 1 counts as collected, and both the icon and the label follow
        // that test. Call this only while mInfo is non-null.
        ImageLoaderUtil.loadImage(mInfo.getCollected() == 1 ? R.drawable.classcombine_collect : R.drawable.classcombine_uncollect, ivCollect);
        tvCollect.setText(mInfo.getCollected() == 1 ? R.string.classcombine_cancel_collect : R.string.classcombine_collect);
    }

    @Override
    public void onDestroy() {
        if (mAdapterDisposable != null && !mAdapterDisposable.isDisposed()) {
            mAdapterDisposable.dispose();
            mAdapterDisposable = null;
        }

        super.onDestroy();
    }
}
