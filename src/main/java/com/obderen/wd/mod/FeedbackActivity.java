/*
 * Runs the feedback screen. It sets up a transparent status bar, routes clicks to close the screen
 * or submit text, and sends non-blank trimmed text to the FeedbackPresenter created in
 * createPresenter. When the presenter reports success through onFeedbackSuccess, a success toast
 * is shown and the screen closes. Companion.start opens the screen from any Context.
 */
package com.obderen.wd.mod;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BaseMvpActivity;
import com.mumuchatulite.live.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Describe :意见反馈
 */
public final class FeedbackActivity extends BaseMvpActivity<FeedbackContract.Presenter>
    implements FeedbackContract.View, View.OnClickListener {

  @Override
  public void initImmersionBar() {
    // Makes the status bar transparent with dark font at 0.2 and without fitting system windows,
    // and passes the view with id a6j as the title bar.
    ImmersionBar.with(this)
        .fitsSystemWindows(false)
        .transparentStatusBar()
        .statusBarDarkFont(true,0.2f)
        .titleBar(R.id.a6j)
        .navigationBarEnable(false)
        .init();
  }

  @Override
  public void initView() {
    super.initView();
    ((ImageView) findViewById(com.obderen.wd.R.id.iv_back)).setOnClickListener(this);
    ((TextView) findViewById(com.obderen.wd.R.id.btn_submit)).setOnClickListener(this);
  }

  @Override
  public void onClick(@Nullable View v) {
    // A null view gives a null id, which enters the outer branch and then fails the inner check,
    // so the click does nothing.
    Integer viewId;
    if(v != null) {
      viewId =Integer.valueOf(v.getId());
    } else {
      viewId = null;
    }

    // back closes the screen, submit sends the trimmed feedback text
    if(viewId==null||viewId.intValue() != R.id.px) {
      if(viewId != null && viewId.intValue() == R.id.eh) {
        // Whitespace is trimmed before the empty check, so "  ok " is sent as "ok". Input of only
        // spaces counts as empty and shows the hint toast instead of submitting.
        String feedback =StringsKt.trim((CharSequence)((EditText)this.findViewById(com.obderen.wd.R.id.et_feedback)).getText().toString()).toString();
        if(!TextUtils.isEmpty(feedback)) {
          FeedbackContract.Presenter mPresenter=this.getMPresenter();
          // If no presenter is attached, the typed text is dropped without any message.
          if(mPresenter!=null){
            mPresenter.submitFeedback(feedback);
          }
        } else {
          String content=this.getString(com.obderen.wd.R.string.feedback_hint);
          this.shortToast(content);
        }
      }
    } else {
      this.finish();
    }
  }

  @Override
  public void setTitle() {
    ((TextView)this.findViewById(com.obderen.wd.R.id.tv_title)).setText(this.getString(com.obderen.wd.R.string.feedback_title));
  }

  @Override
  @NotNull
  public FeedbackContract.Presenter createPresenter() {
    return new FeedbackPresenter();
  }

  @Override
  public int getLayoutId() {
    return com.obderen.wd.R.layout.activity_feed_back;
  }


  @Override
  public void onFeedbackSuccess(@NotNull BaseProto data) {
    // Success shows a toast and then finishes the activity, so the user returns to the previous
    // screen.
    String content=this.getString(com.obderen.wd.R.string.feedback_tips_feedback_success);
    this.shortToast(content);
    this.finish();
  }

  /**
   * Static holder that gives callers a FeedbackActivity.Companion.start(context) entry point,
   * which launches the activity with an explicit Intent and no extras.
   */
  public static final class Companion {
    public final void start(@NotNull Context context) {
      context.startActivity(new Intent(context,FeedbackActivity.class));
    }

    public Companion() {
    }
  }

  @NotNull
  public static final FeedbackActivity.Companion Companion = new FeedbackActivity.Companion();
}
