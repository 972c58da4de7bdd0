/*
 * Runs in two steps: requestPermissions asks only for what is not yet held. The activity must then
 * forward its onRequestPermissionsResult to the static method of the same name, with the same
 * callbacks, to get the outcome. Exactly one callback fires per step whenever it reports.
 */
package com.obderen.wd.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission requests: the callbacks learn whether all were granted, some denied, or some
 * denied for good ("don't ask again", so only the system settings can grant them).
 */
public class PermissionUtils {

    public interface PermissionCallbacks {
        void onAllPermissionsGranted();

        void onPermissionsDenied(List<String> deniedPermissions);

        void onPermissionsCantRequest(List<String> deniedPermissions);
    }

    /**
     * When everything is already held, the callback fires at once and no system dialog shows;
     * otherwise the result later arrives at the activity under requestCode.
     */
    public static void requestPermissions(Activity activity, int requestCode, String[] permissions, PermissionCallbacks callbacks) {
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            callbacks.onAllPermissionsGranted();
        } else {
            ActivityCompat.requestPermissions(activity, needed.toArray(new String[0]), requestCode);
        }
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults, PermissionCallbacks callbacks) {
        List<String> denied = new ArrayList<>();
        List<String> cantRequest = new ArrayList<>();
        // Bounded by both arrays, since a cancelled request can deliver them empty. A denial with
        // no rationale to show is taken as permanent.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    cantRequest.add(permissions[i]);
                }
            }
        }
        // Order of precedence is all granted, then any permanent denial, then plain denials; e.g.
        // camera denied for good and mic denied once reports only camera, through
        // onPermissionsCantRequest.
        if (denied.isEmpty()) {
            callbacks.onAllPermissionsGranted();
        } else if (!cantRequest.isEmpty()) {
            callbacks.onPermissionsCantRequest(cantRequest);
        } else {
            callbacks.onPermissionsDenied(denied);
        }
    }
}
