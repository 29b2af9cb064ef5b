/*
 * Binds each emoji entry to one grid cell. An entry whose id is 0 becomes a blank cell with the
 * delete icon as its background. Every other entry shows its character as text on a cleared
 * background.
 */
package com.iq.schcloud.message.emoji;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.message.R;

import java.util.List;

public class EmojiAdapter extends BaseQuickAdapter<EmojiBean,BaseViewHolder> {

    public EmojiAdapter(List<EmojiBean> data, int wAsTabElementCont, int wAsTabRowCount) {
        super(R.layout.message_item_emoji,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojiBean emotion) {
        // id 0 marks the delete key
        if (emotion.getId() == 0) {
            helper.setText(R.id.et_emoji, "");
            helper.setBackgroundRes(R.id.et_emoji,R.drawable.rc_icon_emoji_delete);
        } else {
            // Cells are recycled, so the background is reset here; otherwise a cell that once held
            // the delete key would keep its icon.
            helper.setBackgroundRes(R.id.et_emoji, 0);
            helper.setText(R.id.et_emoji, emotion.getUnicodeInt());
        }
    }
}
