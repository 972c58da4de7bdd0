/*
 * Turns the options that ImageLoader collects into one Glide request for the target view.
 */
package com.obderen.wd.widget.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

/**
 * ImageLoader's loader on Glide.
 */
public class GlideLoader implements ImageLoader.ILoader {
    @Override
    public void load(ImageLoader.LoaderOptions options, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(options.context).load(options.source);
        // Zero means no resource was set, so Glide keeps its default. Any other id becomes the
        // image shown while loading, or after a failure for the error id below.
        if (options.placeholderResId != 0) {
            request = request.placeholder(options.placeholderResId);
        }
        if (options.errorResId != 0) {
            request = request.error(options.errorResId);
        }
        request.into(imageView);
    }
}
