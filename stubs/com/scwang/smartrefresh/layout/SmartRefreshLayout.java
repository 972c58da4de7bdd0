// Stand-in for SmartRefreshLayout 1.x: holds one content view, pulls it down to refresh and up to load more, and calls the app's listeners (members under the names the app calls).
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    /** The states shown by the header and the footer. */
    public static final int STATE_NONE = 0;
    public static final int STATE_PULL = 1;
    public static final int STATE_RELEASE = 2;
    public static final int STATE_WORKING = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_FAILED = 5;

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private int mMode = IDLE;
    private int mDirection;
    private boolean mDragging;
    private float mDownY;
    private int mOffset;
    private ValueAnimator mAnimator;
    private final int mTouchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Also turns load-more on unless the app has set it itself. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            // Unlike the library, which only ever turns load-more on here, a null listener turns
            // it off again.
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        finish(REFRESHING, success);
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        finish(LOADING, success);
        return this;
    }

    private void finish(int mode, boolean success) {
        if (mMode != mode) {
            return;
        }
        showState(success ? STATE_FINISHED : STATE_FAILED);
        postDelayed(() -> {
            mMode = IDLE;
            moveTo(0);
        }, 300);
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
        // Always takes the first child as content, where the library picks out header and footer
        // children from the XML and finds the content among the rest.
        if (mContent == null && getChildCount() > 0) {
            mContent = getChildAt(0);
        }
        if (mHeader == null) {
            mHeader = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            addView(mHeader.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (mFooter == null) {
            mFooter = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            addView(mFooter.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffset();
    }

    /** The content moves by the offset; the header comes down from above it, the footer up from below. */
    private void applyOffset() {
        if (mHeader != null) {
            mHeader.getView().setTranslationY(mOffset - mHeader.getView().getHeight());
        }
        if (mFooter != null) {
            mFooter.getView().setTranslationY(mFooter.getView().getHeight() + mOffset);
        }
        if (mContent != null) {
            mContent.setTranslationY(mOffset);
        }
    }

    private void showState(int state) {
        if (mDirection > 0) {
            mHeader.onStateChanged(state);
        } else {
            mFooter.onStateChanged(state);
        }
    }

    private void moveTo(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mOffset, target).setDuration(250);
        mAnimator.addUpdateListener(animation -> {
            mOffset = (int) animation.getAnimatedValue();
            applyOffset();
        });
        mAnimator.start();
    }

    /** Starts a drag once the finger has moved past the slop where the content can't scroll further. */
    private boolean startDrag(float dy) {
        if (mDragging) {
            return true;
        }
        if (mMode != IDLE || mContent == null) {
            return false;
        }
        if (dy > mTouchSlop && mEnableRefresh && !mContent.canScrollVertically(-1)) {
            mDirection = 1;
        } else if (dy < -mTouchSlop && mEnableLoadMore && !mContent.canScrollVertically(1)) {
            // Load-more starts only by pulling the footer fully up; the library by default also
            // starts it on its own when the list is scrolled to its end.
            mDirection = -1;
        } else {
            return false;
        }
        mDragging = true;
        showState(STATE_PULL);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragging = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            return startDrag(ev.getY() - mDownY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return mMode == IDLE;
            case MotionEvent.ACTION_MOVE:
                if (!startDrag(ev.getY() - mDownY)) {
                    return false;
                }
                int offset = (int) ((ev.getY() - mDownY) / 2);
                mOffset = mDirection > 0 ? Math.max(0, offset) : Math.min(0, offset);
                int reach = mDirection > 0 ? mHeader.getView().getHeight() : mFooter.getView().getHeight();
                showState(Math.abs(mOffset) >= reach ? STATE_RELEASE : STATE_PULL);
                applyOffset();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mDragging) {
                    return false;
                }
                mDragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mOffset) >= (mDirection > 0 ? mHeader.getView().getHeight() : mFooter.getView().getHeight())) {
                    start();
                } else {
                    showState(STATE_NONE);
                    moveTo(0);
                }
                return true;
            default:
                return false;
        }
    }

    private void start() {
        showState(STATE_WORKING);
        if (mDirection > 0) {
            mMode = REFRESHING;
            moveTo(mHeader.getView().getHeight());
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else {
            mMode = LOADING;
            moveTo(-mFooter.getView().getHeight());
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            }
        }
    }
}
