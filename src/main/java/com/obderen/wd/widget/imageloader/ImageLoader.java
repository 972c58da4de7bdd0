/*
 * Chains options on a Builder that wraps the url or Uri, then hands them to the single global
 * ILoader when into is called. The loader must be set with setGlobalImageLoader before the first
 * into call, because into dereferences it directly. The options stay as public mutable fields that
 * the loader reads.
 */
package com.obderen.wd.widget.imageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Front for image loading: load(url).with(context).placeholder(..).error(..).into(view), carried
 * out by the global loader set at start (GlideLoader).
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private ILoader mLoader;

    public interface ILoader {
        void load(LoaderOptions options, ImageView imageView);
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void setGlobalImageLoader(ILoader loader) {
        mLoader = loader;
    }

    public Builder load(String url) {
        return new Builder(url);
    }

    public Builder load(Uri uri) {
        return new Builder(uri);
    }

    public static class LoaderOptions {
        public final Object source;
        public Context context;
        public int placeholderResId;
        public int errorResId;

        LoaderOptions(Object source) {
            this.source = source;
        }

        public LoaderOptions with(Context context) {
            this.context = context;
            return this;
        }

        public LoaderOptions placeholder(int resId) {
            this.placeholderResId = resId;
            return this;
        }

        public LoaderOptions error(int resId) {
            this.errorResId = resId;
            return this;
        }

        public <T extends ImageView> void into(T imageView) {
            // Without an explicit context, the target view's own context is used, so
            // load(url).into(view) works on its own.
            if (context == null) {
                context = imageView.getContext();
            }
            // Goes through the shared instance, so every request uses whichever loader was set
            // last.
            INSTANCE.mLoader.load(this, imageView);
        }
    }

    public static class Builder extends LoaderOptions {
        Builder(Object source) {
            super(source);
        }
    }
}
