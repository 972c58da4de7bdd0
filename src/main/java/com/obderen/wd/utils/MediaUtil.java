/*
 * Plays audio from the app's assets through one MediaPlayer owned by a shared MediaUtil instance.
 * startMediaPlayer stops and releases any current player before creating a new one, so at most one
 * player per instance is active. The shared instance is built by the nested SingleInstance holder
 * and reached through INSTANCE, getINSTANCE or Companion.
 */
package com.obderen.wd.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaUtil {
    @NotNull
    public static final MediaUtil.Companion Companion = new MediaUtil.Companion();
    @NotNull
    public static final MediaUtil INSTANCE;
    @Nullable
    public MediaPlayer mMediaPlayer;

    public final void startMediaPlayer(@NotNull Context context, @NotNull String audioAssetPath, boolean isLoop, @Nullable MediaPlayer.OnCompletionListener onCompletionListener) {
        this.stopMediaPlayer();

        try {
            this.mMediaPlayer = new MediaPlayer();
            MediaPlayer player = this.mMediaPlayer;
            // openFd works only for assets stored uncompressed in the package; otherwise it
            // throws, and the IOException catch prints the error.
            AssetFileDescriptor descriptor = context.getAssets().openFd(audioAssetPath);
            // The offset and length are needed because the descriptor points into the package file
            // rather than at a separate file.
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            player.setLooping(isLoop);
            player.setOnCompletionListener(onCompletionListener);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void stopMediaPlayer() {
        if (this.mMediaPlayer != null) {
            MediaPlayer player = this.mMediaPlayer;
            player.stop();
            player.release();
            this.mMediaPlayer = null;
        }

    }

    public MediaUtil() {
    }

    @NotNull
    public static final MediaUtil getINSTANCE() {
        return Companion.getINSTANCE();
    }

    static {
        // Reading holder here first initialises SingleInstance, which constructs the single
        // MediaUtil that both classes keep.
        INSTANCE = SingleInstance.INSTANCE.getHolder();
    }

    public static final class Companion {
        @NotNull
        public final MediaUtil getINSTANCE() {
            return MediaUtil.INSTANCE;
        }

        public Companion() {
        }
    }

    // 单例持有者
    public static final class SingleInstance {
        @NotNull
        public static final MediaUtil.SingleInstance INSTANCE;
        @NotNull
        public static final MediaUtil holder;

        static {
            INSTANCE = new MediaUtil.SingleInstance();
            holder = new MediaUtil();
        }

        @NotNull
        public final MediaUtil getHolder() {
            return holder;
        }
    }
}
