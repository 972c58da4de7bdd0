/*
 * All state is static and every method holds the class lock, so the completion callback and a new
 * ring never work on the player at the same time.
 */
package app.rtm.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * The ring for incoming calls while the app is in the background. init(context, res) picks the
 * ring at start; playRing plays it; init() stops it when a call screen opens.
 */
public final class StartupHelper {

    private static Context appContext;
    private static int ringRes;
    private static MediaPlayer player;

    public static synchronized void init(Context context, int rawRes) {
        appContext = context.getApplicationContext();
        ringRes = rawRes;
    }

    public static synchronized void playRing(Context context, int rawRes) {
        init(context, rawRes);
        // Stops and releases any ring already playing, so two rings never overlap.
        init();
        try {
            // MediaPlayer.create returns null when the resource can't be played, and then nothing
            // rings.
            player = MediaPlayer.create(appContext, ringRes);
            if (player != null) {
                // Releases the player once the ring has finished.
                player.setOnCompletionListener(mp -> init());
                player.start();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            player = null;
        }
    }

    /** Stops and releases the ring that is playing, if any. */
    public static synchronized void init() {
        if (player != null) {
            try {
                // stop throws when the player is in a state that does not allow it; catching that
                // lets release still run.
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
    }
}
