/*
 * Ties a presenter's lifecycle to the activity's and lays a load-status layer over the content,
 * which the IBaseView methods switch between loading, failed and empty states. The layer's holder
 * is made on first use and re-added after every content change, so it stays on top of whatever
 * layout is set.
 */
package com.obderen.wd.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obderen.wd.R;
import com.obderen.wd.widget.loadingview.IStatusView;
import com.obderen.wd.widget.loadingview.LoadStatusViewHolder;

/**
 * Activity base of the MVP screens: the presenter is created, bound to this view and started
 * before the page is built, so initData can already call it; it is unbound on destroy. The
 * load-status view lies over the content, below the title bar.
 */
public abstract class BaseMvpActivity<T extends IBasePresenter> extends BaseActivity implements IBaseView {

    /**
     * Set before super.onCreate runs. After onDestroy it stays set; only its view is detached.
     */
    protected T mPresenter;

    private LoadStatusViewHolder mHolder;

    public abstract T createPresenter();

    public T getMPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // createPresenter must not return null, because attachView and start run on the result
        // right away.
        mPresenter = createPresenter();
        mPresenter.attachView(this);
        mPresenter.start();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // A View can have only one parent, so the holder view leaves the old content first.
        // Without this, addView would throw IllegalStateException on a second setContentView.
        View holderView = getHolder().get();
        if (holderView.getParent() != null) {
            ((ViewGroup) holderView.getParent()).removeView(holderView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The cast truncates, so a title bar 48.75 px high gives a 48 px margin.
        params.topMargin = (int) getTitleBarHeight();
        ((ViewGroup) findViewById(android.R.id.content)).addView(holderView, params);
    }

    /**
     * Built once, lazily; a custom status view is applied only at that first build.
     */
    private LoadStatusViewHolder getHolder() {
        if (mHolder == null) {
            mHolder = new LoadStatusViewHolder(this);
            IStatusView custom = getCustomLoadStatusView();
            if (custom != null) {
                mHolder.setCustomStatusView(custom);
            }
        }
        return mHolder;
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void setfaildRefresh() {
    }

    @Override
    public void setLoadFailedView(boolean isShow) {
        if (isShow) {
            View failedView = getHolder().showEmptyPlaceView();
            ((ImageView) failedView.findViewById(R.id.iv_empty_icon)).setImageResource(R.drawable.ic_empty);
            ((TextView) failedView.findViewById(R.id.tv_empty_tips)).setText(R.string.tips_load_fail);
            // A tap calls onClickLoadFailedView, which does nothing unless a subclass overrides
            // it, for example to reload.
            failedView.setOnClickListener(v -> onClickLoadFailedView());
        } else {
            getHolder().hideEmptyPlaceView();
        }
    }

    public void onClickLoadFailedView() {
    }

    @Override
    public void setNoDataView(boolean isShow) {
        if (isShow) {
            getHolder().showEmptyPlaceView();
        } else {
            getHolder().hideEmptyPlaceView();
        }
    }

    @Override
    public void setLoadingView(boolean isShow) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a Looper
        // thread, normally the main one. The change applies on a later loop turn, in the order the
        // calls were posted.
        new Handler().post(() -> {
            if (isShow) {
                getHolder().showLoadingView();
            } else {
                getHolder().hideLoadingView();
            }
        });
    }
}
