/*
 * Presents the help screen for one module: paged groups of question classifications, a list of hot
 * questions, and entries for search, feedback and phoning support. The module id and title come
 * from intent extras through mId and mTitle, or from the data URI's query parameters when no id is
 * set. initData fetches that module's HelpModuleFaq by id. On success the response is kept in
 * mData and split into classification pages and the hot-question list, and the contact entry dials
 * the phone number from that same mData.
 */
package com.iq.schcloud.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.HelpClassification;
import com.iq.schcloud.common.modal.HelpModuleFaq;
import com.iq.schcloud.common.modal.Question;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.JumpHelper;
import com.iq.schcloud.mine.adapter.QuestionListAdapter;
import com.iq.schcloud.mine.adapter.QuestionPagerAdapter;
import com.iq.schcloud.mine.fragment.QuestionClassifyFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.view.CircleIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/HelpMainActivity")
public class HelpMainActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.leaderPager)
    ViewPager mViewPager;
    @BindView(R2.id.indicator)
    CircleIndicator circleIndicator;

    @BindView(R2.id.rv_hot_question)
    RecyclerView rvHotQuestion;
    @BindView(R2.id.ll_feedback)
    View llFeedback;
    @BindView(R2.id.ll_contact_server)
    View llContactServer;
    @BindView(R2.id.llSearchBar)
    View llSearchBar;

    private QuestionPagerAdapter mAdapter;
    private List<Fragment> mFragments = new ArrayList<>();
    private List<Question> mDataHotQuestion = new ArrayList<>();
    private QuestionListAdapter mAdapterHotQuestion;
    /**
     * The last module response; null until a load succeeds, and the contact-support click does
     * nothing while it is null.
     */
    private HelpModuleFaq mData;

    /**
     * Package-visible so the ARouter injector can assign it; init may fill it from the data URI
     * instead.
     */
    String mId;
    String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_main);
    }

    @Override
    protected void init() {
        // The URI is used only when no id was set yet, so an "id" extra takes priority over a
        // query parameter; the title comes from the URI only in that same case.
        if (mId == null && getIntent() != null && getIntent().getData() != null) {
            mId = getIntent().getData().getQueryParameter("id");
            mTitle = getIntent().getData().getQueryParameter("title");
        }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(mTitle);

        // throttleFirst passes the first click in each CLICK_THROTTLE_DURATION window and drops
        // the rest, so a quick double tap opens the search screen once. moduleId limits the search
        // to this module.
        addDispose(RxView.clicks(llSearchBar).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/QuestionListActivity")
                        .withString("title", getString(R.string.mine_help_search))
                        .withBoolean("isSearch", true)
                        .withString("moduleId", mId)
                        .navigation()));

        addDispose(RxView.clicks(llFeedback).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> JumpHelper.toFeedback(getContext())));
        addDispose(RxView.clicks(llContactServer).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (mData == null) {
                        return;
                    }

                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mData.getPhone()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }));

        // Keeps up to four pages on each side of the current one in memory.
        mViewPager.setOffscreenPageLimit(4);
        mAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
        // The adapter starts with the empty mFragments list; the real pages are supplied once the
        // response arrives.
        mAdapter.setNewData(mFragments);
        mViewPager.setAdapter(mAdapter);
        circleIndicator.setViewPager(mViewPager);
        rvHotQuestion.setHasFixedSize(true);
        rvHotQuestion.setItemAnimator(new DefaultItemAnimator());
        rvHotQuestion.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvHotQuestion.setNestedScrollingEnabled(false);
        mAdapterHotQuestion = new QuestionListAdapter(mDataHotQuestion);
        mAdapterHotQuestion.setEmptyView(R.drawable.mine_empty_classification, R.string.mine_help_empty_hot_question);
        mAdapterHotQuestion.setOnItemClickListener(this);
        rvHotQuestion.setAdapter(mAdapterHotQuestion);
    }

    @Override
    protected void initData() {
        showProgressDialog();
        MyRequest<HelpModuleFaq> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().getHelpModuleFaq(mId),
                new CommonDataListener<HelpModuleFaq>() {
                    @Override
                    public void onSuccess(HelpModuleFaq data) {
                        // mData must be assigned first, because both rebuild methods read it.
                        // Classifications are built before the hot list.
                        mData = data;
                        initQuestionClassifyDataView();
                        initQuestionListDataView();
                    }

                    @Override
                    public boolean onFailure(int code, String msg) {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        disProgressDialog();
                    }
                });
    }

    private void initQuestionListDataView() {
        // The list is cleared and the adapter notified on every path, so a null response, or one
        // with no hot questions, leaves an empty list rather than stale rows.
        mDataHotQuestion.clear();
        if (mData == null) {
            mAdapterHotQuestion.notifyDataSetChanged();
            return;
        }

        List<Question> questions = mData.getHotFaq();
        if (questions == null || questions.size() == 0) {
            mAdapterHotQuestion.notifyDataSetChanged();
            return;
        }

        mDataHotQuestion.addAll(questions);
        mAdapterHotQuestion.notifyDataSetChanged();
    }

    private void initQuestionClassifyDataView() {
        // A new list replaces mFragments, so the setNewData call below is what gives the adapter
        // the new pages; earlier fragments are not reused.
        mFragments = new ArrayList<>();

        if (mData != null) {
            List<HelpClassification> classifications = mData.getClassifications();
            if (classifications != null && classifications.size() > 0) {
                ArrayList<HelpClassification> subClassifications = new ArrayList<>();
                // For ten classifications, pages close at i = 3 and i = 7 when four items are
                // collected, and at i = 9, the last index, giving pages of 4, 4 and 2. With
                // exactly eight, i = 7 meets both conditions but adds only one page, so no empty
                // page is created.
                for (int i = 0; i < classifications.size(); i++) {
                    subClassifications.add(classifications.get(i));

                    // One page per four classifications; the last page takes the remainder
                    if (subClassifications.size() == 4 || i == (classifications.size() - 1)) {
                        mFragments.add(QuestionClassifyFragment.newInstance(subClassifications));
                        subClassifications = new ArrayList<>();
                    }
                }
            }
        }

        // With no data or no classifications the adapter gets an empty list, which removes any
        // earlier pages.
        mAdapter.setNewData(mFragments);
        mAdapter.notifyDataSetChanged();
        // The indicator is bound to the pager again after the set of pages changes.
        circleIndicator.setViewPager(mViewPager);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mDataHotQuestion, the list the adapter was built on; the question's
        // link and title open the common web screen.
        Question question = mDataHotQuestion.get(position);
        ARouter.getInstance().build("/common/WebActivity")
                .withString("url", question.getLink())
                .withString("title", question.getTitle())
                .navigation();
    }
}
