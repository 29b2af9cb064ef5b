/*
 * Lazily created singleton, guarded by the synchronized getInstance, that builds emoji beans on
 * demand.
 */
package com.iq.schcloud.classcombine.tabs.interaction.emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情数据：Unicode 表情符号区 U+1F600 至 U+1F64F，每次返回新的列表。
 */
public class EmojiDao {
    private static final int EMOJI_FIRST = 0x1F600;
    private static final int EMOJI_LAST = 0x1F64F;
    private static EmojiDao sInstance;

    public static synchronized EmojiDao getInstance() {
        if (sInstance == null) {
            sInstance = new EmojiDao();
        }
        return sInstance;
    }

    public List<EmojiBean> getEmojiBean() {
        List<EmojiBean> list = new ArrayList<>();
        for (int code = EMOJI_FIRST; code <= EMOJI_LAST; code++) {
            EmojiBean bean = new EmojiBean();
            // Ids run from 1 to 80 (0x1F64F - 0x1F600 + 1 = 80 entries). For example, 0x1F601 gets
            // id 2, so generated beans never use the reserved ids 0 or -1.
            bean.setId(code - EMOJI_FIRST + 1);
            bean.setUnicodeInt(code);
            list.add(bean);
        }
        return list;
    }
}
