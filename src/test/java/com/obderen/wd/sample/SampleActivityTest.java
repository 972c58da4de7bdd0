/*
 * Builds SampleActivity through Robolectric's full lifecycle and checks that it set a view into
 * its content frame and that throwWrapped throws a RuntimeException carrying a non-null cause.
 */
package com.obderen.wd.sample;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

    @Test
    public void opensItsLayoutAndRethrowsWrapped() {
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        RuntimeException e = assertThrows(RuntimeException.class, activity::throwWrapped);
        assertNotNull(e.getCause());
    }
}
