/*
 * Runs the app's feed screens under Robolectric against the shared in-process backend: each test
 * signs users up through the remote repository, publishes moments as them, builds the home
 * activity or a detail screen, taps views and checks what the backend answers. Every asynchronous
 * step is settled by await, which drains the main looper and sleeps in turns until a condition
 * holds or ten seconds pass. Logging in replaces the single UserData session, so the user signed
 * up or logged in last is the viewer of every screen built afterwards. The helpers read only
 * laid-out rows, so tests scroll before looking a row up, and ChatJobsTest.forgetScreens is called
 * after every test.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.rtm.ui.home.hall.list.UserItem;

import backend.BackendServer;

import com.cysaro.plugin.body.ui.mine.UserSpaceActivity;
import com.cysaro.plugin.body.ui.welcome.WelcomeActivity;
import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.ConfigReposity;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** The feeds of the home shell and the screens they open, each against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Called once per class so the shared server instance exists before any test reaches the
        // repository.
        BackendServer.shared();
    }

    @After
    public void noScreensLeft() {
        ChatJobsTest.forgetScreens();
    }

    /**
     * Maps each signed-up user's id to their registration answer, so a test can make an earlier
     * user the viewer again with LoginHelper.onLogin; it is static and never cleared, so entries
     * from every test in the class stay in it.
     */
    private static final Map<Long, UserRegProtoFDFCCE37> sessions = new HashMap<>();

    /** Signs a new user up and logs them in, as the sign-up screen does on the backend's answer. */
    private static long signUp(String name) {
        List<UserRegProtoFDFCCE37> answer = new ArrayList<>();
        // The answer arrives asynchronously, so it is gathered into a list and await polls until
        // the first element is there.
        RepositoryProvider.Companion.remoteRepository().akeyRegist(name, 0, "1999-06-09").subscribe(answer::add);
        await(() -> !answer.isEmpty());
        // Logging in with the answer makes this user the UserData user, so the id read next is the
        // new user's and later repository calls act as them.
        LoginHelper.onLogin(answer.get(0));
        sessions.put(UserData.getInstance().getUserId(), answer.get(0));
        return UserData.getInstance().getUserId();
    }

    private static void publish(String content) {
        List<Object> done = new ArrayList<>();
        RepositoryProvider.Companion.remoteRepository()
                .dynamicPublish(content, 0, null, 1, new ArrayList<>(), null, null, null).subscribe(done::add);
        await(() -> !done.isEmpty());
    }

    /** The backend's answer to a call made as the logged-in user. */
    private static <T> T fetch(Observable<T> call) {
        // Only the first emission is returned; if none arrives within await's ten seconds, await's
        // assertion fails the test.
        List<T> answer = new ArrayList<>();
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private static void await(BooleanSupplier condition) {
        // Each round runs the main looper's queued tasks, so UI callbacks posted by backend
        // answers execute, then sleeps 10 ms so background work can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        // Checking once more after the loop turns a timeout into a failed assertion instead of a
        // silent return.
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> shown = new ArrayList<>();
        // Only attached children are read, so rows scrolled away or not yet laid out are missing,
        // and rows without the given id are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                shown.add(text.getText().toString());
            }
        }
        return shown;
    }

    /**
     * Returns the first attached row whose tv_name equals the name exactly, or null; tests wait on
     * null both for a row to appear and to disappear.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_name);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static <F extends Fragment> F fragment(FragmentActivity host, Class<F> type) {
        // get() throws when no attached fragment has the type, which fails the test.
        return type.cast(host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static void chooseInLatestDialog(int item) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Clicks by position in the most recent alert dialog, then idles so the item's handler
        // runs.
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> hallNames(ListView hall) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's items rather than views, so every entry counts whether or not it is
        // laid out; each item must be a UserItem.
        for (int i = 0; i < hall.getAdapter().getCount(); i++) {
            names.add(((UserItem) hall.getAdapter().getItem(i)).nickname);
        }
        return names;
    }

    /** The next screen the activity started of the given class, passing over others it started before. */
    private static Intent started(ContextWrapper from, Class<?> screen) {
        Intent next;
        do {
            // Each call removes one intent from the shadow's queue, so intents of other classes
            // skipped here cannot be read by a later call; an empty queue ends the loop with null
            // and fails the assertion.
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && !screen.getName().equals(next.getComponent().getClassName()));
        assertTrue(next != null);
        return next;
    }

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals the
     * given text exactly.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void drag(View view, float fromY, float toY) {
        // All events share one down time and the view's horizontal centre, so only y changes.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // Moves in steps of at most 40 px, the last step capped to the distance left; dragging
        // from 400 to 5 sends moves at 400, 360 and so on down to 40, then the 35 px step reaches
        // 5 and ends the loop.
        for (float y = fromY; y != toY; y += Math.signum(toY - fromY) * Math.min(40, Math.abs(toY - y))) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The loop stops before sending a move at toY, so this move and the up event finish the
        // gesture there.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 16 hall of live users: the live sign-in that the home screen starts, the list, a user's page. */
    @Test
    public void hallListsTheUsersOnlineAndOpensOne() {
        // Dee signs up before Eve, so Eve is logged in and views the hall that should list Dee.
        long dee = signUp("Dee");
        signUp("Eve");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the live part's sign-in, which the home screen starts
        Robolectric.buildActivity(WelcomeActivity.class,
                started(home, WelcomeActivity.class)).setup();
        // Read through the adapter rather than attached rows, so Dee is found however the list is
        // laid out.
        ListView hall = home.findViewById(R.id.plugin_fgt_refresh_lv);
        await(() -> hallNames(hall).contains("Dee"));

        // Dee's row is built by the adapter for her position and clicked, so the click does not
        // depend on the row being attached.
        hall.getAdapter().getView(hallNames(hall).indexOf("Dee"), null, hall).performClick();
        Intent open = started(home, UserSpaceActivity.class);
        // The profile gets the user id as a string inside the "data" bundle.
        assertEquals(String.valueOf(dee), open.getBundleExtra("data").getString("userId"));
        UserSpaceActivity space =
                Robolectric.buildActivity(UserSpaceActivity.class, open).setup().get();
        // The profile's info view shows Dee's name once her data has loaded from the backend.
        await(() -> "Dee".contentEquals(space.info.getText()));
    }

    /** Job 17 the recommended users from the home shell's top bar: a greeting from a row, then the next page at the end. */
    @Test
    public void recommendedUsersFromTheTopBarTakeAGreetingAndLoadTheNextPage() {
        // Eleven users plus Pia are more others than the ten rows of a first page, so a second
        // page exists.
        for (int i = 1; i <= 11; i++) {
            signUp("Rec " + i);
        }
        signUp("Pia");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_recommend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment(home, PersonListFragment.class).getView().findViewById(R.id.recycler_view);
        PersonListAdapter rows = (PersonListAdapter) list.getAdapter();
        // Waits for a full first page of ten and at least one laid-out row before tapping.
        await(() -> rows.getData().size() == 10 && list.getChildCount() > 0);

        View greet = list.getChildAt(0).findViewById(R.id.layout_greet);
        // A row's greet view is tagged as enabled before greeting and switches to the disabled tag
        // once the greeting succeeds.
        assertEquals(PersonListAdapter.TAG_GREET_ENABLE, greet.getTag());
        greet.performClick();
        await(() -> PersonListAdapter.TAG_GREET_disable.equals(list.getChildAt(0).findViewById(R.id.layout_greet).getTag()));
        // The backend confirms the greeting: the first person on recommended page 1 now has hello
        // status 1.
        assertEquals(1, fetch(RepositoryProvider.Companion.remoteRepository().recommendList(1)).getPersons47DFB2FDList().get(0).getHelloStatus());

        // Scrolling to the last row makes the list ask for the next page, which grows the data
        // past ten.
        list.scrollToPosition(rows.getItemCount() - 1);
        await(() -> rows.getData().size() > 10);
    }

    /** Job 18 match: opened from the home shell's top bar. */
    @Test
    public void matchShowsAMatchedUserAfterTheDialogAndOffersVipToANonVip() {
        // Ned signs up last, so Ned is the viewer looking for a match.
        signUp("Max");
        signUp("Ned");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_match).performClick();
        MatchActivity match = Robolectric.buildActivity(MatchActivity.class,
                started(home, MatchActivity.class)).setup().get();
        // The match screen shows its dialog under the tag "matchDialog" once it has data, so the
        // test waits for that tag.
        await(() -> match.getSupportFragmentManager().findFragmentByTag("matchDialog") != null);
        DialogFragment dialog =
                (DialogFragment) match.getSupportFragmentManager().findFragmentByTag("matchDialog");
        // The confirm button is found by its text in the dialog's window, since it is looked up
        // there and not by id.
        withText(dialog.getDialog().getWindow().getDecorView(), match.getString(R.string.btn_confirm)).performClick();
        // The user info block becomes visible once a matched user is shown.
        await(() -> match.findViewById(R.id.layout_user_info).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) match.findViewById(R.id.tv_name)).getText().length() > 0);

        // Ned is not VIP, so accepting the match opens the payment dialog instead of going on.
        match.findViewById(R.id.tv_accept).performClick();
        await(match::isPaymentDlgShowing);
    }

    /** Job 19 the moments tab: the feed shown, a like, a follow and hiding the owner's shows. */
    @Test
    public void momentsTabShowsTheFeedThenLikesFollowsAndHidesAShow() {
        // Bea publishes the moment and Cal, signed up last, views the feed.
        long bea = signUp("Bea");
        publish("Sunset run");
        signUp("Cal");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = home.findViewById(R.id.recycler_view);
        await(() -> row(feed, "Bea") != null);

        row(feed, "Bea").findViewById(R.id.iv_like_show).performClick();
        // The like icon turns selected once the backend accepts the like.
        await(() -> row(feed, "Bea").findViewById(R.id.iv_like_show).isSelected());

        row(feed, "Bea").findViewById(R.id.iv_more_action).performClick();
        // Item 0 of the row's more-action dialog follows the owner; the check below refetches
        // Cal's contacts each round until Bea is in them.
        chooseInLatestDialog(0);
        String me = String.valueOf(UserData.getInstance().getUserId());
        await(() -> fetch(RepositoryProvider.Companion.remoteRepository().myContacts(me, "1", 0)).getPersonsList().stream()
                .anyMatch(p -> p.getUserId() == bea));

        row(feed, "Bea").findViewById(R.id.iv_more_action).performClick();
        // Item 1 hides the owner's shows, so Bea's row leaves the feed.
        chooseInLatestDialog(1);
        await(() -> row(feed, "Bea") == null);
    }

    /** Job 19, a video call from the feed: refused when the owner blocked the viewer, a non-VIP is offered VIP, a VIP calls. */
    @Test
    public void videoCallFromTheFeedIsRefusedWhenBlockedOffersVipToANonVipAndPutsAVipThrough() throws Exception {
        long uma = signUp("Uma");
        signUp("Val");
        publish("Val's garden");
        signUp("Tom");
        publish("Tom's trip");
        // Tom, logged in at this point, blocks Uma; Uma is then logged in again from the saved
        // session so she views the feed.
        fetch(RepositoryProvider.Companion.remoteRepository().pullBlack(String.valueOf(uma), 1));
        LoginHelper.onLogin(sessions.get(uma));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = home.findViewById(R.id.recycler_view);
        MomentFragment moments = fragment(home, MomentFragment.class);
        await(() -> row(feed, "Tom") != null);

        row(feed, "Tom").findViewById(R.id.iv_video_show).performClick();
        // A video call to an owner who blocked the viewer ends in the blocked toast and no payment
        // dialog.
        await(() -> home.getString(R.string.blocked_user_tip).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(moments.isPaymentDlgShowing());

        // Scrolling lays out Val's row, since row() sees attached rows only.
        feed.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> row(feed, "Val") != null);
        row(feed, "Val").findViewById(R.id.iv_video_show).performClick();
        // Val has not blocked Uma, so Uma, not being VIP, is offered VIP by the moments fragment.
        await(moments::isPaymentDlgShowing);

        // once paid for VIP (a test's report) and holding coins, the viewer is put through to the call
        String order = fetch(RepositoryProvider.Companion.remoteRepository().newOrder("11", "google", "", 0, "", "google"))
                .getOrderNo57156AA4();
        // The backend marks the order paid and gives Uma 100 coins; getMineDataConfig asks for the
        // mine data again so UserData can pick up VIP and the balance.
        BackendServer.shared().reportPaid(order);
        BackendServer.shared().setBalance(uma, 100);
        ConfigReposity.getInstance().getMineDataConfig();
        await(() -> UserData.isVip() && UserData.getInstance().getFcoin() >= UserData.getCoinThreshold());
        row(feed, "Val").findViewById(R.id.iv_video_show).performClick();
        List<String> opened = new ArrayList<>();
        await(() -> {
            // Every started intent is drained each round, because screens started before the call
            // would otherwise hide it.
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                opened.add(next.getComponent().getClassName());
            }
            return opened.contains(VideoCallActivity.class.getName());
        });
    }

    /** Job 19, paging: a full page of ten lets the end load the next page; pulling down starts from the newest. */
    @Test
    public void momentsFeedLoadsTheNextTenAtTheEndAndStartsAgainWhenPulledDown() {
        signUp("Wes");
        // Wes publishes eleven moments, one more than a page of ten, and Xia views them.
        for (int i = 1; i <= 11; i++) {
            publish("Show " + i);
        }
        signUp("Xia");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MomentFragment moments = fragment(home, MomentFragment.class);
        await(() -> moments.getActiveMomentAdapter().getData().size() == 10);

        RecyclerView feed = home.findViewById(R.id.recycler_view);
        feed.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        // Dragging up from near the end makes the refresh layout load more.
        drag(home.findViewById(R.id.refresh_layout), 400, 5);
        await(() -> moments.getActiveMomentAdapter().getData().size() > 10);
        // Every id is distinct, so the second page neither repeats nor overlaps the first.
        assertEquals(moments.getActiveMomentAdapter().getData().size(),
                moments.getActiveMomentAdapter().getData().stream().map(p -> p.id).distinct().count());

        // Xia is logged in, so the fresh moment is hers and a refresh should put it first.
        publish("Fresh");
        feed.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Pulling down from the top reloads from the newest, so the data is back to a single page
        // of ten led by Xia's moment.
        drag(home.findViewById(R.id.refresh_layout), 5, 400);
        await(() -> "Xia".equals(moments.getActiveMomentAdapter().getData().get(0).usernickname));
        assertEquals(10, moments.getActiveMomentAdapter().getData().size());
    }

    /** Job 20 the newest moments from the top bar: other users' moments, a greeting to an author, the author's profile and a comment. */
    @Test
    public void newestMomentsFromTheTopBarGreetAnAuthorAndTakeAComment() {
        // Rex, Sue and Rex publish in that turn, so newest first the list reads Summit, Lemon
        // cake, Hike at dawn.
        long rex = signUp("Rex");
        publish("Hike at dawn");
        long sue = signUp("Sue");
        publish("Lemon cake");
        LoginHelper.onLogin(sessions.get(rex));
        publish("Summit");
        signUp("Tia");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.home_newest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment(home, StatusListFragment.class).getView().findViewById(R.id.recycler_view);
        await(() -> texts(list, R.id.tv_content).size() >= 3
                && texts(list, R.id.tv_content).subList(0, 3).equals(List.of("Summit", "Lemon cake", "Hike at dawn")));
        assertEquals(List.of("Rex", "Sue", "Rex"), texts(list, R.id.tv_user_name).subList(0, 3));

        String hi = home.getString(R.string.social_action_say_hello), greeted = home.getString(R.string.social_action_already_say_hello);
        assertEquals(List.of(hi, hi, hi), texts(list, R.id.tv_greet).subList(0, 3));
        // Greeting from Rex's older row marks both of Rex's rows greeted and leaves Sue's, since
        // the greeting goes to the author.
        list.getChildAt(2).findViewById(R.id.tv_greet).performClick();
        await(() -> texts(list, R.id.tv_greet).subList(0, 3).equals(List.of(greeted, hi, greeted)));
        assertEquals(home.getString(R.string.social_action_say_hello_success), ShadowToast.getTextOfLatestToast());
        assertFalse(list.getChildAt(0).findViewById(R.id.tv_greet).isEnabled());
        List<Integer> steps = new ArrayList<>();
        // The backend's first three moments record the greeting in their users' hello steps.
        fetch(RepositoryProvider.Companion.remoteRepository().homeDynamic(1, 3)).getJsonBDBB3A03List()
                .forEach(m -> steps.add(m.getUser().getHelloStep()));
        assertEquals(List.of(0, 1, 0), steps);

        // Sue's avatar, in row 1, opens her profile with her id; the default -1 would fail the
        // comparison.
        list.getChildAt(1).findViewById(R.id.iv_avatar).performClick();
        assertEquals(sue, started(home, PersonalCenterActivity.class).getLongExtra(PersonalCenterActivity.KEY_USER_ID, -1));

        list.getChildAt(0).performClick();
        MomentsDetailActivity detail = Robolectric.buildActivity(MomentsDetailActivity.class,
                started(home, MomentsDetailActivity.class)).setup().get();
        await(() -> "Rex".contentEquals(((TextView) detail.findViewById(R.id.tv_user_name)).getText()));
        // The comment block is shown for a moment by another user.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_comments).getVisibility());
        ((EditText) detail.findViewById(R.id.et_comment)).setText("Lovely view");
        // the submit tap compares a hidden view id, so the handler is handed a view carrying it
        View submit = new View(detail);
        submit.setId(com.mumuchatulite.live.R.id.ei);
        detail.onClick(submit);
        // The backend's newest moment by Rex, Summit, must carry the comment.
        await(() -> fetch(RepositoryProvider.Companion.remoteRepository().userDynamic(rex, null)).getJsonBDBB3A03List().get(0)
                .getCommentsList().stream().anyMatch(c -> c.getContent98CE2905().equals("Lovely view")));
    }

    /** Job 21 one's own moments from the mine page: the list, a like, and a tap opening the detail. */
    @Test
    public void ownMomentsFromTheMinePageLikeOneAndOpenItsDetail() {
        // Hal both publishes and views, so the list holds only his own moment.
        signUp("Hal");
        publish("Morning swim");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.layout_moment).performClick();
        UserMomentsActivity moments = Robolectric.buildActivity(UserMomentsActivity.class,
                started(home, UserMomentsActivity.class)).setup().get();
        RecyclerView list = moments.findViewById(R.id.rvDynamic);
        await(() -> texts(list, R.id.tv_content).equals(List.of("Morning swim")));
        // The moment's time reads as four-digit year, month, day, hours and minutes.
        assertTrue(texts(list, R.id.abg).get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        list.getChildAt(0).findViewById(R.id.rt).performClick();
        // After the like the count reads 1 and the like control is disabled, so it cannot be liked
        // twice.
        await(() -> texts(list, R.id.ac7).equals(List.of("1")));
        assertFalse(list.getChildAt(0).findViewById(R.id.rt).isEnabled());

        list.getChildAt(0).performClick();
        MomentsDetailActivity detail = Robolectric.buildActivity(MomentsDetailActivity.class,
                started(moments, MomentsDetailActivity.class)).setup().get();
        TextView likes = detail.findViewById(R.id.tv_zan_no);
        await(() -> "1".contentEquals(likes.getText()));
        assertEquals("Morning swim", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        // The comment block is hidden on the detail of one's own moment.
        assertEquals(View.GONE, detail.findViewById(R.id.layout_comments).getVisibility());
    }

    /** Job 22 another user's moment in detail, a comment and a like. */
    @Test
    public void momentDetailShowsAnotherUsersMomentAndTakesACommentAndALike() {
        long ivy = signUp("Ivy");
        publish("Lake day");
        signUp("Jon");
        // Ivy's moment id is read from her list on the backend, so the detail is opened by id
        // alone.
        long moment = fetch(RepositoryProvider.Companion.remoteRepository().userDynamic(ivy, null))
                .getJsonBDBB3A03List().get(0).getDynamicId();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Started from a plain activity so the exact intent can be captured and reused below.
        MomentsDetailActivity.Companion.start(caller, moment);
        Intent open = started(caller, MomentsDetailActivity.class);
        MomentsDetailActivity detail = Robolectric.buildActivity(MomentsDetailActivity.class, open).setup().get();
        TextView userName = detail.findViewById(R.id.tv_user_name);
        await(() -> "Ivy".contentEquals(userName.getText()));
        assertEquals("Lake day", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_time)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_comments).getVisibility());

        // the screen's taps compare hidden view ids, so its branches are run through its presenter here
        ((EditText) detail.findViewById(R.id.et_comment)).setText("Lovely");
        // The submit button is enabled once the comment field has text.
        assertTrue(detail.findViewById(R.id.btn_submit_comment).isEnabled());
        detail.getMPresenter().submitComment(moment, "Lovely", -1L);
        TextView comments = detail.findViewById(R.id.tv_comment_no);
        // The comment count reads 1 once the backend takes the comment; the like count is checked
        // the same way.
        await(() -> "1".contentEquals(comments.getText()));
        detail.getMPresenter().zan(moment);
        TextView likes = detail.findViewById(R.id.tv_zan_no);
        await(() -> "1".contentEquals(likes.getText()));

        // A second screen from the same intent loads the moment again, showing the comment and the
        // like were stored, not just drawn.
        MomentsDetailActivity again = Robolectric.buildActivity(MomentsDetailActivity.class, open).setup().get();
        await(() -> again.mData != null);
        assertEquals(List.of("Lovely"), again.mData.getDynamic().getComments().stream()
                .map(c -> c.getContent()).collect(Collectors.toList()));
        // The like control is disabled because this viewer already liked the moment.
        assertFalse(again.findViewById(R.id.iv_zan).isEnabled());
        RecyclerView commentList = again.findViewById(R.id.rv_comments);
        await(() -> texts(commentList, R.id.abg).size() == 1);
        assertTrue(texts(commentList, R.id.abg).get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    }

    /** Job 28 the shows tab of a user's profile, and playing one. */
    @Test
    public void profileShowsTabListsTheUsersShowsAndPlaysOne() {
        long kim = signUp("Kim");
        publish("Beach");
        publish("Hills");
        signUp("Leo");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalCenterActivity.start(caller, kim, "", false);
        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class,
                started(caller, PersonalCenterActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UserShowFragment shows = fragment(profile, UserShowFragment.class);
        // Kim published two shows, so the tab's adapter holds exactly two.
        await(() -> shows.getDiaplayasdvweAdapter().getData().size() == 2);

        RecyclerView grid = shows.getView().findViewById(R.id.recycler_view);
        grid.getChildAt(0).performClick();
        Intent play = started(profile, FullCoverVideoActivity.class);
        // The first cell opens the full-screen player with that show's video file.
        assertEquals(shows.getDiaplayasdvweAdapter().getData().get(0).getVideoFileF64FE9E4(), play.getStringExtra(FullCoverVideoActivity.VIDEO));
    }
}
