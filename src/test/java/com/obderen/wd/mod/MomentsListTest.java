/*
 * Robolectric tests for UserMomentsActivity, the screen listing a user's moments, run against the
 * shared BackendServer. Before each test a fresh user is registered and logged in. Moments are
 * published through the remote repository, and each test reads what the RecyclerView actually laid
 * out. await pumps the main looper and asserts its condition after ten seconds, so a timeout fails
 * at the wait itself. pullDown synthesises a drag gesture, and pullToRefresh builds on it;
 * SocialJobsTest reuses pullToRefresh for its other lists.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.UserRegProtoFDFCCE37;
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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A user's moments list: the rows come through the quick adapter, and pulling the list down asks the presenter again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MomentsListTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Obtained once before any test so the repository has a server to answer it.
        BackendServer.shared();
    }

    /** Signs a new user up, as the sign-up screen does on the backend's answer. */
    @Before
    public void signUp() {
        List<UserRegProtoFDFCCE37> answer = new ArrayList<>();
        // Only the success value is collected; await's final assertion fails the test if no answer
        // arrives.
        RepositoryProvider.Companion.remoteRepository().akeyRegist("Ann", 0, "1999-06-09").subscribe(answer::add);
        await(() -> !answer.isEmpty());
        LoginHelper.onLogin(answer.get(0));
    }

    @After
    public void noScreensLeft() {
        // Runs after every test so screens left open by one test are gone before the next.
        ChatJobsTest.forgetScreens();
    }

    private static void publish(String content) {
        List<Object> done = new ArrayList<>();
        RepositoryProvider.Companion.remoteRepository()
                .dynamicPublish(content, 0, null, 1, new ArrayList<>(), null, null, null).subscribe(done::add);
        // Waiting for the acknowledgement ensures the moment exists on the server before a screen
        // asks for it.
        await(() -> !done.isEmpty());
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        // Checked once more after the loop so a timed-out wait fails the test here.
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> contents(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        // Only rows currently attached as children are read, in layout order; rows without a
        // tv_content view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(io.rong.imkit.R.id.tv_content);
            if (content != null) {
                shown.add(content.getText().toString());
            }
        }
        return shown;
    }

    /** A finger put on the view near its top and drawn down by distance pixels, then lifted. */
    private static void pullDown(View view, float distance) {
        // All events share one timestamp as both down time and event time.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // The finger lands at the horizontal middle, 5 px from the top.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        // For a distance of 400 the moves run at y = 25, 65, …, 385, which is ten steps; the last
        // move and the lift are then placed at exactly 400.
        for (float y = 25; y < distance; y += 40) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, distance, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, distance, 0));
    }

    /** Pulls the list down and waits for its header to say the refresh is done; the social screens' tests use it too. */
    static void pullToRefresh(View layout) {
        // Pulls by 400 px, far enough for the header to trigger a refresh in these tests.
        pullDown(layout, 400);
        ArrayList<View> done = new ArrayList<>();
        await(() -> {
            // Found views are appended to the same list on every poll; only whether it is empty
            // matters.
            layout.findViewsWithText(done, layout.getContext().getString(R.string.refresh_layout_load_complete), View.FIND_VIEWS_WITH_TEXT);
            return !done.isEmpty();
        });
    }

    @Test
    public void ownMomentsShowAsRowsAndPullingDownLoadsNewOnes() {
        publish("First walk by the sea");
        Intent intent = new Intent().putExtra(UserMomentsActivity.KEY_USER_ID, UserData.Companion.getInstance().getUserId());
        UserMomentsActivity activity = Robolectric.buildActivity(UserMomentsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvDynamic);
        // The list loads after setup, so the first row has to be waited for.
        await(() -> contents(list).size() == 1);
        assertEquals(List.of("First walk by the sea"), contents(list));

        // published elsewhere: the open list learns of it only when pulled down
        publish("Second walk");
        // Idling here shows that publishing alone does not update the open list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, contents(list).size());
        pullDown(activity.findViewById(R.id.refreshLayout), 400);
        await(() -> contents(list).size() == 2);
        // Newest first: the moment published second heads the list.
        assertEquals(List.of("Second walk", "First walk by the sea"), contents(list));
    }

    @Test
    public void anEmptyListStopsRefreshingWhenPulledDown() {
        Intent intent = new Intent().putExtra(UserMomentsActivity.KEY_USER_ID, UserData.Companion.getInstance().getUserId());
        UserMomentsActivity activity = Robolectric.buildActivity(UserMomentsActivity.class, intent).setup().get();
        pullToRefresh(activity.findViewById(R.id.refreshLayout));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilThereIsNone() {
        // Twelve moments against a first page that, as the next wait shows, holds ten.
        for (int i = 1; i <= 12; i++) {
            publish("Moment " + i);
        }
        Intent intent = new Intent().putExtra(UserMomentsActivity.KEY_USER_ID, UserData.Companion.getInstance().getUserId());
        UserMomentsActivity activity = Robolectric.buildActivity(UserMomentsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvDynamic);
        // Counts adapter data rather than laid-out rows, since not all rows need to be on screen.
        await(() -> activity.mAdapter.getData().size() == 10);

        // Scrolling to the last adapter position brings the load-more footer into view, which asks
        // for page two.
        list.scrollToPosition(activity.mAdapter.getItemCount() - 1);
        await(() -> activity.mAdapter.getData().size() == 12);
        // Index 11 is the oldest moment, so newest-first order holds across the page boundary.
        assertEquals("Moment 1", activity.mAdapter.getData().get(11).getContent());
        // the footer asks again when it comes into view; there is no next page, so it goes
        list.scrollToPosition(activity.mAdapter.getItemCount() - 1);
        // getItemCount includes the footer; dropping back to 12, equal to the data size, shows the
        // footer was removed once no further page came.
        await(() -> activity.mAdapter.getItemCount() == 12);
        assertEquals(12, activity.mAdapter.getData().size());
    }
}
