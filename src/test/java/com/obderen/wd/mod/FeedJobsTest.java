package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The feeds of the home shell and the screens they open, each against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.shared();
    }

    private static final java.util.Map<Long, UserRegProtoFDFCCE37> sessions = new java.util.HashMap<>();

    /** Signs a new user up and logs them in, as the sign-up screen does on the backend's answer. */
    private static long signUp(String name) {
        List<UserRegProtoFDFCCE37> answer = new ArrayList<>();
        RepositoryProvider.Companion.remoteRepository().akeyRegist(name, 0, "1999-06-09").subscribe(answer::add);
        await(() -> !answer.isEmpty());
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
    private static <T> T fetch(io.reactivex.Observable<T> call) {
        List<T> answer = new ArrayList<>();
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                shown.add(text.getText().toString());
            }
        }
        return shown;
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_name);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void chooseInLatestDialog(int item) {
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void momentsTabShowsTheFeedThenLikesFollowsAndHidesAShow() {
        long bea = signUp("Bea");
        publish("Sunset run");
        signUp("Cal");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = home.findViewById(R.id.recycler_view);
        await(() -> row(feed, "Bea") != null);

        row(feed, "Bea").findViewById(R.id.iv_like_show).performClick();
        await(() -> row(feed, "Bea").findViewById(R.id.iv_like_show).isSelected());

        row(feed, "Bea").findViewById(R.id.iv_more_action).performClick();
        chooseInLatestDialog(0);
        String me = String.valueOf(UserData.getInstance().getUserId());
        await(() -> fetch(RepositoryProvider.Companion.remoteRepository().myContacts(me, "1", 0)).getPersonsList().stream()
                .anyMatch(p -> p.getUserId() == bea));

        row(feed, "Bea").findViewById(R.id.iv_more_action).performClick();
        chooseInLatestDialog(1);
        await(() -> row(feed, "Bea") == null);
    }

    private static List<String> hallNames(android.widget.ListView hall) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < hall.getAdapter().getCount(); i++) {
            names.add(((app.rtm.ui.home.hall.list.UserItem) hall.getAdapter().getItem(i)).nickname);
        }
        return names;
    }

    @Test
    public void hallListsTheUsersOnlineAndOpensOne() {
        long dee = signUp("Dee");
        signUp("Eve");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the live part's sign-in, which the home screen starts
        Robolectric.buildActivity(com.cysaro.plugin.body.ui.welcome.WelcomeActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        android.widget.ListView hall = home.findViewById(R.id.plugin_fgt_refresh_lv);
        await(() -> hallNames(hall).contains("Dee"));

        hall.getAdapter().getView(hallNames(hall).indexOf("Dee"), null, hall).performClick();
        android.content.Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(String.valueOf(dee), open.getBundleExtra("data").getString("userId"));
        com.cysaro.plugin.body.ui.mine.UserSpaceActivity space =
                Robolectric.buildActivity(com.cysaro.plugin.body.ui.mine.UserSpaceActivity.class, open).setup().get();
        await(() -> "Dee".contentEquals(space.info.getText()));
    }

    /** The next screen the activity started of the given class, passing over others it started before. */
    private static android.content.Intent started(android.content.ContextWrapper from, Class<?> screen) {
        android.content.Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && !screen.getName().equals(next.getComponent().getClassName()));
        assertTrue(next != null);
        return next;
    }

    @Test
    public void ownMomentsFromTheMinePageLikeOneAndOpenItsDetail() {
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

        list.getChildAt(0).findViewById(R.id.rt).performClick();
        await(() -> texts(list, R.id.ac7).equals(List.of("1")));
        assertFalse(list.getChildAt(0).findViewById(R.id.rt).isEnabled());

        list.getChildAt(0).performClick();
        MomentsDetailActivity detail = Robolectric.buildActivity(MomentsDetailActivity.class,
                started(moments, MomentsDetailActivity.class)).setup().get();
        TextView likes = detail.findViewById(R.id.tv_zan_no);
        await(() -> "1".contentEquals(likes.getText()));
        assertEquals("Morning swim", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.layout_comments).getVisibility());
    }

    @Test
    public void momentDetailShowsAnotherUsersMomentAndTakesACommentAndALike() {
        long ivy = signUp("Ivy");
        publish("Lake day");
        signUp("Jon");
        long moment = fetch(RepositoryProvider.Companion.remoteRepository().userDynamic(ivy, null))
                .getJsonBDBB3A03List().get(0).getDynamicId();
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MomentsDetailActivity.Companion.start(caller, moment);
        android.content.Intent open = started(caller, MomentsDetailActivity.class);
        MomentsDetailActivity detail = Robolectric.buildActivity(MomentsDetailActivity.class, open).setup().get();
        TextView userName = detail.findViewById(R.id.tv_user_name);
        await(() -> "Ivy".contentEquals(userName.getText()));
        assertEquals("Lake day", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_comments).getVisibility());

        // the screen's taps compare hidden view ids, so its branches are run through its presenter here
        ((android.widget.EditText) detail.findViewById(R.id.et_comment)).setText("Lovely");
        assertTrue(detail.findViewById(R.id.btn_submit_comment).isEnabled());
        detail.getMPresenter().submitComment(moment, "Lovely", -1L);
        TextView comments = detail.findViewById(R.id.tv_comment_no);
        await(() -> "1".contentEquals(comments.getText()));
        detail.getMPresenter().zan(moment);
        TextView likes = detail.findViewById(R.id.tv_zan_no);
        await(() -> "1".contentEquals(likes.getText()));

        MomentsDetailActivity again = Robolectric.buildActivity(MomentsDetailActivity.class, open).setup().get();
        await(() -> again.mData != null);
        assertEquals(List.of("Lovely"), again.mData.getDynamic().getComments().stream()
                .map(c -> c.getContent()).collect(java.util.stream.Collectors.toList()));
        assertFalse(again.findViewById(R.id.iv_zan).isEnabled());
    }

    @Test
    public void profileShowsTabListsTheUsersShowsAndPlaysOne() {
        long kim = signUp("Kim");
        publish("Beach");
        publish("Hills");
        signUp("Leo");
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PersonalCenterActivity.start(caller, kim, "", false);
        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class,
                started(caller, PersonalCenterActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UserShowFragment shows = (UserShowFragment) profile.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserShowFragment).findFirst().get();
        await(() -> shows.getDiaplayasdvweAdapter().getData().size() == 2);

        RecyclerView grid = shows.getView().findViewById(R.id.recycler_view);
        grid.getChildAt(0).performClick();
        android.content.Intent play = started(profile, FullCoverVideoActivity.class);
        assertEquals(shows.getDiaplayasdvweAdapter().getData().get(0).getVideoFileF64FE9E4(), play.getStringExtra(FullCoverVideoActivity.VIDEO));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void matchShowsAMatchedUserAfterTheDialogAndOffersVipToANonVip() {
        signUp("Max");
        signUp("Ned");
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MatchActivity.Companion.start(caller);
        MatchActivity match = Robolectric.buildActivity(MatchActivity.class,
                started(caller, MatchActivity.class)).setup().get();
        await(() -> match.getSupportFragmentManager().findFragmentByTag("matchDialog") != null);
        androidx.fragment.app.DialogFragment dialog =
                (androidx.fragment.app.DialogFragment) match.getSupportFragmentManager().findFragmentByTag("matchDialog");
        withText(dialog.getDialog().getWindow().getDecorView(), match.getString(R.string.btn_confirm)).performClick();
        await(() -> match.findViewById(R.id.layout_user_info).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) match.findViewById(R.id.tv_name)).getText().length() > 0);

        match.findViewById(R.id.tv_accept).performClick();
        await(match::isPaymentDlgShowing);
    }

    /**
     * No screen shows the recommended users yet (PersonListContract has neither view nor
     * presenter), so this follows the job as far as it goes: the server's page turned into the
     * person-list rows' beans, with the greeting state of each.
     */
    @Test
    public void recommendedUsersComeAsPersonRowsWithTheirGreetingState() {
        long ora = signUp("Ora");
        long pia = signUp("Pia");
        long qed = signUp("Qed");
        fetch(RepositoryProvider.Companion.remoteRepository().sayHello(String.valueOf(ora), "0", 0));
        java.util.Map<Long, com.obderen.wd.bean.PersonListBean.PersonsBean> rows = new java.util.HashMap<>();
        com.obderen.wd.bean.PersonListBean page;
        int number = 1;
        do {
            page = com.obderen.wd.utils.Pro2Bean.recommendPersonProto2Bean(
                    fetch(RepositoryProvider.Companion.remoteRepository().recommendList(number++)));
            page.persons.forEach(p -> rows.put(p.user_id, p));
        } while (page.has_next);
        assertEquals(1, rows.get(ora).hello_status);
        assertEquals(0, rows.get(pia).hello_status);
        assertEquals("Pia", rows.get(pia).name);
        assertFalse(rows.containsKey(qed));
    }

    /** The dynamics feed's presenter; no screen implements its view, so the test is that view. */
    @Test
    public void dynamicsFeedGreetsAnAuthorAndHearsOfGreetingsElsewhere() {
        long rex = signUp("Rex");
        signUp("Sue");
        List<String> seen = new ArrayList<>();
        StatusContract.View view = new StatusContract.View() {
            @Override public void onReceiveSayHelloEvent(long userId) { seen.add("greeted " + userId); }
            @Override public void showEmptyView() { seen.add("empty"); }
            @Override public void onGreetSuccess(int position, com.obderen.wd.HelloProto2 data) {
                seen.add("greet " + position + " ret " + data.getRet() + " next " + data.getNextStepFD7C008D());
            }
            @Override public void shortToast(String content) { }
            @Override public void longToast(String content) { }
            @Override public void onUserTokenError() { }
            @Override public void setLoadFailedView(boolean isShow) { }
            @Override public void setNoDataView(boolean isShow) { }
            @Override public void setLoadingView(boolean isShow) { }
            @Override public void setfaildRefresh() { }
        };
        StatusListPresenter presenter = new StatusListPresenter();
        presenter.attachView(view);
        presenter.start();
        presenter.greet(2, rex, 0, 0);
        await(() -> seen.contains("greet 2 ret 0 next 1"));

        com.obderen.wd.events.SayHelloEvent event = new com.obderen.wd.events.SayHelloEvent("test");
        event.setUserId(rex);
        com.obderen.wd.events.RxBus.getInstance().post(event);
        await(() -> seen.contains("greeted " + rex));
        presenter.detachView();
    }

    @Test
    public void videoCallFromTheFeedIsRefusedByAnOwnerWhoBlockedTheViewerElseANonVipIsOfferedVip() {
        long uma = signUp("Uma");
        signUp("Val");
        publish("Val's garden");
        signUp("Tom");
        publish("Tom's trip");
        fetch(RepositoryProvider.Companion.remoteRepository().pullBlack(String.valueOf(uma), 1));
        LoginHelper.onLogin(sessions.get(uma));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = home.findViewById(R.id.recycler_view);
        MomentFragment moments = (MomentFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MomentFragment).findFirst().get();
        await(() -> row(feed, "Tom") != null);

        row(feed, "Tom").findViewById(R.id.iv_video_show).performClick();
        await(() -> home.getString(R.string.blocked_user_tip).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertFalse(moments.isPaymentDlgShowing());

        feed.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> row(feed, "Val") != null);
        row(feed, "Val").findViewById(R.id.iv_video_show).performClick();
        await(moments::isPaymentDlgShowing);
    }
}
