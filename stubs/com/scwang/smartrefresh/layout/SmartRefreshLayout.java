// Stand-in for SmartRefreshLayout 1.1 (SmartRefreshLayout), written for this project's calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts one content child. Pulling the content down past the header height (or autoRefresh())
 * refreshes; pulling it up at its end loads more while load-more is enabled. finishRefresh() and
 * finishLoadMore() put the content back.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;

    private View mHeader;
    private TextView mFooter;
    private int mHeaderHeight;
    private final int mFooterHeight;
    private int[] mPrimaryColors;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mRefreshing;
    private boolean mLoading;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private boolean mPullDown;
    private float mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = dp(60);
        mFooterHeight = dp(50);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
    }

    private void ensureParts() {
        if (mHeader == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof RefreshHeader) {
                    mHeader = getChildAt(i);
                }
            }
            if (mHeader == null) {
                // With no creator set, the library's default header is BezierRadarHeader; this
                // stub falls back to ClassicsHeader.
                RefreshHeader header = sHeaderCreator != null
                        ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
                mHeader = (View) header;
                addView(mHeader);
            }
            if (mPrimaryColors != null) {
                ((RefreshHeader) mHeader).setPrimaryColors(mPrimaryColors);
            }
        }
        if (mFooter == null) {
            // The library adds a RefreshFooter view, a default one or one from a footer creator;
            // this stub uses a plain TextView with fixed texts and offers no footer creator.
            mFooter = new TextView(getContext());
            mFooter.setGravity(Gravity.CENTER);
            mFooter.setTextColor(0xFF666666);
            addView(mFooter);
        }
        updateState();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = content();
        int w = 0;
        int h = 0;
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            w = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            h = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        w = resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        h = resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
        int exactWidth = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
        if (mHeader != null) {
            mHeader.measure(exactWidth, MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        }
        if (mFooter != null) {
            mFooter.measure(exactWidth, MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        int h = b - t;
        View content = content();
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (mHeader != null) {
            mHeader.layout(0, -mHeaderHeight, w, 0);
        }
        if (mFooter != null) {
            mFooter.layout(0, h, w, h + mFooterHeight);
        }
        applyOffset();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    private void applyOffset() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(mOffset);
        }
    }

    private void updateState() {
        if (mHeader != null) {
            int state = RefreshHeader.STATE_IDLE;
            if (mRefreshing) {
                state = RefreshHeader.STATE_REFRESHING;
            } else if (mDragging && mPullDown) {
                state = mOffset >= mHeaderHeight ? RefreshHeader.STATE_RELEASE_TO_REFRESH : RefreshHeader.STATE_PULLING;
            }
            ((RefreshHeader) mHeader).onStateChanged(state);
        }
        if (mFooter != null) {
            mFooter.setText(mLoading ? "正在加载..." : -mOffset >= mFooterHeight ? "释放立即加载" : "上拉加载更多");
        }
        applyOffset();
    }

    // ---- gesture ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            tryStartDrag(ev);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    tryStartDrag(ev);
                }
                if (mDragging) {
                    // The library also halves the drag by default, but damps it and caps it at a
                    // multiple of the header height; here the offset follows half the finger
                    // distance without limit.
                    float dy = (ev.getY() - mDownY) / 2;
                    mOffset = mPullDown ? Math.max(0, dy) : Math.min(0, dy);
                    updateState();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mPullDown && mOffset >= mHeaderHeight) {
                        startRefresh();
                    } else if (!mPullDown && -mOffset >= mFooterHeight) {
                        startLoadMore();
                    } else {
                        mOffset = 0;
                        updateState();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void tryStartDrag(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        View content = content();
        if (content == null || mRefreshing || mLoading || Math.abs(dy) <= mTouchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return;
        }
        int dir = dy > 0 ? -1 : 1;
        if ((dy > 0 ? mEnableRefresh : mEnableLoadMore)
                && !canScroll(content, mDownX - content.getLeft(), mDownY - content.getTop(), dir)) {
            mDragging = true;
            mPullDown = dy > 0;
            mDownY = ev.getY();
        }
    }

    /** Whether v, or a view of it under (x, y), can still scroll in direction dir. */
    private static boolean canScroll(View v, float x, float y, int dir) {
        if (v.getVisibility() != VISIBLE) {
            return false;
        }
        if (v.canScrollVertically(dir)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + v.getScrollX() - child.getLeft();
                float cy = y + v.getScrollY() - child.getTop();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight() && canScroll(child, cx, cy, dir)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void startRefresh() {
        mRefreshing = true;
        mOffset = mHeaderHeight;
        updateState();
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        mOffset = -mFooterHeight;
        updateState();
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ---- RefreshLayout ----

    @Override
    public boolean autoRefresh() {
        if (mRefreshing || mLoading || !mEnableRefresh) {
            return false;
        }
        // The library opens the header with an animation after a short delay before refreshing;
        // here the header jumps open and the listener runs at once.
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mRefreshing) {
            // The library first lets the header show its finished state and then animates back;
            // this stub jumps straight to idle.
            mRefreshing = false;
            mOffset = 0;
            updateState();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mLoading) {
            mLoading = false;
            mOffset = 0;
            updateState();
        }
        return this;
    }

    @Override
    public RefreshLayout setHeaderHeight(float dp) {
        mHeaderHeight = dp(dp);
        requestLayout();
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... primaryColors) {
        mPrimaryColors = primaryColors;
        if (mHeader != null) {
            ((RefreshHeader) mHeader).setPrimaryColors(primaryColors);
        }
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        return setPrimaryColors(colors);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return this; // loading more starts from the pull-up gesture only
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        // Ignored: this stub lets any content that cannot scroll down be pulled up, where the
        // library can forbid that for content that does not fill the view.
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        // Ignored: the library can scroll the content up by the footer height after loading
        // finishes; this stub leaves it in place.
        return this;
    }

    @Override
    public RefreshLayout setReboundDuration(int duration) {
        return this; // the content jumps back without animation
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }
}
