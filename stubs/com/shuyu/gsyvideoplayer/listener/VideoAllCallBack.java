// Stand-in for GSYVideoPlayer's VideoAllCallBack: the player's playback events.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Only two events, where GSYVideoPlayer's interface has many more, such as start clicks, play
 * errors and full-screen changes.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);
}
