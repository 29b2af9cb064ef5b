/*
 * Pairs a cell id with a code point. getUnicodeInt turns the code point into text through
 * Character.toChars, which gives two chars for code points above U+FFFF.
 */
package com.iq.schcloud.message.emoji;

/**
 * 表情：id 为 0 表示删除键；unicodeInt 为表情的 Unicode 码点，getUnicodeInt 返回它的文字。
 */
public class EmojiBean {
    private int id;
    private int unicodeInt;

    public EmojiBean(int id, int unicodeInt) {
        this.id = id;
        this.unicodeInt = unicodeInt;
    }

    public int getId() {
        return id;
    }

    public String getUnicodeInt() {
        return new String(Character.toChars(unicodeInt));
    }
}
