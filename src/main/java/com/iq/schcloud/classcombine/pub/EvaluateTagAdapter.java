/*
 * Grid adapter for evaluation tags that draws each tag as selected when it appears in the
 * selectData list it was given. That list is held by reference, so the owner changes selection by
 * editing the list and refreshing the adapter.
 */
package com.iq.schcloud.classcombine.pub;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;

import java.util.List;

public class EvaluateTagAdapter extends MyBaseAdapter<String> {
    private List<String> selectData;

    public EvaluateTagAdapter(List<String> data, List<String> selectData) {
        super(R.layout.classcombine_item_evaluate_tag, data);
        this.selectData = selectData;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // indexOf matches by equality, so any tag whose text is in selectData gets the selected
        // colour and background, and all others get the plain ones.
        int index = selectData.indexOf(item);
        helper.setText(R.id.tv_tag, item)
                .setTextColor(R.id.tv_tag, mContext.getResources().getColor(index != -1 ? R.color.classCombineTagSelect : R.color.classCombineTag))
                .setBackgroundRes(R.id.tv_tag, index != -1 ? R.drawable.classcombine_tag_bg_select : R.drawable.classcombine_tag_bg);
    }

}
