/*
 * Intercepts every setText. Styled text with underline spans gets a clickable span laid over each
 * underline, numbered by position, and the view switches to link movement so taps reach them.
 * Plain text, or styled text without underlines, is set unchanged. The callback is read at tap
 * time, so it may be set before or after the text.
 */
package com.obderen.wd.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A text whose underlined parts (<u>..</u> in the string resource) are links; a tap on one reports
 * its number, in text order from 0, to the ClickCallBack.
 */
public class AutoLinkStyleTextView extends AppCompatTextView {
    private ClickCallBack mClickCallBack;

    public interface ClickCallBack {
        void onClick(int index);
    }

    public AutoLinkStyleTextView(Context context) {
        super(context);
    }

    public AutoLinkStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinkStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnClickCallBack(ClickCallBack clickCallBack) {
        mClickCallBack = clickCallBack;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            UnderlineSpan[] links = spanned.getSpans(0, text.length(), UnderlineSpan.class);
            if (links.length > 0) {
                // Sorting by start makes the index follow text order; e.g. underlines starting at
                // 40 and 10 become index 0 for the one at 10 and 1 for the one at 40.
                Arrays.sort(links, Comparator.comparingInt(spanned::getSpanStart));
                // The copy leaves the caller's text untouched; its underline spans are kept in the
                // copy as well.
                SpannableString linked = new SpannableString(text);
                for (int i = 0; i < links.length; i++) {
                    // A final copy of i, so each anonymous span captures its own index.
                    final int index = i;
                    linked.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (mClickCallBack != null) {
                                mClickCallBack.onClick(index);
                            }
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            // Drawn in the theme's link colour and underlined.
                            ds.setColor(ds.linkColor);
                            ds.setUnderlineText(true);
                        }
                    }, spanned.getSpanStart(links[i]), spanned.getSpanEnd(links[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Without LinkMovementMethod the ClickableSpans would receive no taps.
                setMovementMethod(LinkMovementMethod.getInstance());
                // The return skips the plain path below.
                super.setText(linked, BufferType.SPANNABLE);
                return;
            }
        }
        super.setText(text, type);
    }
}
