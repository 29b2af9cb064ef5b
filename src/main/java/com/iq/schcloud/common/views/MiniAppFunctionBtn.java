/*
 * A draggable AttachButton that inflates the shared back/more layout into itself and exposes its
 * two icons to callers. Every constructor routes through init, which sets wrap-content
 * LinearLayout params, attaches the inflated layout, caches both ImageViews and passes 20 dp,
 * converted to pixels, to setDistanceFrame.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.iq.schcloud.common.R;
import com.cytebex.utils.DensityUtils;
import com.cytebex.view.AttachButton;

public class MiniAppFunctionBtn extends AttachButton {
    private ImageView ivMore;
    private ImageView ivBack;

    public MiniAppFunctionBtn(Context context) {
        super(context);
        init(context);
    }

    public MiniAppFunctionBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MiniAppFunctionBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Because attachToRoot is true, the layout's views become children of this button and the
        // call returns the button itself, so the findViewById lookups below search the button's
        // own subtree.
        View v = LayoutInflater.from(context).inflate(R.layout.common_web_back_view, this, true);
        ivMore = (ImageView) v.findViewById(R.id.iv_more);
        ivBack = (ImageView) v.findViewById(R.id.iv_back);

        setDistanceFrame(DensityUtils.dp2px(context, 20.0F));
    }

    /**
     * The left view is the more icon and the right view is the back icon; findViewById yields null
     * if the layout lacks either id.
     */
    public View getLeftView() {
        return ivMore;
    }

    public View getRightView() {
        return ivBack;
    }
}
