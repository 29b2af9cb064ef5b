/*
 * An image view meant to sit inside an AttachButton, forwarding its touches to that ancestor so
 * the whole button can be dragged by the icon, while still running its own click handling when no
 * drag is under way. The ancestor is found by walking up the parent chain and is cached once
 * found. dispatchTouchEvent always claims the event, so onTouchEvent receives every event of a
 * gesture.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

import com.cytebex.view.AttachButton;

public class MiniAppFunctionImageView extends AppCompatImageView {

    private AttachButton mAttachButtonView;

    private OnClickListener clickListener;

    public MiniAppFunctionImageView(Context context) {
        super(context);
        init();
    }

    public MiniAppFunctionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MiniAppFunctionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getAttachButtonView(this);
    }

    // Walks up the view hierarchy to find (and cache) the enclosing AttachButton
    private AttachButton getAttachButtonView(View iv) {
        // Only a found ancestor is cached; a null result is not stored, so each touch walks the
        // hierarchy again until one is attached, since a view has no parent yet during
        // construction.
        if (mAttachButtonView != null) return mAttachButtonView;

        if (iv instanceof AttachButton) {
            mAttachButtonView = (AttachButton) iv;
            return mAttachButtonView;
        }

        ViewParent viewParent = iv.getParent();
        // The walk ends at the top, where the parent is null or is not a View (such as the
        // window's root).
        if (viewParent != null && viewParent instanceof View) {
            return getAttachButtonView((View) viewParent);
        }

        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning true whatever super decided keeps the MOVE and UP events of the gesture coming
        // to this view, even when it is not clickable.
        super.dispatchTouchEvent(event);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AttachButton attachButton = getAttachButtonView(this);
        boolean hasClickListener = false;
        if (attachButton != null) {
            // Each event goes to the AttachButton first so it can track dragging; while it reports
            // a drag, the event counts as consumed without running super's click handling, and the
            // pressed state is cleared so the icon does not stay highlighted.
            attachButton.onTouchEvent(event);
            hasClickListener = attachButton.isDrag() ? true : super.onTouchEvent(event);
            if (attachButton.isDrag()) {
                setPressed(false);
            }
        } else {
            hasClickListener = super.onTouchEvent(event);
        }
        // Lifting the finger always clears the pressed state, whichever branch ran.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setPressed(false);
        }
        return hasClickListener;
    }
}
