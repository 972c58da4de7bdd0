/*
 * Starts the launcher screen with the needed permissions already granted, clicks the first button
 * of the dialog it shows, and checks that the next screen it asks for is the login screen, which
 * is then built from that very intent. firstButton and texts both walk the view tree depth-first,
 * with children in index order. print turns what texts finds into one output line per screen
 * reached.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import com.obderen.wd.basic.LoginHelper;

/**
 * The app's start as Android runs it, against the backend stand-in: App.onCreate, the launcher
 * WelcomeActivity, its permission dialog, and the screen it goes on to. Also the README's start
 * command, which prints the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Only the side effect is wanted: the shared backend is up before any screen asks it for
        // data.
        BackendServer.shared();
    }

    @After
    public void noScreensLeft() {
        // Destroys the screens this test opened and takes them off the app's stack.
        ChatJobsTest.forgetScreens();
    }

    @Test
    public void launcherGoesToLoginOnConsentWhenNobodyIsLoggedIn() {
        LoginHelper.onLogout(); // the user data outlives a test in this JVM: nobody is logged in at a fresh start
        // Granted before the activity is built, so any check made during its setup finds them
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        // setup() drives the activity through create, start and resume; the dialog read next is
        // the latest one shown by then.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog permissionDialog = ShadowDialog.getLatestDialog();
        print("WelcomeActivity, permission dialog", permissionDialog.getWindow().getDecorView());
        // The first Button in the dialog's tree is taken as the consent; a dialog with no Button
        // gives null here and the test fails.
        firstButton(permissionDialog.getWindow().getDecorView()).performClick();

        // getNextStartedActivity removes the intent from the recorded queue, so it can be read
        // only once; LoginActivity is built from it and gets its extras.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        print("LoginActivity", login.getWindow().getDecorView());
    }

    /**
     * Pre-order search of the view, then each child subtree in index order; null when the tree
     * holds no Button.
     */
    private static Button firstButton(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = firstButton(((ViewGroup) view).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out; buttons are collected too, since Button extends TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void print(String screen, View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        System.out.println("Screen reached: " + screen + " " + out);
    }
}
