/*
 * Supplies the shared base for the live screens. Its one helper hands the recharge request to the
 * AppEnvironment singleton, with this activity as the context.
 */
package com.cysaro.plugin.body.ui;

import android.app.Activity;

import app.rtm.util.AppEnvironment;

/** Base of the live part's screens. */
public class BaseActivity extends Activity {

    /** Opens the host's recharge screen; type tells it what to sell. */
    public void showRechargeDialog(int type, int from) {
        AppEnvironment.getInstance().openRecharge(this, type);
    }
}
