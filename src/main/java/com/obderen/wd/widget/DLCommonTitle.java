/*
 * Builds a toolbar with a back navigation icon, a title text and a save button, all inflated from
 * one layout into the toolbar itself. When the toolbar is created from XML, the constructors read
 * the title and the save-button flag from styled attributes into fields, and onFinishInflate later
 * copies them onto the views. Callers can then change the title, the button text, the title colour
 * and the click handling through setters that act directly on the inflated views.
 */
package com.obderen.wd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.obderen.wd.R;

public class DLCommonTitle extends Toolbar {
    public TextView mTvTitle;
    public Button mBtnSave;
    public String mTitle;
    public boolean isShowSaveBtn;

    public DLCommonTitle(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public DLCommonTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DLCommonTitle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Every constructor calls this after super, so the child views exist before any setter is
     * used. With null attrs (construction in code), the title stays null and the save-button flag
     * stays false.
     */
    private void initView(Context context, AttributeSet attrs){
        View view = View.inflate(context, R.layout.dl_item_common_title, this);
        mTvTitle = (TextView) view.findViewById(R.id.txt_main_title);
        mBtnSave = (Button) view.findViewById(R.id.btn_save);
        setNavigationIcon(R.drawable.common_back);
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DLCommonTitle);
        // styleable index 1 holds the title, index 0 the show-save-button flag
        mTitle = typedArray.getString(1);
        isShowSaveBtn = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mTvTitle.setText(mTitle);
        mBtnSave.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
    }

    public void setOnSaveClickListener(OnClickListener listener) {
        mBtnSave.setOnClickListener(listener);
    }

    public void setSaveBtnText(CharSequence text) {
        mBtnSave.setText(text);
    }

    public void setToolTitle(String title){
        mTvTitle.setText(title);
    }

    public void setToolTitleColor() {
        mTvTitle.setTextColor(Color.WHITE);
    }
}
