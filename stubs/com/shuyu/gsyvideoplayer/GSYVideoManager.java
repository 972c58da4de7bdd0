// Stand-in for GSYVideoPlayer's GSYVideoManager: knows the player that plays now, and pauses, resumes or releases it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer mPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Called by a player when it starts: the one playing before is released. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        if (mPlayer != null && mPlayer != player) {
            mPlayer.release();
        }
        mPlayer = player;
    }

    /** The list position and tag of the playing player, -1 and "" when none plays. */
    public int getPlayPosition() {
        return mPlayer != null ? mPlayer.getPlayPosition() : -1;
    }

    public String getPlayTag() {
        return mPlayer != null ? mPlayer.getPlayTag() : "";
    }

    /** The stand-in never plays full screen, so there is no full-screen window to leave. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void releaseAllVideos() {
        if (INSTANCE.mPlayer != null) {
            INSTANCE.mPlayer.release();
            INSTANCE.mPlayer = null;
        }
    }

    public static void onPause() {
        if (INSTANCE.mPlayer != null) {
            INSTANCE.mPlayer.onVideoPause();
        }
    }

    public static void onResume() {
        if (INSTANCE.mPlayer != null) {
            INSTANCE.mPlayer.onVideoResume();
        }
    }
}
