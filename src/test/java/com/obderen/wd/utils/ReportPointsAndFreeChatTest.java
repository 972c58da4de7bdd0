/*
 * Robolectric tests of two app helpers run against a shared local backend. Recorded events wait as
 * a JSON array in shared preferences until a submit empties it. Free chat allows a set number of
 * messages to a set number of people.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.obderen.wd.basic.App;
import com.obderen.wd.configs.FreeChatUtil;
import com.obderen.wd.reportpoints.LocalMicrospotUtil;
import com.obderen.wd.reportpoints.MyMobclickAgent;

import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ReportPointsAndFreeChatTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.shared();
    }

    /**
     * Reads the stored queue, with "[]" as the default so an empty queue has length 0.
     */
    private static JSONArray pendingEvents() throws Exception {
        return new JSONArray(SpUtils.getString(App.context, "pendingMicrospots", "[]"));
    }

    @Test
    public void eventsWaitLocallyUntilTheServerTookThem() throws Exception {
        MyMobclickAgent.onEventQAMailSee();
        MyMobclickAgent.onEventVideo("start");
        assertEquals("CallVideo_start", pendingEvents().getJSONObject(1).getString("event"));

        LocalMicrospotUtil.submitMicrospot();
        // Polls up to 100 times, 50 ms apart (about five seconds), and idles the paused main
        // looper each round so that replies posted to it run.
        for (int i = 0; i < 100 && pendingEvents().length() > 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, pendingEvents().length());
    }

    @Test
    public void freeChatAllowsSoManyMessagesToSoManyPeople() {
        // nothing stored: free chat is off
        assertFalse(FreeChatUtil.canChat("a"));
        FreeChatUtil.setFreeChatPerson(2);
        FreeChatUtil.setFreeChatCount(2);

        // With a limit of two messages, the second message to "a" uses up that person's allowance.
        FreeChatUtil.countSendMsgNumber("a");
        FreeChatUtil.countSendMsgNumber("a");
        assertFalse(FreeChatUtil.canChat("a"));
        FreeChatUtil.countSendMsgNumber("b");
        assertTrue(FreeChatUtil.canChat("b"));
        // two people already counted: nobody new
        assertFalse(FreeChatUtil.canChat("c"));
    }
}
