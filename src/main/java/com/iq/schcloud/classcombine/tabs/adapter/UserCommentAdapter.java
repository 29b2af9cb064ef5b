/*
 * Binds user evaluations. Each row shows an avatar, a rating, a name, a flow of tag labels and a
 * nested list of that user's comments. Every bind builds a new CommentAdapter for the nested list
 * and registers this adapter as its child-click listener. A delete tap inside any nested list
 * therefore reaches onItemChildClick, which forwards the nested adapter and the tapped comment to
 * the registered delete listener. The publisher flag must be set before rows are bound, because
 * each nested adapter copies it when it is created.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineComment;
import com.iq.schcloud.common.modal.ClassCombineUserComment;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class UserCommentAdapter extends MyBaseAdapter<ClassCombineUserComment> implements BaseQuickAdapter.OnItemChildClickListener {

    private onCommentDeleteListener onCommentDeleteListener;
    /**
     * Copied into each nested CommentAdapter at bind time, so changing it later affects only rows
     * bound afterwards.
     */
    private boolean mIsPublisher;

    public UserCommentAdapter(List<ClassCombineUserComment> list) {
        super(R.layout.classcombine_item_user_comment, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, ClassCombineUserComment item) {

        ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_head));
        RatingBar ratingBar = helper.getView(R.id.rb_rating);
        ratingBar.setRating(item.getEvaluateScore());
        helper.setText(R.id.tv_name, item.getUserName());

        TagFlowLayout tagFlowLayout = helper.getView(R.id.fl_flow_layout);
        // A fresh tag adapter is built on each bind, since every item has its own tags.
        tagFlowLayout.setAdapter(new MyTagAdapter(item.getEvaluateTags()));

        RecyclerView rv = helper.getView(R.id.rv_comment);
        rv.setHasFixedSize(true);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rv.setNestedScrollingEnabled(false);
        // A new nested adapter is created on every bind and replaces the one a recycled row held
        // before.
        CommentAdapter adapter = new CommentAdapter(item.getCommentList(),mIsPublisher);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter here is the nested CommentAdapter, so the position indexes that user's
        // comment list, not this adapter's data.
        ClassCombineComment commentListBean = (ClassCombineComment) adapter.getData().get(position);
        // When no listener is set, the tap is ignored.
        if (onCommentDeleteListener != null) {
            onCommentDeleteListener.onCommentDelete(adapter, commentListBean);
        }
    }

    class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            // Inflated without a parent, so the inflater does not apply layout params from the tag
            // layout's root.
            View view = LayoutInflater.from(mContext).inflate(R.layout.classcombine_item_tag, null);
            TextView textView = view.findViewById(R.id.tv_tag);
            textView.setText(s);
            return view;
        }
    }

    /**
     * Receives both the nested adapter that holds the comment and the comment itself.
     */
    public interface onCommentDeleteListener {
        void onCommentDelete(BaseQuickAdapter baseQuickAdapter, ClassCombineComment item);
    }

    public void setOnCommentDeleteListener(onCommentDeleteListener listener){
        this.onCommentDeleteListener = listener;
    }

    public void setPublisher(boolean mIsPublisher) {
        this.mIsPublisher = mIsPublisher;
    }
}
