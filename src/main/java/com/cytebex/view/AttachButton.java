/*
 * A LinearLayout that the user can drag inside its parent and that, when released after a drag,
 * bounces to the parent's right edge. Two XML flags can turn off dragging and snapping.
 * ACTION_DOWN records the parent's size and window top. ACTION_MOVE moves the view by the raw
 * pointer delta, clamped to the bounds from that down event. ACTION_UP starts the snap. During a
 * drag the events are kept from the base class, so a drag does not also act as a click.
 */
package com.cytebex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;

import com.cytebex.R;

public class AttachButton extends LinearLayout {
    private final String TAG = AttachButton.class.getSimpleName();
    /*挂靠在边上、是否可拖拽*/
    private boolean customIsAttach = true, customIsDrag = true;
    /*判断拖拽标志*/
    private boolean isDragging = false;
    /*上一次移动点的rawX、rawY*/
    private float mLastRawX, mLastRawY;
    /*根view的宽度和高度*/
    private int mRootMeasuredWidth = 0, mRootMeasuredHeight = 0;
    /*根view在窗口中的顶部y坐标*/
    private int mRootTopY = 0;
    /**
     * Gap in pixels left between the view's right side and the parent's right edge after snapping.
     * With 0 the view snaps flush to the edge.
     */
    private int distanceFrame = 0;

    public AttachButton(Context context) {
        this(context, null);
    }

    public AttachButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    public AttachButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // A null AttributeSet, as passed by the one-argument constructor, leaves both flags at
        // their true defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttachButton);
        customIsAttach = typedArray.getBoolean(R.styleable.AttachButton_customIsAttach, true);
        customIsDrag = typedArray.getBoolean(R.styleable.AttachButton_customIsDrag, true);
        typedArray.recycle();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The base dispatch still runs, so children and onTouchEvent see the event. Returning true
        // claims every gesture, so ACTION_MOVE and ACTION_UP keep arriving even when nothing
        // consumed the down event.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!customIsDrag) {
            // With dragging off, isDragging is never set to true, so events go to the normal
            // LinearLayout handling.
            return isDragging ? isDragging : super.onTouchEvent(event);
        }

        // Raw screen coordinates are used because setX/setY move the view, which would shift
        // view-local coordinates under the finger.
        float x = event.getRawX();
        float y = event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                mLastRawX = x;
                mLastRawY = y;

                //必须要先判断父view是否存在，然后才能得到父view的尺寸和位置
                ViewGroup viewGroup = (ViewGroup) getParent();
                // Without a parent, the bounds from the previous gesture (or 0) are kept.
                if (viewGroup != null) {
                    int[] position = new int[2];
                    viewGroup.getLocationInWindow(position);
                    mRootMeasuredHeight = viewGroup.getMeasuredHeight();
                    mRootMeasuredWidth = viewGroup.getMeasuredWidth();
                    mRootTopY = position[1];

                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Points outside the parent's area are dropped without updating mLastRawX/Y, so
                // the next accepted move applies the whole delta since the last accepted point.
                // The x test compares raw x with 0 and the parent width, not with the parent's
                // on-screen left edge.
                if (x < 0 || x > mRootMeasuredWidth || y < mRootTopY
                        || y > mRootMeasuredHeight + mRootTopY) {
                    break;
                }

                float xDistance = x - mLastRawX;
                float yDistance = y - mLastRawY;
                if (!isDragging) {
                    // Under 2 pixels of travel the gesture is not yet a drag. A delta of (1,1)
                    // gives about 1.41 and stays below; (3,0) gives 3 and sets the flag. The view
                    // is moved in both cases.
                    if (Math.sqrt(xDistance * xDistance + yDistance * yDistance) < 2) {
                        isDragging = false;
                    } else {
                        isDragging = true;
                    }
                }

                float currentX = getX();
                float currentY = getY();
                float newX = currentX + xDistance;
                float newY = currentY + yDistance;
                float minX = 0f;
                float minY = 0f;
                // Clamping keeps the view inside the parent. With a parent 1080 wide and a view
                // 200 wide, maxX is 880, so a newX of 900 becomes 880.
                float maxX = mRootMeasuredWidth - getWidth();
                float maxY = mRootMeasuredHeight - getHeight();
                if (newX < minX) {
                    newX = minX;
                } else if (newX > maxX) {
                    newX = maxX;
                }
                if (newY < minY) {
                    newY = minY;
                } else if (newY > maxY) {
                    newY = maxY;
                }
                this.setX(newX);
                this.setY(newY);
                mLastRawX = x;
                mLastRawY = y;
                break;
            case MotionEvent.ACTION_UP:
                // A tap without a drag does not snap. With a 1080-wide parent, a 200-wide view and
                // distanceFrame 16, the target x is 864. y stays where the drag ended.
                if (customIsAttach && isDragging) {
                    animate().setInterpolator(new BounceInterpolator()).
                            setDuration(500).
                            x(mRootMeasuredWidth - getWidth() - distanceFrame).//自动吸附到边界
                            start();
                }
                break;
            default:
                break;
        }
        // Returning true during a drag hides the rest of the gesture from the base class.
        // Otherwise, pressed-state and click handling run as usual.
        return isDragging ? isDragging : super.onTouchEvent(event);
    }

    /**
     * Stays true from the move that crossed the threshold until the next ACTION_DOWN, so it still
     * describes a gesture that has just ended.
     */
    public boolean isDrag() {
        return isDragging;
    }

    /**
     * 设置button吸附时与父view右边的距离
     * @param distanceFrame 与父view右边的距离
     */
    public void setDistanceFrame(int distanceFrame) {
        this.distanceFrame = distanceFrame;
    }

}
