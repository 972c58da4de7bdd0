/*
 * Checks that FullCoverVideoActivity hands its SampleCoverVideo player the video from the intent
 * and ties the player's state to the activity's lifecycle. Setup leaves it playing, pausing and
 * resuming the activity pause and resume it, the back button finishes the activity, and destroying
 * the activity returns the player to its normal state.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.widget.SampleCoverVideo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The full-screen video: the player is given the show's video, follows the screen's pauses, and is let go when the screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FullCoverVideoTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.shared();
    }

    @Test
    public void playsTheGivenVideoWhileTheScreenIsInFront() {
        Intent intent = new Intent().putExtra(FullCoverVideoActivity.IMAGE, "http://127.0.0.1:9/shot.jpg")
                .putExtra(FullCoverVideoActivity.VIDEO, "http://127.0.0.1:9/show.mp4");
        ActivityController<FullCoverVideoActivity> screen = Robolectric.buildActivity(FullCoverVideoActivity.class, intent).setup();
        // The player's state is read straight after setup, so playing has already started by then.
        SampleCoverVideo player = screen.get().findViewById(R.id.videoPlayer);
        assertEquals("http://127.0.0.1:9/show.mp4", player.getUrl());
        assertEquals(SampleCoverVideo.CURRENT_STATE_PLAYING, player.getCurrentState());

        screen.pause();
        assertEquals(SampleCoverVideo.CURRENT_STATE_PAUSE, player.getCurrentState());
        screen.resume();
        assertEquals(SampleCoverVideo.CURRENT_STATE_PLAYING, player.getCurrentState());

        // The player's back button finishes the activity; destroy then takes the player back to
        // its normal state.
        player.getBackButton().performClick();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        assertEquals(SampleCoverVideo.CURRENT_STATE_NORMAL, player.getCurrentState());
    }
}
