/*
 * Binds inserted exercise nodes to rows that show their time point and question count, with check
 * and delete buttons.
 */
package com.iq.schcloud.classcombine.video;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;

import java.util.List;

/**
 * 视频中插入的习题：剪辑后的时间点与题数，可查看或删除
 */
public class VideoInsertExercisesAdapter extends MyBaseAdapter<ClassCombineResNodeInfo> {

    public VideoInsertExercisesAdapter(List<ClassCombineResNodeInfo> data) {
        super(R.layout.classcombine_item_insert_exercises, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassCombineResNodeInfo item) {
        // The time text comes from VideoTimeUtil and the count fills the format resource. The two
        // registered views send taps to the adapter's item-child click callback, which tells them
        // apart by view id.
        helper.setText(R.id.tv_time, VideoTimeUtil.getTime(item.getEditNodeSecond()))
                .setText(R.id.tv_question_number, String.format(mContext.getString(R.string.classcombine_question_number_format_d), item.getQuestionNumber()))
                .addOnClickListener(R.id.tv_check)
                .addOnClickListener(R.id.iv_delete);
    }
}
