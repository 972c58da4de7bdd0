/*
 * Checks that AutoLinkStyleTextView turns the marked parts of sign_up_agreement into exactly two
 * ClickableSpans, and that clicking one reports that span's index through the click callback.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.obderen.wd.R;
import com.obderen.wd.widget.AutoLinkStyleTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Sign-up opens the terms for link 0 and the privacy policy for link 1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgreementLinksTest {
    @Test
    public void underlinedPartsBecomeLinksNumberedInTextOrder() {
        Application context = RuntimeEnvironment.getApplication();
        AutoLinkStyleTextView view = new AutoLinkStyleTextView(context);
        List<String> opened = new ArrayList<>();
        view.setOnClickCallBack(index -> opened.add(index + ""));
        view.setText(context.getText(R.string.sign_up_agreement));

        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans promises no order, so sorting by start position makes links[0] the first link
        // in the text.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        assertEquals(2, links.length);
        assertEquals("Terms of Use", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // The links are clicked in reverse, so a result of "1" then "0" shows each span carries
        // its own index rather than counting clicks.
        links[1].onClick(view);
        links[0].onClick(view);
        assertEquals(Arrays.asList("1", "0"), opened);
    }
}
