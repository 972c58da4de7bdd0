/*
 * Robolectric tests that load the app's resources through an inflater themed with AppTheme and the
 * application's Resources, then check that layouts inflate and that arrays and format strings fit
 * what the app's code does with them. One test walks the layout source folder and inflates each
 * file by its generated R.layout id. It collects every failure, so a single run reports all broken
 * layouts together. The other tests inflate two screens to read DLCommonTitle's fields, and check
 * array lengths, typed-array icons and format strings against sample arguments.
 */
package com.obderen.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.obderen.wd.widget.DLCommonTitle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The app's resources: every layout inflates under the app theme, and what the code reads by index or format is there. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The gift panel's SimpleDraweeViews need Fresco set up before they inflate.
        Fresco.initialize(app);
        // Wrapping the application in AppTheme lets theme attribute references inside the layouts
        // resolve against that theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module
        // folder; listFiles gives null when the folder is not there, and the next assertion turns
        // that into a failure.
        File[] files = new File("src/main/res/layout").listFiles();
        assertNotNull(files);
        for (File file : files) {
            // The file name without .xml is the field R.layout holds, e.g. activity_album.xml
            // gives R.layout.activity_album; a file with no such field throws
            // NoSuchFieldException, which the catch below does not take.
            String name = file.getName().replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            // Only RuntimeException, such as an inflate error, is caught, so one bad layout is
            // recorded and the loop goes on to the rest.
            try {
                if (name.equals("dl_item_common_title")) {
                    // a <merge> layout: it needs the parent it is inflated into
                    inflater.inflate(id, new FrameLayout(app), true);
                } else {
                    // Passing the parent with attachToRoot false applies its layout params but
                    // returns the layout's own root.
                    assertNotNull(inflater.inflate(id, new FrameLayout(app), false));
                }
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        // The joined list is the failure message, so a red run names every layout that failed and
        // why.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    @Test
    public void titleBarReadsItsAttributesInStyleableOrder() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        // activity_album asks for the save button and names no title; activity_settings asks for neither
        View album = inflater.inflate(R.layout.activity_album, new FrameLayout(app), false);
        // mBtnSave and mTitle are read as fields, so this test depends on those members of
        // DLCommonTitle.
        DLCommonTitle albumTitle = album.findViewById(R.id.toolbar);
        assertEquals(View.VISIBLE, albumTitle.mBtnSave.getVisibility());
        assertNull(albumTitle.mTitle);
        View settings = inflater.inflate(R.layout.activity_settings, new FrameLayout(app), false);
        assertEquals(View.GONE, ((DLCommonTitle) settings.findViewById(R.id.toolbar)).mBtnSave.getVisibility());
    }

    @Test
    public void indexedResourcesHoldWhatTheCodeReads() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // one title a pager page: PersonalCenterActivity has one page, LikeFragment two
        assertEquals(1, res.getStringArray(R.array.personal_center_title_arr).length);
        assertEquals(2, res.getStringArray(R.array.arr_personal_center_title).length);
        // the VIP banner reads contents and icons at each title's index, and every icon must be a drawable
        int titles = res.getStringArray(R.array.common_payment_dlg_banner_titles).length;
        // Contents may be longer than titles but never shorter, because a content entry is read at
        // each title index.
        assertTrue(res.getStringArray(R.array.common_payment_dlg_banner_contents).length >= titles);
        // getResourceId gives 0 for an entry that is not a reference, and getDrawable then throws,
        // which fails the test.
        TypedArray icons = res.obtainTypedArray(R.array.common_payment_dlg_banner_icons);
        for (int i = 0; i < titles; i++) {
            assertNotNull(res.getDrawable(icons.getResourceId(i, 0), null));
        }
        // TypedArray instances are pooled and must be handed back once read.
        icons.recycle();
        // the formats get the arguments their callers pass
        assertEquals("Album (3)", res.getString(R.string.str_user_my_album, 3));
        // The countdown text is formatted with a long, so 9L must give "Resend (9s)"; a conversion
        // that does not take a long would throw instead.
        assertEquals("Resend (9s)", String.format(res.getString(R.string.login_count_down), 9L));
        // The no-balance text carries HTML, so the check is that the number lands inside the red
        // font tag.
        assertTrue(String.format(res.getString(R.string.chat_single_call_over_call_for_no_balance), 5).contains("<font color='#FF0000'>5</font>"));
        // the last-update label is a date pattern
        new SimpleDateFormat(res.getString(R.string.refresh_layout_last_update), Locale.US).format(new Date());
    }
}
