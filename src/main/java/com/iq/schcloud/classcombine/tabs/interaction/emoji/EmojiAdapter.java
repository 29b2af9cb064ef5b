/*
 * Shows emoji entries as item_emoji cells in a BaseQuickAdapter list, drawing each entry as either
 * a delete icon or an emoji glyph.
 */
package com.iq.schcloud.classcombine.tabs.interaction.emoji;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;

import java.util.List;

public class EmojiAdapter extends BaseQuickAdapter<EmojiBean, BaseViewHolder> {

    public EmojiAdapter(List<EmojiBean> emojiList, int itemWidth, int itemHeight) {
        super(R.layout.item_emoji, emojiList);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojiBean item) {
        // An id of 0 marks the delete key, which gets empty text and the delete drawable. Any
        // other id clears the background first, so a recycled cell that was the delete key does
        // not keep its icon.
        if (item.getId() == 0) {
            helper.setText(R.id.et_emoji, "");
            helper.setBackgroundRes(R.id.et_emoji, R.drawable.rc_icon_emoji_delete);
        } else {
            helper.setBackgroundRes(R.id.et_emoji, 0);
            helper.setText(R.id.et_emoji, item.getUnicodeInt());
        }
    }


}
