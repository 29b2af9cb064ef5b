/*
 * Html tag handler that sets a fixed text size on whatever the parser emits between <large> and
 * </large>, matching the tag name case-insensitively.
 */
package com.cytebex.view.label;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.cytebex.base.BaseApplication;

import org.xml.sax.XMLReader;

public class LargeLabel implements Html.TagHandler {
    private int startIndex = 0;
    private int stopIndex = 0;

    private int size;

    public LargeLabel(int size) {
        this.size = size;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

        if (tag.toLowerCase().equals("large")) {
            // 开始标签
            if (opening) {
                // Only one start position is held, so each closing tag spans back to the latest
                // opening tag.
                startIndex = output.length();
            } else {
                // 结束标签
                stopIndex = output.length();
                output.setSpan(new AbsoluteSizeSpan(dip2px(size)), startIndex, stopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * 根据手机的分辨率从dp转成px
     */
    public static int dip2px(float dpValue) {
        final float scale = BaseApplication.getInstance().getApplicationContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 15 dp at density 1.5 gives 22.5 + 0.5 =
        // 23 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
