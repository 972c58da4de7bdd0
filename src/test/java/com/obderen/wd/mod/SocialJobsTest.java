/*
 * Robolectric tests for the social screens, run against the shared BackendServer: profiles,
 * follows, gifts, greetings, blocks, reports, fans, the mine and like tabs, albums and publishing.
 * Each test signs users up through ApiService, and signUp makes the newest one current. logIn
 * switches back to an earlier user using the registration answer kept in the static sessions map.
 * Screens are opened the way the app opens them: the test finds the Intent the caller started,
 * through started, and builds that activity from it. fetch waits on an Observable's first value,
 * and await asserts its condition within ten seconds. After each test the user is logged out and
 * leftover screens are forgotten.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.ApiService;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.widget.DLCommonTitle;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import io.reactivex.Observable;

/** The social screens: profiles, follows, blocks, reports, visitors, the mine page, albums and publishing. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    /**
     * Kept for its url() prefix and for setBalance, which the tests use to give users coins.
     */
    private static BackendServer server;
    /**
     * Static, so registrations persist between tests in the class; logIn can only switch to users
     * that signUp stored here.
     */
    private static final Map<Long, UserRegProtoFDFCCE37> sessions = new HashMap<>();
    /**
     * Each call on this repository goes to the shared backend as whichever user LoginHelper last
     * logged in.
     */
    private final ApiService api = RepositoryProvider.Companion.remoteRepository();

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @After
    public void logOut() {
        LoginHelper.onLogout();
        ChatJobsTest.forgetScreens();
    }

    /** Signs a new user up and logs them in, as the sign-up screen does on the backend's answer. */
    private long signUp(String name) {
        // Logging out first means the registration starts from a logged-out state rather than as
        // the previous user.
        LoginHelper.onLogout();
        UserRegProtoFDFCCE37 reg = fetch(api.akeyRegist(name, 0, "1998-03-04"));
        LoginHelper.onLogin(reg);
        // The stored registration answer lets logIn restore this user later without registering
        // again.
        sessions.put(UserData.getInstance().getUserId(), reg);
        return UserData.getInstance().getUserId();
    }

    private static void logIn(long userId) {
        // Reuses the stored registration answer; the id must have come from signUp earlier in the
        // run.
        LoginHelper.onLogin(sessions.get(userId));
    }

    private static <T> T fetch(Observable<T> call) {
        List<T> answer = new ArrayList<>();
        // Only the success value is collected; on an error nothing is added, and await fails the
        // test after ten seconds.
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        // Returns the first value only; any later emissions are ignored.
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

    /** The next screen the activity started of the given class, passing over others it started before. */
    private static Intent started(ContextWrapper from, Class<?> screen) {
        Intent next;
        do {
            // Each call consumes one started intent, so intents skipped here are gone for later
            // calls.
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && !screen.getName().equals(next.getComponent().getClassName()));
        // The loop ends on a match or when no started intents are left; in the second case this
        // assertion fails with the screen's name.
        assertNotNull(screen.getSimpleName() + " not started", next);
        return next;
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

    private static View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            // Prefix matching lets a row whose text has more after the name, such as a visitor row
            // ending in a time, be found by the name alone.
            if (view != null && view.getText().toString().startsWith(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns the first fragment of the type the manager holds, or fails the test if there is
     * none.
     */
    private static <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static String dialogText(int id) {
        TextView text = ShadowDialog.getLatestDialog().findViewById(id);
        // Null when the latest dialog lacks the view, so callers can compare it with
        // Objects.equals while still waiting.
        return text == null ? null : text.getText().toString();
    }

    private static PersonalCenterActivity openProfile(long userId) {
        // A bare activity serves as caller so that the profile is opened through
        // PersonalCenterActivity.start and its real Intent.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalCenterActivity.start(caller, userId, "", false);
        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class,
                started(caller, PersonalCenterActivity.class)).setup().get();
        TextView name = profile.findViewById(R.id.tv_name);
        // A non-empty name is the sign that the profile's data has loaded.
        await(() -> name.getText().length() > 0);
        return profile;
    }

    private static HomeActivity homeOn(int tab) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tab).performClick();
        // Idling lets the tab switch and its fragment settle before the caller looks for views.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static File png(int width, int height) throws Exception {
        File file = File.createTempFile("pick", ".png");
        // A blank RGB image of the given size, written as a real PNG temp file that the publish
        // screen can load.
        javax.imageio.ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Taps the add button, grants the picker's permissions and hands back a chosen image, as the picker would. */
    private static void pickImage(PublishActivity publish) throws Exception {
        // The permissions are granted before the tap, so the tap goes straight on to the image
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(publish, com.mumuchatulite.live.R.id.ps);
        shadowOf(Looper.getMainLooper()).idle();
        // The add button has to start a get-content request; the test then answers it with a file
        // URI, as a picker would.
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(64, 48))));
        // One child in the photo container shows that the picked image was accepted.
        assertEquals(1, ((android.view.ViewGroup) publish.findViewById(R.id.ll_photo_container)).getChildCount());
    }

    @Test
    public void publishingAMomentWithAPictureShowsItInMyMomentsAndTheFeed() throws Exception {
        long ann = signUp("Ann");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UserMomentsActivity.Companion.start(caller, ann);
        UserMomentsActivity moments = Robolectric.buildActivity(UserMomentsActivity.class,
                started(caller, UserMomentsActivity.class)).setup().get();
        ((DLCommonTitle) moments.findViewById(R.id.toolbar)).mBtnSave.performClick();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class,
                started(moments, PublishActivity.class)).setup().get();

        ((EditText) publish.findViewById(R.id.et_status)).setText("Beach day #sun");
        pickImage(publish);
        publish.findViewById(R.id.btn_submit).performClick();
        // The publish screen finishes once the upload and post succeed, so finishing marks
        // completion.
        await(publish::isFinishing);

        RecyclerView list = moments.findViewById(R.id.rvDynamic);
        // The still-open moments screen shows the new moment without a pull, unlike a moment
        // posted elsewhere.
        await(() -> texts(list, R.id.tv_content).equals(List.of("Beach day #sun")));
        com.obderen.wd.UserShowPersonProto7A066956 show = fetch(api.userShowInfo(1, ann)).getListF495551BList().get(0);
        // The stored image URL is on the test server, so the picked file was really uploaded.
        assertTrue(show.getVideoShotIMGFA3DA667().startsWith(server.url()));
        // The text holds one #-tag, and the server reports a topic count of 1 for the moment.
        assertEquals(1, fetch(api.userDynamic(ann, null)).getJsonBDBB3A03List().get(0).getTopicCount());
    }

    @Test
    public void albumFromTheMinePageTakesANewPhotoAndOpensIt() throws Exception {
        long bea = signUp("Bea");
        HomeActivity home = homeOn(R.id.tab_mine);
        home.findViewById(R.id.layout_album).performClick();
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, started(home, AlbumActivity.class)).setup().get();
        RecyclerView grid = album.findViewById(R.id.rv_pic);
        await(() -> fetch(api.myPhoto(bea, 1)) != null);
        // A new user's album starts empty, and the pull below must still complete on it.
        assertEquals(0, album.mAdapter.getData().size());
        MomentsListTest.pullToRefresh(album.findViewById(R.id.refresh_layout));

        ((DLCommonTitle) album.findViewById(R.id.toolbar)).mBtnSave.performClick();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class,
                started(album, PublishActivity.class)).setup().get();
        // Opened from the album, the publish screen hides the text field.
        assertEquals(View.GONE, publish.findViewById(R.id.et_status).getVisibility());
        publish.findViewById(R.id.btn_submit).performClick();
        // Submitting with no picture shows the hint toast and does not publish.
        assertEquals(publish.getString(R.string.publish_hint_text), ShadowToast.getTextOfLatestToast());
        pickImage(publish);
        publish.findViewById(R.id.btn_submit).performClick();
        await(publish::isFinishing);

        // Waits for both the adapter data and a laid-out cell, since the click below needs the
        // cell.
        await(() -> album.mAdapter.getData().size() == 1 && grid.getChildCount() == 1);
        String url = album.mAdapter.getData().get(0).getUrl();
        assertEquals(url, fetch(api.myPhoto(bea, 1)).getPic3A2B0059List().get(0).getUrl());
        grid.getChildAt(0).performClick();
        // The photo viewer receives the clicked photo's URL as a one-element list.
        assertEquals(List.of(url), started(album, PhotoViewActivity.class).getSerializableExtra(PhotoViewActivity.IMAGE_URL));

        // another user sees it on Bea's profile and opens her whole album from there
        signUp("Cid");
        PersonalCenterActivity profile = openProfile(bea);
        await(() -> ((RecyclerView) profile.findViewById(R.id.photo_recyclerview)).getAdapter().getItemCount() == 1);
        // The hidden-id tap stands for the profile's control that opens the full album.
        tap(profile, com.mumuchatulite.live.R.id.pt);
        MyAlbumActivity all = Robolectric.buildActivity(MyAlbumActivity.class, started(profile, MyAlbumActivity.class)).setup().get();
        assertEquals(1, ((RecyclerView) all.findViewById(R.id.rv_pic)).getAdapter().getItemCount());
    }

    @Test
    public void aSecretPhotoStaysLockedForAUserWithoutVip() {
        long dot = signUp("Dot");
        signUp("Eli");
        // nothing in the app prices a photo, so a profile has no secret photos to show
        PersonalCenterActivity profile = openProfile(dot);
        assertEquals(View.GONE, profile.findViewById(R.id.cl_private_photos).getVisibility());

        // the viewer as the profile opens it for a secret photo
        com.obderen.wd.bean.SecretListBean secrets = new com.obderen.wd.bean.SecretListBean();
        com.obderen.wd.bean.PhotoBean photo = new com.obderen.wd.bean.PhotoBean();
        // One priced photo with type 1 in a list marked secret is what the viewer is handed.
        photo.price = "30";
        photo.type = 1;
        secrets.list = new ArrayList<>(List.of(photo));
        secrets.isSecret = true;
        ShowPhotosActivity.Companion.start(profile, secrets);
        ShowPhotosActivity viewer = Robolectric.buildActivity(ShowPhotosActivity.class,
                started(profile, ShowPhotosActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View lock = viewer.findViewById(R.id.rl_lock);
        assertEquals(View.VISIBLE, lock.getVisibility());
        lock.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the lock for a user without VIP opens the VIP dialog, found by its fragment tag.
        assertNotNull(viewer.getSupportFragmentManager().findFragmentByTag("vipDialog"));

        // the unlock call itself is refused for a photo the server doesn't hold
        viewer.getMPresenter().lockPic(404);
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("No such photo"));
        // After the refusal the photo's unlock flag is still 0.
        assertEquals(0, photo.isUnlock);
    }

    @Test
    public void profileShowsTheUserAndTakesAFollowAGreetingAndShowsTheGiftWall() {
        long fay = signUp("Fay");
        signUp("Eva");
        // The second user signed up follows the first, giving the profile one fan before the test
        // starts.
        fetch(api.follow(String.valueOf(fay)));
        long gus = signUp("Gus");
        // The gift costs coins, so the third user is given a balance before sending it.
        server.setBalance(gus, 100);
        fetch(api.sendGift(String.valueOf(fay), "", 2));

        PersonalCenterActivity profile = openProfile(fay);
        assertEquals("Fay", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView wall = profile.findViewById(R.id.recyclerView);
        // The gift wall may be given its adapter later, so the test waits for a GiftAdapter with
        // one gift.
        await(() -> wall.getAdapter() instanceof GiftAdapter && wall.getAdapter().getItemCount() == 1);

        View follow = profile.findViewById(R.id.tv_follow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        tap(profile, com.mumuchatulite.live.R.id.a9h);
        await(() -> follow.getVisibility() == View.GONE);
        // Two fans: the follow made before the profile opened, plus the one from the tap above.
        assertEquals("2", ((TextView) profile.findViewById(R.id.tv_fans)).getText().toString());
        // The viewer's contact list of kind "1" then holds exactly the followed user.
        assertEquals(List.of(fay), fetch(api.myContacts(String.valueOf(gus), "1", 0)).getPersonsList().stream()
                .map(p -> p.getUserId()).collect(Collectors.toList()));

        TextView hello = profile.findViewById(R.id.iv_hello);
        // The greet button's tag first reads say-hello; after the click it switches to private
        // chat.
        await(() -> PersonalCenterActivity.TAG_SAY_HELLO.equals(hello.getTag()));
        hello.performClick();
        await(() -> PersonalCenterActivity.TAG_PRIVATE_CHAT.equals(hello.getTag()));
        // the server keeps the greeting: Fay is marked greeted among the users it recommends to Gus
        List<com.obderen.wd.RecommendPersonProtoCD0B558D> recommended = new ArrayList<>();
        com.obderen.wd.RecommendProtoBB045D18 page;
        int pageNo = 1;
        do {
            // Post-increment asks for pages 1, 2, … until the server reports no next page.
            page = fetch(api.recommendList(pageNo++));
            recommended.addAll(page.getPersons47DFB2FDList());
        } while (page.getHasNext());
        // Fails with NoSuchElementException if the greeted user is missing from every page.
        assertEquals(1, recommended.stream().filter(p -> p.getUserId() == fay).findFirst().get().getHelloStatus());
    }

    @Test
    public void blockingFromTheProfileListsTheUserUntilUnblocked() {
        long hal = signUp("Hal");
        long ida = signUp("Ida");
        PersonalCenterActivity profile = openProfile(hal);
        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_block, 0);
        // The menu action only opens a confirmation; the block is sent when OK is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_OK).performClick();
        await(() -> java.util.Objects.equals(dialogText(R.id.tv_content), profile.getString(R.string.block_success)));
        // The server's block list holds one user after the confirmation.
        assertEquals(1, fetch(api.getBlockList("")).getBlackUsersCount());

        BlockListActivity.Companion.start(profile);
        BlockListActivity blocked = Robolectric.buildActivity(BlockListActivity.class,
                started(profile, BlockListActivity.class)).setup().get();
        RecyclerView list = blocked.findViewById(R.id.recyclerView);
        await(() -> texts(list, R.id.tv_user_name).equals(List.of("Hal")));
        list.getChildAt(0).findViewById(R.id.tv_unblock).performClick();
        // Unblocking removes the row at once, and the server's count drops to 0.
        await(() -> list.getChildCount() == 0);
        assertEquals(0, fetch(api.getBlockList("")).getBlackUsersCount());
        // The now-empty block list must still finish a pull-to-refresh.
        MomentsListTest.pullToRefresh(blocked.refreshLayout);
    }

    @Test
    public void reportFromTheProfileNeedsAReasonAndIsStored() {
        long jo = signUp("Jo");
        signUp("Kai");
        PersonalCenterActivity profile = openProfile(jo);
        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_report, 0);
        // Choosing this reason type leads to a ReportContentDialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.type3).performClick();
        Dialog content = ShadowDialog.getLatestDialog();
        assertTrue(content instanceof com.obderen.wd.widget.ReportContentDialog);
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals(profile.getString(R.string.report_content_required), ShadowToast.getTextOfLatestToast());
        // With no content text, confirming shows the required toast and the dialog stays open.
        assertTrue(content.isShowing());

        ((EditText) content.findViewById(R.id.et_content)).setText("Spam links");
        ((EditText) content.findViewById(R.id.et_email)).setText("kai@example.org");
        content.findViewById(R.id.tv_confirm).performClick();
        await(() -> java.util.Objects.equals(dialogText(R.id.tv_content), profile.getString(R.string.report_success_content)));
        // The report is stored: the reported user's info then carries the report flag "1".
        assertEquals("1", fetch(api.viewUserInfo(jo)).getIsReport());
    }

    @Test
    public void fansListShowsWhoFollowsMeAndFollowsBack() {
        long lu = signUp("Lu");
        long max = signUp("Max");
        // The second user follows the first; logIn then switches back so the first user sees their
        // new fan.
        fetch(api.follow(String.valueOf(lu)));
        logIn(lu);
        HomeActivity home = homeOn(R.id.tab_mine);
        TextView fans = home.findViewById(R.id.tv_follower);
        await(() -> "1".contentEquals(fans.getText()));
        home.findViewById(R.id.layout_fans).performClick();
        FansOrFollowActivity page = Robolectric.buildActivity(FansOrFollowActivity.class,
                started(home, FansOrFollowActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_follow);
        await(() -> texts(list, R.id.abt).equals(List.of("Max")));
        TextView attention = list.getChildAt(0).findViewById(R.id.tv_attention);
        // A fan the user does not follow yet shows the add-follow label.
        assertEquals(page.getString(R.string.follow_add_follow), attention.getText().toString());

        attention.performClick();
        await(() -> page.getString(R.string.follow_cancel_follow).contentEquals(
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_attention)).getText()));
        // Following back puts the fan first in the user's contacts.
        assertEquals(max, fetch(api.myContacts(String.valueOf(lu), "1", 0)).getPersons(0).getUserId());
    }

    @Test
    public void anEmptyFansListStopsRefreshingWhenPulledDown() {
        long rex = signUp("Rex");
        // Built from a hand-made Intent with a type and the user's id rather than through
        // navigation.
        FansOrFollowActivity page = Robolectric.buildActivity(FansOrFollowActivity.class, new Intent()
                .putExtra(FansOrFollowActivity.KEY_TYPE, 1).putExtra(FansOrFollowActivity.KEY_USER_ID, rex)).setup().get();
        MomentsListTest.pullToRefresh(page.findViewById(R.id.refreshLayout));
    }

    @Test
    public void minePageShowsMyInfoAndBalance() {
        long ned = signUp("Ned");
        // The balance is set on the server before the tab opens, so the page has to fetch it.
        server.setBalance(ned, 75);
        HomeActivity home = homeOn(R.id.tab_mine);
        TextView name = home.findViewById(R.id.et_nick_name);
        await(() -> "Ned".contentEquals(name.getText()));
        // The id line is "ID: " followed by the user id.
        assertEquals("ID: " + ned, ((TextView) home.findViewById(R.id.tv_id)).getText().toString());
        // The fetched balance also ends up in UserData's coin count.
        await(() -> UserData.getInstance().getFcoin() == 75);
    }

    @Test
    public void likeTabShowsTheFeedAndTheVisitorsWhoOpenAProfile() {
        long oli = signUp("Oli");
        long pam = signUp("Pam");
        // Opening the first user's profile as the second user records a visit; logIn then switches
        // back to the visited user.
        openProfile(oli);
        logIn(oli);
        HomeActivity home = homeOn(R.id.tab_like);
        LikeFragment like = fragment(home.getSupportFragmentManager(), LikeFragment.class);
        ViewPager pager = like.getView().findViewById(R.id.viewPager);
        // The like tab's pager holds two pages; page 1 holds the visitor list.
        assertEquals(2, pager.getAdapter().getCount());
        like.getView().findViewById(R.id.iv_add_like).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The add-like button opens the VIP dialog inside the like fragment's child manager.
        assertNotNull(like.getChildFragmentManager().findFragmentByTag("vipDialog"));

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        VisitorListFragment visitors = fragment(like.getChildFragmentManager(), VisitorListFragment.class);
        RecyclerView list = visitors.getView().findViewById(R.id.recycler_view);
        await(() -> row(list, android.R.id.text1, "Pam") != null);
        assertTrue(((TextView) row(list, android.R.id.text1, "Pam").findViewById(android.R.id.text1)).getText().toString()
                .matches("Pam  \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        row(list, android.R.id.text1, "Pam").performClick();
        // Clicking a visitor opens that visitor's profile, with the visitor's id in the Intent.
        assertEquals(pam, started(home, PersonalCenterActivity.class).getLongExtra(PersonalCenterActivity.KEY_USER_ID, -1));
    }

    /**
     * A tap as the screen's click handler sees it: the handler compares the view's id with the hidden
     * id that the code names (left as it is), which no laid-out view carries.
     */
    private static void tap(View.OnClickListener screen, int hiddenId) {
        // The listener must also be a Context, as the activities passed here are; the view only
        // carries the id.
        View view = new View((android.content.Context) screen);
        view.setId(hiddenId);
        screen.onClick(view);
    }
}

