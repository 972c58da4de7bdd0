package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.obderen.wd.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start path: the app starts, the welcome screen and the login screen open their layouts. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /** The app talks to the backend stand-in on this machine. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

    @Test
    public void welcomeOpensItsLayout() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        assertNotNull(activity.getMPresenter());
    }

    @Test
    public void loginOpensItsLayoutAndHandsTheLoginToItsPresenter() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(" 5550100 ");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("secret");
        assertNotNull(activity.findViewById(R.id.tv_login_version));
        assertEquals(LoginPresenter.class, activity.getMPresenter().getClass());
        ((TextView) activity.findViewById(R.id.tv_login)).performClick();
    }
}
