/*
 * Shows a sign-in text, runs AutoLoginModel.autoLogin with the launch extras, and waits for its
 * result on a main-thread Handler. Only MSG_AUTO_LOGIN_SUCCESS is acted on: it asks the host
 * bridge to connect the RongIM client and, if requested, closes the screen.
 */
package com.cysaro.plugin.body.ui.welcome;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.cysaro.plugin.body.model.login.AutoLoginModel;
import com.cysaro.plugin.body.ui.BaseActivity;

import app.rtm.util.AppBridge;
import app.rtm.util.AppEnvironment;

/**
 * The live part's sign-in: logs the host's user in to the live server (extras userid, token,
 * imei), then tells the host, and closes itself when AutoFinish is set.
 */
public class WelcomeActivity extends BaseActivity {

    public AutoLoginModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Signing in…");
        setContentView(text);
        model = new AutoLoginModel(new Handler(Looper.getMainLooper(), msg -> {
            // Other messages return false, so on any other outcome the screen stays open on its
            // sign-in text.
            if (msg.what != AutoLoginModel.MSG_AUTO_LOGIN_SUCCESS) {
                return false;
            }
            AppBridge bridge = AppEnvironment.getInstance().getBridge();
            if (bridge != null) {
                // Skipped with no bridge, but the AutoFinish check below still runs.
                bridge.connectRongIM(this);
            }
            // Without AutoFinish the screen stays open after a successful sign-in.
            if (getIntent().getBooleanExtra("AutoFinish", false)) {
                finish();
            }
            return true;
        }));
        // Missing extras are passed as null. The Handler is already built, so the result has
        // somewhere to go.
        model.autoLogin(getIntent().getStringExtra("userid"), getIntent().getStringExtra("token"),
                getIntent().getStringExtra("imei"));
    }

    @Override
    public void onDestroy() {
        model.destroyModel();
        super.onDestroy();
    }
}
