/*
 * Full-screen image viewer. startByScene puts a list of image URLs and a start index into the
 * Intent and launches with a shared-element transition; initData reads them back and fills a
 * BetterViewPager through PhotoPagerAdapter. Pressing back and tapping a photo both end in
 * finishAfterTransition, so the shared element animates back to its source view. The status colour
 * is black and the immersion bar is transparent.
 */
package com.obderen.wd.mod;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.widget.BetterViewPager;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 图片浏览
 */
public final class PhotoViewActivity extends com.obderen.wd.base.BaseActivity {
    /**
     * These Intent extra keys are written by startByScene and read by initData, so the two must
     * stay in step.
     */
    public static final java.lang.String IMAGE_URL = "image_urls";
    public static final java.lang.String CURRENT_POSITION = "position";
    public static final com.obderen.wd.mod.PhotoViewActivity.Companion Companion = new com.obderen.wd.mod.PhotoViewActivity.Companion();
    
    public PhotoViewActivity() {
        super();
    }
    
    @java.lang.Override()
    public boolean isImmersionBarEnabled() {
        return true;
    }
    
    @java.lang.Override()
    public int getStatusColor() {
        return R.color.black;
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.activity_photo_view;
    }
    
    @java.lang.Override()
    public void initData(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // If the extra is missing, no adapter is set and the pager stays empty.
        Serializable serializableExtra = getIntent().getSerializableExtra(IMAGE_URL);
        if (serializableExtra != null) {
            // The extra is cast to a raw ArrayList; startByScene always stores the URL strings
            // as an ArrayList.
            PhotoPagerAdapter adapter = new PhotoPagerAdapter(this, (ArrayList) serializableExtra);
            adapter.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ((BetterViewPager) findViewById(R.id.view_pager)).setAdapter(adapter);
            // Defaults to 0 (the first image) when no position extra was given.
            int position = getIntent().getIntExtra(CURRENT_POSITION, 0);
            ((BetterViewPager) findViewById(R.id.view_pager)).setCurrentItem(position);
            // Tapping a photo closes the viewer
            adapter.setCallback((view, index) -> onBackPressed());
        }
    }
    
    @java.lang.Override()
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentBar().init();
    }
    
    @java.lang.Override()
    public void onBackPressed() {
        // finishAfterTransition plays the shared-element transition in reverse instead of closing
        // at once.
        finishAfterTransition();
    }
    
    @kotlin.jvm.JvmStatic()
    public static final void startByScene(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.view.View shareElement, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> imageUrls, int position) {
        // Static entry point that only forwards to Companion.startByScene.
        Companion.startByScene(context, shareElement, imageUrls, position);
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        @kotlin.jvm.JvmStatic()
        public final void startByScene(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        android.view.View shareElement, @org.jetbrains.annotations.NotNull()
        java.util.List<java.lang.String> imageUrls, int position) {
            Intent intent = new Intent(context, PhotoViewActivity.class);
            // The List is copied into an ArrayList because putExtra needs a Serializable, and
            // initData casts the extra back to ArrayList.
            intent.putExtra(IMAGE_URL, new ArrayList<>(imageUrls));
            intent.putExtra(CURRENT_POSITION, position);
            // The context is cast to Activity, which scene transitions need, so callers must pass
            // an Activity. imageUrls.get(position) serves as the transition name, so position must
            // lie in 0..size-1.
            ContextCompat.startActivity(context, intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, shareElement,
                    imageUrls.get(position)).toBundle());
        }
    }
}
