/*
 * Binds the knowledge-point nodes of a resource: a time mark, the question count, the accuracy and
 * an action button whose label depends on the node status. Whether the button is enabled depends
 * on the user's role, the node status and a position limit set by the owner.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.util.UserHelper;

import java.util.List;

public class KnowledgePointAdapter extends MyBaseAdapter<ClassCombineResNodeInfo> {

    /**
     * The highest layout position whose button is enabled regardless of status. The default of -1
     * enables no rows by position.
     */
    private int enablePos = -1;


    public KnowledgePointAdapter(List<ClassCombineResNodeInfo> list) {
        super(R.layout.classcombine_item_knowledge_point, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, ClassCombineResNodeInfo item) {
        // Status 0 shows the do-exercises label, and any other status shows the look-over label.
        helper.setText(R.id.tv_time, getTime(item.getNodeSecond()))
                .setText(R.id.tv_question_number, String.valueOf(item.getQuestionNumber()))
                .setText(R.id.tv_accuracy, item.getCorrectRate())
                .setText(R.id.tv_btn, item.getStatus() == 0 ? R.string.classcombine_do_exercises : R.string.classcombine_look_over)
                .addOnClickListener(R.id.tv_btn);


        // Teachers never get an enabled button. For other users the button is enabled when the row
        // is at or before enablePos, or when the node status is not 0.
        boolean isChecked = !UserHelper.isTeacher() && (helper.getLayoutPosition() <= enablePos || item.getStatus()!=0);
        helper.getView(R.id.tv_btn).setEnabled(isChecked);

    }

    /**
     * Formats seconds as zero-padded minutes and seconds, so 125 gives 02:05. Minutes are not
     * capped at 59, so 3700 gives 61:40.
     */
    private String getTime(int sec) {
        StringBuffer stringBuffer = new StringBuffer();
        int min = sec / 60;
        if (min < 10) {
            stringBuffer.append("0");
        }
        stringBuffer.append(min + ":");

        sec = sec % 60;
        if (sec < 10) {
            stringBuffer.append("0");
        }

        stringBuffer.append(sec);
        return stringBuffer.toString();
    }

    /**
     * 不超过该位置的条目按钮可用
     */
    public void setEnablePos(int pos) {
        this.enablePos = pos;
    }
}
