/*
 * A horizontal row that shows up to three images loaded by Glide from strings, with a layout
 * chosen by how many strings are in imagesList. With more than three, the third tile is covered by
 * a dark translucent layer with a "+N" count of the hidden images. Tile size comes from the static
 * MAX_WIDTH, which all instances share and which the first EXACTLY-measured width fills in;
 * onMeasure then rebuilds the children once. Clicks on the tiles at positions 0, 1 and 2 go to
 * listener's onClickOne, onClickTwo and onClickThree.
 */
package com.obderen.wd.widget;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obderen.wd.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class SuperThreeImageView extends LinearLayout {

    /**
     * Holds the reference given to setImagesList; only its size and first three entries are used.
     */
    public List<String> imagesList = new ArrayList<>();
    public LinearLayout.LayoutParams onePicPara;
    public LinearLayout.LayoutParams twoPicPara;
    public LinearLayout.LayoutParams morePicPara;
    /**
     * The gap between tiles: 4dp turned into pixels for this context.
     */
    public int pxImagePadding = DensityUtil.dp2px(getContext(), 4);
    /**
     * Static, so it is shared by every instance: once one view sets it, no later onMeasure
     * measures again.
     */
    public static int MAX_WIDTH = 0;

    /**
     * Callbacks for the first, second and third tile; a null listener makes clicks do nothing.
     */
    public interface SuperThreeOnClickListener{
        void onClickOne();
        void onClickTwo();
        void onClickThree();
    }
    public SuperThreeOnClickListener listener;


    public SuperThreeImageView(Context context) {
        super(context);
    }

    public SuperThreeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperThreeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before initView, since every tile reads these params; with MAX_WIDTH 0 the square
     * tiles are 0x0.
     */
    private void initImageLayoutParams() {
        onePicPara = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Each square tile is a third of the row width, e.g. MAX_WIDTH 1080 gives 360x360; one
        // params object is shared by all tiles.
        twoPicPara = new LayoutParams(MAX_WIDTH / 3,
                MAX_WIDTH / 3);
        // Fills the parent, used for the stacked children inside the "+N" tile.
        morePicPara = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        // Clears earlier tiles so a second call does not add a second set; an empty list ends here
        // with no children.
        removeAllViews();
        if (imagesList.size() == 1) {
            ImageView one = new ImageView(getContext());
            // A single image keeps its aspect ratio at its own size, aligned to the start, rather
            // than being cropped to a square.
            one.setAdjustViewBounds(true);
            one.setLayoutParams(onePicPara);
            one.setScaleType(ImageView.ScaleType.FIT_START);
            Glide.with(getContext()).load(imagesList.get(0)).into(one);
            one.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickOne();
                    }
                }
            });
            addView(one);
        } else if (imagesList.size() == 2) {
            ImageView one = new ImageView(getContext());
            one.setLayoutParams(twoPicPara);
            // Right padding sits inside the fixed tile, so it shrinks the image and leaves a gap
            // before the next tile.
            one.setPadding(0, 0, pxImagePadding, 0);
            one.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(0)).into(one);
            one.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickOne();
                    }
                }
            });
            addView(one);
            ImageView two = new ImageView(getContext());
            two.setLayoutParams(twoPicPara);
            two.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(1)).into(two);
            two.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickTwo();
                    }
                }
            });
            addView(two);
        } else if (imagesList.size() == 3) {
            ImageView one = new ImageView(getContext());
            one.setLayoutParams(twoPicPara);
            one.setPadding(0, 0, pxImagePadding, 0);
            one.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(0)).into(one);
            one.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickOne();
                    }
                }
            });
            addView(one);
            ImageView two = new ImageView(getContext());
            two.setLayoutParams(twoPicPara);
            two.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(1)).into(two);
            two.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickTwo();
                    }
                }
            });
            addView(two);
            ImageView three = new ImageView(getContext());
            three.setLayoutParams(twoPicPara);
            // With three images the middle tile has no padding, so the first tile's right padding
            // and the third's left padding put a gap on each side of it.
            three.setPadding(pxImagePadding, 0, 0, 0);
            three.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(2)).into(three);
            three.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickThree();
                    }
                }
            });
            addView(three);
        } else if (imagesList.size() > 3) {
            ImageView one = new ImageView(getContext());
            one.setLayoutParams(twoPicPara);
            one.setPadding(0, 0, pxImagePadding, 0);
            one.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(0)).into(one);
            one.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickOne();
                    }
                }
            });
            addView(one);

            ImageView two = new ImageView(getContext());
            two.setLayoutParams(twoPicPara);
            // Here the second tile also gets right padding, since the third tile is a container
            // with no padding of its own.
            two.setPadding(0, 0, pxImagePadding, 0);
            two.setScaleType(ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(1)).into(two);
            two.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickTwo();
                    }
                }
            });
            addView(two);

            // Takes the square tile size; the image, overlay and text inside fill it and stack in
            // the order they are added, so the text sits on top.
            RelativeLayout relativeLayout = new RelativeLayout(getContext());
            relativeLayout.setLayoutParams(twoPicPara);

            ImageView three = new ImageView(getContext());
            three.setLayoutParams(morePicPara);
            three.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(imagesList.get(2)).into(three);
            three.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null){
                        listener.onClickThree();
                    }
                }
            });
            relativeLayout.addView(three);

            View balck = new View(getContext());
            balck.setLayoutParams(morePicPara);
            // A semi-transparent black layer that darkens the third image beneath the count.
            balck.setBackgroundColor(Color.parseColor("#99000000"));
            relativeLayout.addView(balck);

            TextView more = new TextView(getContext());
            more.setGravity(Gravity.CENTER);
            more.setLayoutParams(morePicPara);
            more.setTextSize(18);
            // The count of images not shown: five images give "+2".
            more.setText("+" + (imagesList.size() - 3));
            more.setTextColor(Color.WHITE);
            relativeLayout.addView(more);
            addView(relativeLayout);
        }
    }

    /**
     * Returns the spec size only in EXACTLY mode; UNSPECIFIED leaves the result at 0.
     */
    private int measureWidth(int widthMeasureSpec) {
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int result = 0;
        switch (specModeWidth) {
            case MeasureSpec.EXACTLY:
                result = specSizeWidth;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(result, specSizeWidth);
                break;
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs only while no width is known; if the result is still 0, the next measure pass tries
        // again.
        if (SuperThreeImageView.MAX_WIDTH == 0) {
            SuperThreeImageView.MAX_WIDTH = measureWidth(widthMeasureSpec);
            // Rebuilds tiles that were made while MAX_WIDTH was 0, now at their real size.
            if (!imagesList.isEmpty()) {
                setImagesList(imagesList);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Each call rebuilds all params and child views from scratch for the new list.
     */
    public void setImagesList(List<String> imagesList) {
        //无参构造后必须要调用下measure()，否则MAX_WIDTH初始值=0
        this.imagesList = imagesList;
        initImageLayoutParams();
        initView();
    }

    public void setListener(SuperThreeOnClickListener listener) {
        this.listener = listener;
    }
}
