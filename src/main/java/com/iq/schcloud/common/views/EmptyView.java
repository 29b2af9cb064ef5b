/*
 * A placeholder panel that stacks its inflated icon, description and button vertically and centers
 * them, for showing empty or error states. The show methods make the panel visible and fill it,
 * the setData methods fill it without touching the panel's own visibility, and blank and hide
 * clear its children or the whole panel. The button is set only through setBtnClick, so show and
 * setData leave its text, visibility and listener as they were.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.util.ImageLoaderUtil;

public class EmptyView extends LinearLayout {

    private ImageView mIcon;
    private TextView mDesc;
    private TextView mBtn;

    public EmptyView(Context context) {
        super(context);
        init(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutInflater inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // With attachToRoot true, inflate returns this panel, so the lookups below search the
        // children it just received.
        View view = inflater.inflate(R.layout.common_empty_layout, this, true);
        mIcon = view.findViewById(R.id.iv_empty_logo);
        mDesc = view.findViewById(R.id.tv_empty_desc);
        mBtn = view.findViewById(R.id.btn);
    }

    /**
     * The icon is hidden after normal(), since normal() turns it back on; swapping the two lines
     * would leave the icon showing.
     */
    public void show(int descResId) {
        setVisibility(View.VISIBLE);
        mDesc.setText(descResId);
        normal();
        mIcon.setVisibility(GONE);
    }

    public void show(int iconResId, int descResId) {
        setVisibility(View.VISIBLE);
        ImageLoaderUtil.loadImage(iconResId, mIcon);
        mDesc.setText(descResId);
        normal();
    }

    public void show(int iconResId, String desc) {
        setVisibility(VISIBLE);
        ImageLoaderUtil.loadImage(iconResId, mIcon);
        mDesc.setText(desc);
        normal();
    }

    /**
     * Same as show(int) except that a hidden panel stays hidden.
     */
    public void setData(int descResId) {
        mDesc.setText(descResId);
        normal();
        mIcon.setVisibility(GONE);
    }

    public void setData(int iconResId, int descResId) {
        ImageLoaderUtil.loadImage(iconResId, mIcon);
        mDesc.setText(descResId);
        normal();
    }

    public void setData(int iconResId, String desc) {
        ImageLoaderUtil.loadImage(iconResId, mIcon);
        mDesc.setText(desc);
        normal();
    }

    public void normal() {
        mIcon.setVisibility(VISIBLE);
        mDesc.setVisibility(VISIBLE);
    }

    /**
     * Only the children are hidden; the panel itself stays visible and keeps its space.
     */
    public void blank() {
        mIcon.setVisibility(GONE);
        mDesc.setVisibility(GONE);
        mBtn.setVisibility(GONE);
    }

    /**
     * Reuses show for the icon and text, then adds a refresh button wired to clickListener.
     */
    public void showNetworkError(View.OnClickListener clickListener) {
        show(R.drawable.common_empty_net_error, R.string.common_error_phone_net_error);
        setBtnClick(R.string.common_click_refresh, clickListener);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setBtnClick(int resId, View.OnClickListener clickListener) {
        setBtnClick(getResources().getString(resId), clickListener);
    }

    /**
     * Null or empty text makes the button INVISIBLE, so it still takes its space, and it keeps any
     * listener set earlier.
     */
    public void setBtnClick(String str, View.OnClickListener clickListener) {
        if (TextUtils.isEmpty(str)) {
            mBtn.setVisibility(INVISIBLE);
        } else {
            mBtn.setText(str);
            mBtn.setVisibility(VISIBLE);
            mBtn.setOnClickListener(clickListener);
        }
    }
}
