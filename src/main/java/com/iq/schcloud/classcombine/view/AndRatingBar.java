/*
 * AppCompatRatingBar subclass with no behaviour of its own; the two-argument constructor lets it
 * be inflated from layout XML.
 */
package com.iq.schcloud.classcombine.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * 评分条（评价页的星级）
 */
public class AndRatingBar extends AppCompatRatingBar {

    public AndRatingBar(Context context) {
        super(context);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
