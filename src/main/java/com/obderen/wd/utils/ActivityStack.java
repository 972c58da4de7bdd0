/*
 * Keeps a process-wide, lock-guarded list of live activities whose last element is the current
 * screen.
 */
package com.obderen.wd.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The live screens in the order they were created; BaseActivity pushes in onCreate and removes in
 * onDestroy.
 */
public class ActivityStack {
    /**
     * The single shared instance, created when the class loads.
     */
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void pushActivity(Activity activity) {
        // Removing first keeps each activity in the list only once and moves a re-pushed one to
        // the top: pushing A, B, then A again leaves B, A.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The screen pushed last, or null when there is none.
     */
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized int getSize() {
        return activities.size();
    }
}
