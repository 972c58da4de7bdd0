/*
 * A video player view built on the GSY standard player that keeps a cover thumbnail showing until
 * a render surface delivers content, always hides the start button and keeps the bottom control
 * container invisible. When inflated from XML, isFreeVideo is read from index 0 of the
 * FreeVideoNoTouch styled attributes and makes the view skip the player's own touch handling. init
 * shows the cover in idle, normal or error states, the surface callbacks hide it with
 * setVisibility directly, and setViewShowState drops every other request to hide it.
 */
package com.obderen.wd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.obderen.wd.R;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class SampleCoverVideo extends StandardGSYVideoPlayer {

    /**
     * When true, onTouch skips the player's touch handling; only the XML constructor sets it.
     */
    public boolean isFreeVideo = false;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FreeVideoNoTouch);
        isFreeVideo = array.getBoolean(0, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_standard_free_video;
    }

    /**
     * Left empty, so a double tap does nothing in this view.
     */
    @Override
    public void touchDoubleUp(MotionEvent e) {

    }

    @Override
    public void init(Context context) {
        super.init(context);
        //增加封面
        if (mThumbImageViewLayout != null
                && (mCurrentState == -1
                || mCurrentState == CURRENT_STATE_NORMAL
                || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        // Only non-texture renderers hide the cover here; with TEXTURE the cover stays until
        // onSurfaceUpdated.
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the cover on an updated surface whatever the render type, and goes straight to the
        // view so setViewShowState's filter does not block it.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void setViewShowState(View view, int visibility) {
        // Requests to hide or remove the cover are ignored, so the base player cannot clear it;
        // only the surface callbacks can.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        // The bottom container is forced invisible whatever visibility was asked for.
        if (view == mBottomContainer) {
            super.setViewShowState(view, INVISIBLE);
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    /**
     * The context argument is not used; this just starts playback.
     */
    public void startPlayLogic(Context context) {
        this.startPlayLogic();
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the event unconsumed by this view, so no player gestures run.
        if (isFreeVideo) {
            return false;
        } else {
            return super.onTouch(v, event);
        }
    }


    @Override
    public void updateStartImage() {
        // Keeps the start button gone in every player state instead of updating its image.
        mStartButton.setVisibility(View.GONE);
    }

    public void setMBottomProGressBar(){
        mBottomProgressBar=null;


    }


}
