/*
 * Shows a speaker's profile, that speaker's past live courses and a summary of one course, all
 * loaded with a single network request. init reads the course id from the fragment arguments, and
 * initView sets up the course list and the empty views. initData posts the speaker request, and
 * its success callback stores the result in mInfo and calls initDataView, which fills every text
 * view and refills the shared list. Because initDataView uses mAdapter, it relies on initView
 * having run before a response arrives. Tapping a list row routes to the video screen with that
 * row's resInfoId.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.net.ClasscombineRequest;
import com.iq.schcloud.classcombine.tabs.adapter.HistoryLiveCourseAdapter;
import com.iq.schcloud.common.modal.ClassCombineLiveInfo;
import com.iq.schcloud.common.modal.ClassCombineSpeakerInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.views.EmptyView;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.List;

public class SpeakerFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_school)
    TextView tvSchool;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_class)
    TextView tvClass;
    @BindView(R2.id.tv_popularity)
    TextView tvPopularity;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;
    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.tv_course_time)
    TextView tvCourseTime;
    @BindView(R2.id.tv_people)
    TextView tvPeople;
    @BindView(R2.id.tv_like)
    TextView tvLike;
    @BindView(R2.id.tv_gift)
    TextView tvGift;
    @BindView(R2.id.tv_course_brief)
    TextView tvCourseBrief;
    @BindView(R2.id.ll_live_info)
    View llLiveInfo;
    @BindView(R2.id.ev_course_brief)
    EmptyView evCourseBrief;

    /**
     * initDataView clears and refills this list in place and then calls notifyDataSetChanged,
     * which relies on the adapter displaying this same instance.
     */
    private List<ClassCombineLiveInfo> mData = new ArrayList<>();
    private HistoryLiveCourseAdapter mAdapter;
    private int mCourseId;
    /**
     * Stays null until the request succeeds; a failed request leaves it null, so the views keep
     * their layout defaults.
     */
    private ClassCombineSpeakerInfo mInfo;

    @Override
    protected int getLayoutID() {
        return R.layout.classcombine_fragment_speaker;
    }

    @Override
    protected void init() {
        // getInt returns 0 when the key is absent, and the request is then made with id 0.
        mCourseId = getArguments().getInt("id");
    }

    @Override
    protected void initView() {
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new HistoryLiveCourseAdapter(mData);
        // The adapter shows this drawable and text whenever mData is empty, for example when the
        // speaker has no past courses.
        mAdapter.setEmptyView(R.drawable.classcombine_empty, R.string.classcombine_empty);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Configured once here; initDataView only toggles its visibility afterwards.
        evCourseBrief.setData(R.drawable.classcombine_empty, R.string.classcombine_empty);
    }

    private void initDataView() {
        // Guards against running before any response has been stored.
        if (null == mInfo)
            return;
        ImageLoaderUtil.loadImage(mInfo.getHeaderUrl(), ivImage);
        tvName.setText(mInfo.getSpeaker());
        String school = mInfo.getSchoolName();
        // The level name is appended in parentheses only when it is non-empty, so school "A" with
        // level "B" gives "A(B)", and with an empty level gives "A".
        if (!TextUtils.isEmpty(mInfo.getLevelName())) {
            school += "(" + mInfo.getLevelName() + ")";
        }
        tvSchool.setText(school);
        String introduce = mInfo.getSpeakerIntroduce();
        // An empty or null introduction is replaced by a fallback string before it is formatted.
        if (TextUtils.isEmpty(introduce)) {
            introduce = getString(R.string.classcombine_no_introduce);
        }
        tvInfo.setText(String.format(getString(R.string.classcombine_introduction_format_s), introduce));
        tvClass.setText(String.format(getString(R.string.classcombine_live_class_format_d), mInfo.getCourseNumber()));
        tvPopularity.setText(String.format(getString(R.string.classcombine_popularity_format_d), mInfo.getPopularity()));
        mData.clear();
        // A null or empty course list leaves mData empty, so the adapter's empty view appears.
        if (mInfo.getResInfoLiveDTOList() != null && mInfo.getResInfoLiveDTOList().size() > 0)
            mData.addAll(mInfo.getResInfoLiveDTOList());
        mAdapter.notifyDataSetChanged();

        tvCourseName.setText(mInfo.getInteractionCourseName());
        tvCourseTime.setText(mInfo.getShowTime());
        tvPeople.setText(String.valueOf(mInfo.getTotalMember()));
        tvLike.setText(String.valueOf(mInfo.getTotalLike()));
        tvGift.setText(String.valueOf(mInfo.getTotalGift()));
        tvCourseBrief.setText(mInfo.getCourseIntroduce());
        // The empty view replaces the brief only when the course introduction is null or "".
        evCourseBrief.setVisibility(TextUtils.isEmpty(mInfo.getCourseIntroduce()) ? View.VISIBLE : View.GONE);
        // The live summary block is visible only for status 2 and hidden for every other status.
        llLiveInfo.setVisibility(mInfo.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        MyRequest<ClasscombineRequest> request = new MyRequest<>();
        // The request is registered as an observer of this fragment's lifecycle, so it receives
        // this fragment's lifecycle events.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getResLiveSpeakerInfo(mCourseId), new CommonDataListener<ClassCombineSpeakerInfo>() {
            @Override
            public void onSuccess(ClassCombineSpeakerInfo info) {
                mInfo = info;
                initDataView();
            }

            @Override
            public boolean onFailure(int ret, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mData directly, which matches the adapter's rows because the
        // adapter and this fragment share one list.
        ARouter.getInstance().build("/classcombine/video").withInt("id", mData.get(position).getResInfoId()).navigation();
    }
}
