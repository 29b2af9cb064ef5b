/*
 * Plain emoji holder whose getUnicodeInt returns text, not the int. A positive code point such as
 * 0x1F600 becomes a two-char surrogate-pair String, and zero or less becomes empty.
 */
package com.iq.schcloud.classcombine.tabs.interaction.emoji;

/**
 * 表情：id 为 0 表示删除键、-1 表示空位；unicodeInt 为表情的 Unicode 码点，空位没有文字。
 */
public class EmojiBean {
    private int id;
    private int unicodeInt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUnicodeInt() {
        return unicodeInt > 0 ? new String(Character.toChars(unicodeInt)) : "";
    }

    public void setUnicodeInt(int unicodeInt) {
        this.unicodeInt = unicodeInt;
    }
}
