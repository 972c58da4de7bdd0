/*
 * Checks that ImageLoader, given GlideLoader as its global loader, hands a request with
 * placeholder and error drawables to Glide, and that the ImageView shows the placeholder as soon
 * as into returns.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;

import com.obderen.wd.R;
import com.obderen.wd.widget.imageloader.GlideLoader;
import com.obderen.wd.widget.imageloader.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Avatars load through Glide, showing the placeholder while the image is on its way. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    @Test
    public void loadGoesThroughGlideWithThePlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set on the shared ImageLoader before load, so this request goes through Glide.
        ImageLoader.getInstance().setGlobalImageLoader(new GlideLoader());
        ImageView avatar = new ImageView(activity);

        ImageLoader.getInstance().load("http://127.0.0.1:9/head.png").with(activity)
                .error(R.drawable.header_default).placeholder(R.drawable.header_default).into(avatar);

        assertNotNull(avatar.getDrawable());
        // The image cannot have arrived by now, so the drawable here must be the placeholder;
        // getCreatedFromResId is Robolectric's record of the resource it came from.
        assertEquals(R.drawable.header_default, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        // the request is Glide's, kept on the view so that a reused list row cancels it
        assertNotNull(avatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
