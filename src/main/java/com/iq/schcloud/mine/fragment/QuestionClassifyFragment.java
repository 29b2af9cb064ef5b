/*
 * Shows a list of help-question categories as a four-column grid and opens the question list for a
 * tapped category. The list travels through the fragment arguments: newInstance stores it, init
 * reads it back into mData, and initView hands that same list to the adapter. The click handler
 * then indexes mData by the tapped position. So the fragment must be built through newInstance, or
 * getArguments returns nothing for init to read.
 */
package com.iq.schcloud.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.modal.HelpClassification;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.adapter.ClassificationAdapter;
import com.cytebex.base.BaseFragment;

import java.util.ArrayList;

public class QuestionClassifyFragment extends BaseFragment
        implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled by the view binder before initView uses it.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView rvRecyclerView;

    /**
     * Set in init from the arguments. Shared with the adapter, so a position from the adapter
     * indexes straight into this list.
     */
    ArrayList<HelpClassification> mData;

    private ClassificationAdapter mAdapter;

    /**
     * Puts the list into a Bundle under "data". It travels as Serializable, which is why an
     * ArrayList rather than a plain List is taken.
     */
    public static QuestionClassifyFragment newInstance(ArrayList<HelpClassification> data) {

        Bundle args = new Bundle();
        args.putSerializable("data", data);
        QuestionClassifyFragment fragment = new QuestionClassifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_question_classify;
    }

    @Override
    protected void init() {
        // Reads back the value that newInstance stored under the same "data" key. The unchecked
        // cast relies on newInstance having put an ArrayList of HelpClassification there.
        mData = (ArrayList<HelpClassification>) getArguments().getSerializable("data");
    }

    @Override
    protected void initView() {
        // The grid has four columns. Nested scrolling is off, so an enclosing scroll container
        // drives the scrolling.
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvRecyclerView.setNestedScrollingEnabled(false);

        mAdapter = new ClassificationAdapter(mData);
        // When mData is empty, the adapter shows this drawable and string in place of the grid.
        mAdapter.setEmptyView(R.drawable.mine_empty_classification, R.string.mine_help_empty_classify);

        mAdapter.setOnItemClickListener(this);
        rvRecyclerView.setAdapter(mAdapter);

    }

    @Override
    protected void initData() {


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is used directly as an index into mData, the same list the adapter shows.
        HelpClassification item = mData.get(position);
        // Passes the category id and name as the "id" and "title" extras, which is how the target
        // screen learns which category to load and how to title itself.
        ARouter.getInstance()
                .build("/mine/QuestionListActivity")
                .withInt("id", item.getId())
                .withString("title", item.getName())
                .navigation();
    }
}
