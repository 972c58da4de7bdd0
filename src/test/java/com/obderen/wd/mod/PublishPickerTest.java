/*
 * Checks the multi-image path of PublishActivity. A tap on the add-photo id starts an
 * ACTION_GET_CONTENT request that allows several items, and a result with five content URIs is fed
 * back through the shadow activity. The screen then fills its photo container with
 * MAX_UPLOAD_COUNT children in the order chosen and hides the add button.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.mod.PublishActivity.Companion.Type;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The publish screen's add-photo button opens the picker, and the chosen images come back into the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PublishPickerTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.shared();
    }

    @After
    public void noScreensLeft() {
        ChatJobsTest.forgetScreens();
    }

    @Test
    public void chosenImagesComeBackUpToTheFreeSlots() {
        // Camera and storage permissions are granted up front, so the click goes straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bundle extras = new Bundle();
        // The upload type is passed as a serialized extra, the way the screen reads it.
        extras.putSerializable(PublishActivity.UPLOAD_TYPE, Type.MOMENTS);
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class, new Intent().putExtras(extras)).setup().get();

        tap(activity, com.mumuchatulite.live.R.id.ps);
        // Taken from the queue of activities started for a result; receiveResult later needs this
        // same intent to route the answer back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertTrue(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // five chosen, four free slots
        ClipData chosen = ClipData.newRawUri("images", Uri.parse("content://media/external/images/media/1"));
        // newRawUri holds the first URI and the loop adds URIs 2 to 5, giving five items.
        for (int i = 2; i <= 5; i++) {
            chosen.addItem(new ClipData.Item(Uri.parse("content://media/external/images/media/" + i)));
        }
        Intent result = new Intent();
        result.setClipData(chosen);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);

        LinearLayout container = activity.findViewById(R.id.ll_photo_container);
        assertEquals(PublishActivity.MAX_UPLOAD_COUNT, container.getChildCount());
        // Each preview carries its URI as its transition name. Child 3 holding URI 4 shows the
        // items are placed in order, and the fifth is left out.
        assertEquals("content://media/external/images/media/4",
                container.getChildAt(3).findViewById(R.id.iv_upload).getTransitionName());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_add_photo).getVisibility());
    }

    /**
     * A tap as the screen's click handler sees it: the handler compares the view's id with the hidden
     * id that the code names (left as it is), which no laid-out view carries.
     */
    private static void tap(View.OnClickListener screen, int hiddenId) {
        // The screen must also be a Context, since the view is built from it; only the view's id
        // matters to the handler.
        View view = new View((android.content.Context) screen);
        view.setId(hiddenId);
        screen.onClick(view);
    }
}
