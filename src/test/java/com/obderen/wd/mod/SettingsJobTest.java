/*
 * Exercises the settings screen under Robolectric against a shared in-process backend: the cache
 * size row and clearing it, sending feedback, and the terms and privacy pages. Before each test a
 * fresh user is registered through the remote repository and logged in, and after each test the
 * shared cleanup in ChatJobsTest runs. Asynchronous results are reached by polling with await,
 * which keeps draining the main looper so callbacks posted there get to run. A tap goes straight
 * to the activity's click handler through tap, and the screen that tap starts is read with started
 * and then built as its own activity.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The settings screen: its cache row, and the feedback and web pages it links to.
 * The rows' click handler tells them apart by the ids it compares with (the short names the code
 * keeps), so each tap is handed to it as a view of that id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsJobTest {
    /**
     * Obtained once before any test runs and shared by every test in the class.
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @Before
    public void signUp() {
        // Registration answers asynchronously, so the first answer is collected here and await
        // blocks until it arrives; onLogin therefore never reads an empty list, and after 10
        // seconds without an answer the test fails.
        List<UserRegProtoFDFCCE37> answer = new ArrayList<>();
        RepositoryProvider.Companion.remoteRepository().akeyRegist("Dora", 0, "1996-07-08").subscribe(answer::add);
        await(() -> !answer.isEmpty());
        LoginHelper.onLogin(answer.get(0));
    }

    @After
    public void noScreensLeft() {
        // Runs after every test, failed ones included, so the shared cleanup happens whatever the
        // outcome.
        ChatJobsTest.forgetScreens();
    }

    /**
     * Polls for up to 10 seconds: each round idles the main looper so queued work runs, then
     * sleeps 10 ms. If the condition already holds, the looper is never idled.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        boolean met;
        // The last result is kept in met, so the assertion checks the final poll rather than
        // evaluating the condition once more.
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(met);
    }

    private static void tap(View.OnClickListener screen, Activity activity, int id) {
        // A bare view that is never laid out; it only has to carry the id the handler compares
        // against, with the activity as its context.
        View row = new View(activity);
        row.setId(id);
        screen.onClick(row);
    }

    private static Intent started(Activity from, Class<?> screen) {
        // Consumes only the next started intent, so the screen under test must be the first one
        // started since the last read.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void settingsShowTheCacheSizeAndClearTheCache() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/a.jpg");
        // The images subfolder may not exist yet in a fresh cache directory, so the parent is
        // created before writing.
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 600,000 zero bytes give the size row a known figure to show.
            out.write(new byte[600_000]);
        }
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView size = settings.findViewById(R.id.tv_cache_size);
        // 600,000 / 1024 = 585.94, so expecting 585KB means the row shows whole kilobytes with the
        // fraction dropped.
        await(() -> "585KB".contentEquals(size.getText()));

        tap(settings, settings, com.mumuchatulite.live.R.id.sd);
        // After the clear, the size row must read 0KB and the file written above must be gone.
        await(() -> "0KB".contentEquals(size.getText()));
        assertFalse(cached.exists());
        assertEquals(settings.getString(R.string.setting_clear_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackFromSettingsReachesTheServer() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        tap(settings, settings, com.mumuchatulite.live.R.id.sj);
        // The feedback screen is built from the exact intent the settings tap started, so it
        // receives whatever extras settings put there.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, started(settings, FeedbackActivity.class))
                .setup().get();

        // With the text field still empty, sending only shows the hint toast and the screen stays
        // open.
        tap(feedback, feedback, com.mumuchatulite.live.R.id.eh);
        assertEquals(feedback.getString(R.string.feedback_hint), ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("  The map is slow  ");
        tap(feedback, feedback, com.mumuchatulite.live.R.id.eh);
        // Finishing is the screen's sign that the send succeeded; the server is queried only after
        // that.
        await(feedback::isFinishing);
        assertEquals(List.of("The map is slow"), server.feedbackOf(UserData.Companion.getInstance().getUserId()));
        assertEquals(feedback.getString(R.string.feedback_tips_feedback_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void termsAndPrivacyOpenTheServersPages() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Each pair is a row id and the title string its page must show; the same string also
        // selects the phrase expected in the page body.
        for (int[] link : new int[][]{{com.mumuchatulite.live.R.id.ta, R.string.terms_of_use},
                {com.mumuchatulite.live.R.id.sx, R.string.privacy_policy}}) {
            tap(settings, settings, link[0]);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started(settings, WebViewActivity.class))
                    .setup().get();
            assertEquals(settings.getString(link[1]), ((TextView) page.findViewById(io.rong.imkit.R.id.tv_title)).getText());
            String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
            // The loaded address must point at the test backend, which is why it can be fetched
            // directly below.
            assertTrue(url, url.startsWith(server.url()));
            // The page is read over a real connection to the backend and decoded as UTF-8 before
            // the content check.
            try (InputStream in = new URL(url).openStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains(link[1] == R.string.terms_of_use ? "Terms of service" : "Privacy policy"));
            }
        }
    }
}
