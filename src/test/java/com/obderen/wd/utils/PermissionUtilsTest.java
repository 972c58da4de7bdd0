/*
 * Checks both steps of PermissionUtils. requestPermissions either reports all granted at once or
 * asks the system only for what is missing. onRequestPermissionsResult sorts the system's answer
 * into one of three callbacks. The recording callbacks append to outcome, and Robolectric's
 * shadows grant permissions, record the last request and decide whether a rationale would be
 * shown.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The welcome screen goes on, closes, or sends the user to the settings by these outcomes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionUtilsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String AUDIO = Manifest.permission.RECORD_AUDIO;
    private final List<String> outcome = new ArrayList<>();
    private Activity activity;

    /**
     * The denied callbacks record the list they were given, so the tests can tell which
     * permissions were counted as denied.
     */
    private final PermissionUtils.PermissionCallbacks callbacks = new PermissionUtils.PermissionCallbacks() {
        @Override
        public void onAllPermissionsGranted() {
            outcome.add("granted");
        }

        @Override
        public void onPermissionsDenied(List<String> denied) {
            outcome.add("denied " + denied);
        }

        @Override
        public void onPermissionsCantRequest(List<String> denied) {
            outcome.add("cantRequest " + denied);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void grantedPermissionsAreNotAskedAgain() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, AUDIO);
        PermissionUtils.requestPermissions(activity, 101, new String[]{CAMERA, AUDIO}, callbacks);
        assertEquals(Collections.singletonList("granted"), outcome);
        // Nothing was missing, so no request ever reached the system.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void onlyMissingPermissionsAreRequested() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        PermissionUtils.requestPermissions(activity, 101, new String[]{CAMERA, AUDIO}, callbacks);
        // No callback yet: the outcome has to wait for the system's answer.
        assertEquals(0, outcome.size());
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Only RECORD_AUDIO is asked for; the granted CAMERA is left out.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void resultsSplitIntoGrantedDeniedAndDeniedForGood() {
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        String[] both = {CAMERA, AUDIO};

        PermissionUtils.onRequestPermissionsResult(activity, 101, both, new int[]{granted, granted}, callbacks);
        // A denial while a rationale would still be shown means the user can be asked again, so it
        // goes to onPermissionsDenied.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(AUDIO, true);
        PermissionUtils.onRequestPermissionsResult(activity, 101, both, new int[]{granted, denied}, callbacks);
        // A denial with no rationale to show counts as final and goes to onPermissionsCantRequest
        // instead.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(AUDIO, false);
        PermissionUtils.onRequestPermissionsResult(activity, 101, both, new int[]{granted, denied}, callbacks);

        // The denied lists hold only RECORD_AUDIO; CAMERA, granted in every result, never appears.
        assertEquals(List.of("granted", "denied [" + AUDIO + "]", "cantRequest [" + AUDIO + "]"), outcome);
    }
}
