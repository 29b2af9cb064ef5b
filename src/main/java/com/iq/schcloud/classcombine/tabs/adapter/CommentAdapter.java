/*
 * Binds one user's comment entries: the comment text, the time spent learning before commenting,
 * the comment time, and a delete icon. The delete icon is shown only when the adapter was built
 * for the publisher. Taps on the delete icon are reported as child clicks to whatever listener the
 * owner registers.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineComment;

import java.util.List;

public class CommentAdapter extends MyBaseAdapter<ClassCombineComment> {

    private boolean mIsPublisher;
    public CommentAdapter(List<ClassCombineComment> list,boolean isPublisher) {
        super(R.layout.classcombine_item_comment, list);
        this.mIsPublisher = isPublisher;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassCombineComment item) {
        // setGone shows the delete icon when mIsPublisher is true and removes it otherwise. The
        // flag is fixed at construction.
        helper.setText(R.id.tv_comment, item.getEvaluateContent())
                .setText(R.id.tv_learn_time, String.format(mContext.getString(R.string.classcombine_learn_time_evaluate_format_s), getLearnTime(item.getEvaluateSecond())))
                .setText(R.id.tv_comment_time, item.getEvaluateTime())
                .setGone(R.id.iv_delete,mIsPublisher)
                .addOnClickListener(R.id.iv_delete);

    }

    /**
     * Formats seconds as hours, minutes and seconds with localized unit words. Zero hours or zero
     * minutes are left out, and seconds are left out whenever hours are shown. For example, 3725
     * gives 1 hour 2 minutes, 125 gives 2 minutes 5 seconds, and 0 gives 0 seconds.
     */
    private String getLearnTime(int sec) {
        StringBuffer buffer = new StringBuffer();
        int hour = sec / 3600;
        if (hour > 0) {
            buffer.append(hour).append(mContext.getString(R.string.classcombine_hour));
        }
        int remain = sec - hour * 3600;
        int min = remain / 60;
        if (min > 0) {
            buffer.append(min).append(mContext.getString(R.string.classcombine_min));
        }
        if (hour > 0) {
            return buffer.toString();
        } else {
            return buffer.append(sec % 60).append(mContext.getString(R.string.classcombine_sec)).toString();
        }
    }
}
