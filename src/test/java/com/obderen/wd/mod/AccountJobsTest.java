/*
 * Robolectric tests that drive the account screens with clicks and typed text against the shared
 * BackendServer. Each test checks the outcome in three places: the screen started next, UserData's
 * session, and what the server answers when asked again. Helpers turn API Observables into
 * blocking calls by polling the main looper, and hand out fresh phone numbers. Other helpers sign
 * up and bind a phone through the API to reach a starting state, and read which activity a screen
 * launched. Each test signs up or logs out on its own, and ChatJobsTest.forgetScreens is called
 * after every test.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus;

/**
 * The account jobs against the backend stand-in: sign-up, third-party sign-up, phone login, binding
 * a phone, changing the password and editing the profile, each from its screen; then the checks
 * the login and sign-up screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AccountJobsTest {
    private static BackendServer server;
    /**
     * Shared by all tests in the class; each newPhone call raises it, so no two tests in one run
     * bind the same number.
     */
    private static int phones;

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @After
    public void noScreensLeft() {
        ChatJobsTest.forgetScreens();
    }

    private static void await(BooleanSupplier condition) {
        // Five-second deadline; the loop idles the main looper so callbacks posted there can run
        // between checks.
        long end = System.currentTimeMillis() + 5_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        // The condition is asked once more here, so one that became true just as the deadline
        // passed still counts.
        assertTrue(condition.getAsBoolean());
    }

    /** The answer of one API call, or its refusal. */
    private static Object call(Observable<?> observable) {
        List<Object> answer = new ArrayList<>();
        // Both the value and the error go into the same list, so the caller gets either the answer
        // or the Throwable and tells them apart with instanceof or a cast.
        observable.subscribe(answer::add, answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private static String newPhone() {
        // The number is 97700 followed by the counter padded to five digits, e.g. the third call
        // gives 9770000003; past 99999 it just grows longer.
        return String.format("97700%05d", ++phones);
    }

    /** A new user signed up and logged in on this device, as the sign-up screen leaves it. */
    private static UserRegProtoFDFCCE37 signedUp(int sex) {
        UserRegProtoFDFCCE37 user = (UserRegProtoFDFCCE37) call(RepositoryProvider.Companion.remoteRepository()
                .akeyRegist("Mia", sex, "1999-06-09"));
        // Handing the answer to onLogin is what makes later calls and screens act as this user.
        LoginHelper.onLogin(user);
        return user;
    }

    /** Binds a phone and password to the logged-in user through the API. */
    private static void bind(String phone, String pwd) {
        // checkCode has the server issue a code, and bindPhone sends the one the server reports
        // through lastVerificationCode.
        call(RepositoryProvider.Companion.remoteRepository().checkCode(phone));
        call(RepositoryProvider.Companion.remoteRepository().bindPhone(phone, server.lastVerificationCode(), pwd));
    }

    private static Object login(String phone, String pwd) {
        return call(RepositoryProvider.Companion.remoteRepository().login(phone, pwd));
    }

    private static String startedScreen(Activity activity) {
        // peekNextStartedActivity leaves the intent queued, so await can ask again and again and
        // the assertion after it sees the same screen; null means nothing was started yet.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void oneKeySignUpFromTheLoginScreenOpensHomeAsTheNewUser() {
        LoginHelper.onLogout();
        // setup() takes the activity through create, start and resume, so views and listeners
        // exist before any click.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_sign_up).performClick();
        // getNextStartedActivity takes the intent off the queue and hands it to SignUpActivity as
        // the one the login screen started.
        Intent next = shadowOf(login).getNextStartedActivity();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, next).setup().get();
        // Clicking rbWoman and then expecting sex 0 pins the woman choice to the value 0.
        signUp.findViewById(R.id.rbWoman).performClick();
        signUp.findViewById(R.id.tvComplete).performClick();

        await(() -> startedScreen(signUp) != null);
        assertEquals(HomeActivity.class.getName(), startedScreen(signUp));
        assertTrue(signUp.isFinishing());
        assertTrue(login.isFinishing());
        UserData me = UserData.getInstance();
        assertTrue(UserData.isLogin());
        assertEquals(0, me.getSex());
        // No name is typed on this screen, so the stored name must be one from arrayRandomNames.
        assertTrue(Arrays.asList(signUp.getResources().getStringArray(R.array.arrayRandomNames)).contains(me.getName()));
        // Asking the server confirms the name was saved there and not only in UserData.
        ViewUserProto93383FFD onServer = (ViewUserProto93383FFD) call(RepositoryProvider.Companion.remoteRepository()
                .viewUserInfo(me.getUserId()));
        assertEquals(me.getName(), onServer.getUser3DFD5697().getName81C57187());
    }

    /** Google on the login screen, through the sign-in form and the sign-up screen to home. */
    private static ThirdLoginSignUpActivity googleSignIn(LoginActivity login, String name, String email) {
        // The login-type list fills its rows after layout, so the looper is idled before the
        // second row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) login.findViewById(R.id.rv_login_type)).getChildAt(1).performClick();
        // The Google entry shows this form; its custom view holds a container whose first two
        // children are the name and email fields.
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup fields = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.custom)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText(name);
        ((EditText) fields.getChildAt(1)).setText(email);
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling after confirming lets the sign-in result arrive and start
        // ThirdLoginSignUpActivity.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(ThirdLoginSignUpActivity.class, shadowOf(login).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void googleSignInFromTheLoginScreenOpensHomeAsThatAccountEachTime() throws Exception {
        // A nanoTime suffix keeps the email new on a shared server, so the first sign-in creates
        // an account.
        String email = "ravi" + System.nanoTime() + "@example.com";
        LoginHelper.onLogout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ThirdLoginSignUpActivity signUp = googleSignIn(login, "Ravi", email);
        Spanned terms = (Spanned) ((TextView) signUp.findViewById(R.id.tvTermsOfUse)).getText();
        ClickableSpan[] links = terms.getSpans(0, terms.length(), ClickableSpan.class);
        // Sorting by start offset makes links[0] the first link as it reads in the text.
        Arrays.sort(links, Comparator.comparingInt(terms::getSpanStart));
        links[0].onClick(signUp.findViewById(R.id.tvTermsOfUse));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(signUp).getNextStartedActivity())
                .setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The page must come from the server, and reading the same URL directly checks that it
        // serves the terms text.
        assertTrue(url, url.startsWith(server.url()));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Terms of service"));
        }
        signUp.findViewById(R.id.tvComplete).performClick();

        await(() -> startedScreen(signUp) != null);
        assertEquals(HomeActivity.class.getName(), startedScreen(signUp));
        assertTrue(login.isFinishing());
        assertEquals("Ravi", UserData.getInstance().getName());
        assertEquals(1, UserData.getInstance().getSex());
        assertTrue(UserData.isLogin());
        // The id is kept to show that a second Google sign-in with the same email reaches this
        // account again.
        long id = UserData.getInstance().getUserId();

        LoginHelper.onLogout();
        ThirdLoginSignUpActivity again = googleSignIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "Ravi", email);
        again.findViewById(R.id.tvComplete).performClick();
        // The wait is on the session here, because the second login screen is not kept in a
        // variable to query.
        await(UserData::isLogin);
        assertEquals(id, UserData.getInstance().getUserId());
    }

    @Test
    public void phoneAndPasswordLoginOpensHomeAsThatUser() {
        String phone = newPhone();
        // The id comes from the sign-up answer before the phone is bound.
        long id = signedUp(0).getUserReginfo3FFB8E8F().getUserIdC184A2EF();
        bind(phone, "secret1");
        // After logging out, the login screen is the only way the session comes back.
        LoginHelper.onLogout();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The phone is typed with spaces around it, yet UserData must hold it without them, so the
        // login screen trims the input.
        type(login, R.id.et_phone, " " + phone + " ");
        type(login, R.id.et_pwd, "secret1");
        login.findViewById(R.id.tv_login).performClick();

        await(() -> startedScreen(login) != null);
        assertEquals(HomeActivity.class.getName(), startedScreen(login));
        assertEquals(id, UserData.getInstance().getUserId());
        assertEquals(phone, UserData.getInstance().getPhone());
        assertTrue(UserData.isLogin());
        LoginHelper.onLogout(); // the next account must not show this phone
        assertNull(UserData.getInstance().getPhone());
    }

    @Test
    public void bindingAPhoneWithTheTextedCodeLetsItLogIn() {
        long id = signedUp(0).getUserReginfo3FFB8E8F().getUserIdC184A2EF();
        String phone = newPhone();
        ActivityController<BindPhoneActivity> screen = Robolectric.buildActivity(BindPhoneActivity.class).setup();
        BindPhoneActivity bindPhone = screen.get();
        type(bindPhone, R.id.et_phone, phone);
        // The code from before the click is kept to prove the click asked the server for a new
        // one.
        String before = server.lastVerificationCode();
        bindPhone.findViewById(R.id.tv_verification_code).performClick();
        TextView codeButton = bindPhone.findViewById(R.id.tv_verification_code);
        // The button text leaves its default once the code request succeeds, which is what the
        // wait watches.
        await(() -> !codeButton.getText().toString().equals(bindPhone.getString(R.string.phone_bind_get_verify_code)));
        assertFalse(server.lastVerificationCode().equals(before));

        // The code is read from the server and typed as a user would.
        type(bindPhone, R.id.et_verification_code, server.lastVerificationCode());
        type(bindPhone, R.id.et_pwd, "secret2");
        bindPhone.findViewById(R.id.tv_bind).performClick();

        await(bindPhone::isFinishing);
        screen.pause().stop().destroy(); // ends the code countdown
        assertEquals(phone, UserData.getInstance().getPhone());
        // Logging in with the bound phone and the new password must give the signed-up user's id.
        UserRegProtoFDFCCE37 again = (UserRegProtoFDFCCE37) login(phone, "secret2");
        assertEquals(id, again.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
    }

    @Test
    public void changingThePasswordMakesTheNewOneLogIn() {
        String phone = newPhone();
        signedUp(0);
        bind(phone, "before1");
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        type(modify, R.id.et_old_pwd, "before1");
        type(modify, R.id.et_new_pwd, "after22");
        type(modify, R.id.et_new_pwd_again, "after22");
        modify.findViewById(R.id.tv_modify_pwd).performClick();

        await(modify::isFinishing);
        // ShadowToast keeps the latest toast, which must be the success text.
        assertEquals(modify.getString(R.string.modify_pwd_tips_success), ShadowToast.getTextOfLatestToast());
        assertTrue(login(phone, "after22") instanceof UserRegProtoFDFCCE37);
        // The old password must now be refused; call hands back the Throwable in that case.
        assertTrue(login(phone, "before1") instanceof Throwable);
    }

    @Test
    public void editingTheProfileSavesTheNicknameAndTheNewHeadPhoto() throws Exception {
        long id = signedUp(1).getUserReginfo3FFB8E8F().getUserIdC184A2EF();
        ViewUserProto93383FFD mine = (ViewUserProto93383FFD) call(RepositoryProvider.Companion.remoteRepository().viewUserInfo(id));
        List<Intent> started = new ArrayList<>();
        // A ContextWrapper that records startActivity captures the intent start builds, which then
        // launches the real screen with its extras.
        EditProfileActivity.Companion.start(new android.content.ContextWrapper(App.context) {
            @Override
            public void startActivity(Intent intent) {
                started.add(intent);
            }
        }, mine);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, started.get(0)).setup().get();
        assertEquals("Mia", ((EditText) edit.findViewById(R.id.et_nick_name)).getText().toString());

        // Clicking the head photo starts a picker for a result; receiveResult answers that same
        // intent with a Uri to a file.
        edit.findViewById(R.id.civ_header).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        // A small file is written to the cache so the returned Uri points at something readable.
        File photo = new File(edit.getCacheDir(), "picked.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload is awaited by watching UserData's head URL become non-empty before the
        // nickname is changed and submitted.
        await(() -> UserData.getInstance().getHeadUrl() != null && !UserData.getInstance().getHeadUrl().isEmpty());

        type(edit, R.id.et_nick_name, "Mia Rose");
        edit.findViewById(R.id.btn_submit).performClick();
        await(edit::isFinishing);

        ViewUserProto93383FFD after = (ViewUserProto93383FFD) call(RepositoryProvider.Companion.remoteRepository().viewUserInfo(id));
        assertEquals("Mia Rose", after.getUser3DFD5697().getName81C57187());
        // The server's head URL must equal the one UserData holds, so the uploaded photo was saved
        // to the profile.
        assertEquals(UserData.getInstance().getHeadUrl(), after.getUser3DFD5697().getHeadUrl57621052());
        assertEquals("Mia Rose", UserData.getInstance().getName());
    }

    @Test
    public void loginAndLogoutReachTheListenersAndTheSession() {
        List<String> heard = new ArrayList<>();
        // Registered under the key account-test and removed with the same key once both events are
        // heard.
        LoginHelper.getInstance().registerLogReceiver(App.context, "account-test", new LoginHelper.CallBack() {
            @Override
            public void onLogin() {
                heard.add("login");
            }

            @Override
            public void onLogout() {
                heard.add("logout");
            }
        });
        UserRegProtoFDFCCE37 user = signedUp(1);
        long id = user.getUserReginfo3FFB8E8F().getUserIdC184A2EF();
        // Idling delivers the login callback to the receiver before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(id, UserData.getInstance().getUserId());
        // Any protobuf answer counts; what matters is that the call is not refused while logged
        // in, unlike the 401 after logout.
        assertTrue(call(RepositoryProvider.Companion.remoteRepository().refreshMoney()) instanceof com.google.protobuf.MessageLite);
        // The RongIM connection is made asynchronously after login, so it is polled.
        await(() -> RongIM.getInstance().getCurrentConnectionStatus() == ConnectionStatus.CONNECTED);

        LoginHelper.onLogout();
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistering only after the logout callback has run keeps both events in heard, in
        // order.
        LoginHelper.getInstance().unRegisterLogReceiver(App.context, "account-test");
        assertEquals(Arrays.asList("login", "logout"), heard);
        assertFalse(UserData.isLogin());
        // After logout UserData reports -1 as the user id.
        assertEquals(-1, UserData.getInstance().getUserId());
        assertEquals(ConnectionStatus.SIGN_OUT, RongIM.getInstance().getCurrentConnectionStatus());
        Object refused = call(RepositoryProvider.Companion.remoteRepository().refreshMoney());
        // A refused call arrives through onError as a retrofit2 HttpException, whose code must be
        // 401.
        assertEquals(401, ((retrofit2.HttpException) refused).code());

        // a login answer that carries only the login info logs that user in as well
        LoginHelper.onLogin(UserRegProtoFDFCCE37.newBuilder(user).clearUserReginfo3FFB8E8F().build());
        // The id must still match, now taken from the login info since the registration info was
        // cleared.
        assertEquals(id, UserData.getInstance().getUserId());
        // Logging out again leaves no session for the next test.
        LoginHelper.onLogout();
    }

    /** The new password must be typed twice alike and be 6-16 letters or digits before it is sent. */
    @Test
    public void newPasswordsThatDifferOrAreMalformedAreNotSent() {
        signedUp(0);
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        type(modify, R.id.et_old_pwd, "old111");
        type(modify, R.id.et_new_pwd, "new111");
        // new111 and new112 differ only in their last character, so the first click must stop at
        // the mismatch toast.
        type(modify, R.id.et_new_pwd_again, "new112");
        modify.findViewById(R.id.tv_modify_pwd).performClick();
        assertEquals(modify.getString(R.string.modify_pwd_tips_not_the_same), ShadowToast.getTextOfLatestToast());

        // new-1 is typed alike twice but holds a hyphen and has only five characters, so it breaks
        // the letters-or-digits rule.
        type(modify, R.id.et_new_pwd, "new-1");
        type(modify, R.id.et_new_pwd_again, "new-1");
        modify.findViewById(R.id.tv_modify_pwd).performClick();
        assertEquals(modify.getString(R.string.modify_pwd_tips_pwd_type_error), ShadowToast.getTextOfLatestToast());
        // Exactly two toasts, one per refusal, and the screen stays open.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(modify.isFinishing());
    }

    /** A session the server dropped logs out and opens the login screen. */
    @Test
    public void aDroppedSessionLogsOutToTheLoginScreen() {
        String phone = newPhone();
        signedUp(0);
        bind(phone, "first11");
        // This login's answer is not passed to LoginHelper, so the device keeps its session from
        // sign-up; the password change sent on that session must end in a logout.
        login(phone, "first11");
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        type(modify, R.id.et_old_pwd, "first11");
        type(modify, R.id.et_new_pwd, "second2");
        type(modify, R.id.et_new_pwd_again, "second2");
        modify.findViewById(R.id.tv_modify_pwd).performClick();

        await(() -> startedScreen(modify) != null);
        assertEquals(LoginActivity.class.getName(), startedScreen(modify));
        assertFalse(UserData.isLogin());
    }

    /** Men bind without a code (the row is hidden); others must give one before anything is sent. */
    @Test
    public void theVerificationCodeIsAskedOfWomenOnly() {
        signedUp(0);
        BindPhoneActivity woman = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        // Sex 0 shows the verification row, so binding with the code left empty must stop at a
        // toast.
        type(woman, R.id.et_phone, newPhone());
        type(woman, R.id.et_pwd, "secret3");
        woman.findViewById(R.id.tv_bind).performClick();
        assertEquals(woman.getString(R.string.phone_bind_tips_verify_code_not_null), ShadowToast.getTextOfLatestToast());
        assertFalse(woman.isFinishing());

        // Signing up again with sex 1 replaces the logged-in user, so the next screen opens for a
        // man.
        signedUp(1);
        String phone = newPhone();
        BindPhoneActivity man = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        assertEquals(android.view.View.GONE, man.findViewById(R.id.layout_verification).getVisibility());
        type(man, R.id.et_phone, phone);
        type(man, R.id.et_pwd, "secret3");
        man.findViewById(R.id.tv_bind).performClick();
        await(man::isFinishing);
        // The phone bound without any code must work for a login with the typed password.
        assertTrue(login(phone, "secret3") instanceof UserRegProtoFDFCCE37);
    }

    /** Refused logins keep the login screen with the server's reason; an unticked terms box sends nothing. */
    @Test
    public void refusedLoginsAndUnacceptedTermsStayOnTheirScreens() {
        String phone = newPhone();
        signedUp(0);
        bind(phone, "right11");
        LoginHelper.onLogout();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        login.findViewById(R.id.tv_login).performClick();
        // The password is left empty; the toast texts are compared literally, so these checks
        // expect the English strings.
        await(() -> "Please enter your password".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.et_pwd, "wrong11");
        login.findViewById(R.id.tv_login).performClick();
        await(() -> "Wrong phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        // No screen started and no session, so the refused login changed nothing on the device.
        assertNull(startedScreen(login));
        assertFalse(UserData.isLogin());

        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // Clicking cb_accept unticks it, so the terms box starts ticked on this screen.
        signUp.findViewById(R.id.cb_accept).performClick();
        signUp.findViewById(R.id.tvComplete).performClick();
        // Nothing should happen, so nothing can be awaited; half a second plus an idle gives any
        // request time to come back before checking that no screen started.
        SystemClock.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(startedScreen(signUp));
        assertFalse(UserData.isLogin());
    }
}
