/*
 * Pages through a list of image URLs, showing each one in a zoomable PhotoView loaded by
 * ImageLoader. destroyItem puts removed views into mViewCache, and instantiateItem takes one from
 * there before building a new one, so page views are recycled. Clicks on a page go to the optional
 * Callback with that page's position. The optional scale type applies only to newly created views.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.obderen.wd.widget.imageloader.ImageLoader;

import java.util.LinkedList;
import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {
    public final List<String> imageUrls;
    public final Context context;
    /**
     * Holds detached page views waiting for reuse. It grows in destroyItem and shrinks in
     * instantiateItem.
     */
    public LinkedList<View> mViewCache;
    public Callback callback;
    public ImageView.ScaleType scaleType;

    public interface Callback {
        /**
         * click
         *
         * @param view View
         * @param pos  Position
         */
        void onClick(View view, int pos);
    }

    public PhotoPagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.mViewCache = new LinkedList<>();
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView;
        // reuse a recycled page view when one is available
        if (mViewCache.size() == 0) {
            PhotoView photoView = new PhotoView(context);
            itemView = photoView;
            // scaleType is read only when a view is created, so call setScaleType before pages are
            // built if it should apply to all of them. Null falls back to FIT_CENTER.
            photoView.setScaleType(scaleType == null ? ImageView.ScaleType.FIT_CENTER : scaleType);
            photoView.setTransitionName(imageUrls.get(position));
        } else {
            itemView = mViewCache.removeFirst();
        }
        // The cast holds because every cached view was first created here as a PhotoView.
        ImageView iv = (ImageView) itemView;
        ImageLoader.getInstance().load(imageUrls.get(position)).with(context).into(iv);
        container.addView(itemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The listener is replaced on each bind so that a recycled view reports its current
        // position. callback is read at click time, so setCallback may also be called later.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callback) {
                    callback.onClick(v, position);
                }
            }
        });
        return itemView;
    }

    @Override

    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so comparing by identity is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        mViewCache.add(view);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so instantiateItem is never asked to read from it.
        return imageUrls == null ? 0 : imageUrls.size();
    }


    /**
     * set click
     *
     * @param mCallback add mCallback
     */
    public void setCallback(Callback mCallback) {
        this.callback = mCallback;
    }

    /**
     * set scale type
     *
     * @param scaleType type
     */
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
