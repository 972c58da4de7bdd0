/*
 * Plays one audio file or URL at a time through a single shared MediaPlayer held in static fields.
 * playSound creates the player on first use and resets it on later calls, then prepares and starts
 * it synchronously. pause and resume toggle isPause, while stopPlayMedia and release free the
 * player and clear playPath, so the next playSound builds a new player.
 */
package com.obderen.wd.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * 管理音频的播放暂停
 */
public class MediaManager {
    public static MediaPlayer mMediaPlayer;
    public static boolean isPause;
    public static String playPath = "";

    //    播放
    public static void playSound(final String filePath, final MediaPlayer.OnCompletionListener onCompletionListener) {
        // playPath is set before preparing, so getPlayPath reports this path even if preparation
        // then fails.
        playPath = filePath;
        Log.e("playSound:", playPath);
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            //发生错误时重置
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // Resetting on error returns the player to its idle state so the next
                    // playSound can set a new data source; returning false also lets the
                    // completion listener run.
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            mMediaPlayer.reset();
        }
        try {
            // 设置媒体流类型
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // 设置回调监听
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            // prepare below blocks the calling thread until the source is ready, and only an
            // IOException is caught here.
            mMediaPlayer.setDataSource(filePath);
            // 设置是否循环播放
            mMediaPlayer.setLooping(false);
            // 准备、播放
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //    停止播放
    public static void stopPlayMedia() {
        // Does nothing while the player is paused, since isPlaying is false then; only release
        // frees a paused player.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {//正在播放
            mMediaPlayer.stop();//停止
            playPath = "";
            MediaManager.release();
        }
    }

    //    暂停
    public static void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    //    重新开始
    public static void resume() {
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer.start();
            isPause = false;
        }
    }

    //    释放
    public static void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            playPath = "";
            mMediaPlayer = null;
        }
    }

    public static String getPlayPath() {
        return playPath;
    }

    public static boolean isPlaying() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isPlaying();
        }
        return false;
    }

}
