/*
 * Shows the app's fixed confirm dialogs. Each public method only picks the message text and the
 * fragment tag and passes on the confirm listener; show builds a new CustomDialog every time.
 */
package com.obderen.wd.utils;

import androidx.fragment.app.FragmentManager;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.widget.CustomDialog;

/**
 * The app's confirm dialogs: confirm runs the listener, cancel only closes.
 */
public class DialogUtils {
    public static void showRechargeCoinDialog(FragmentManager manager, CustomDialog.OnClickListener listener) {
        show(manager, R.string.dialog_recharge_coin_content, listener, "rechargeCoinDialog");
    }

    public static void showVoiceCallConfirmDialog(FragmentManager manager, CustomDialog.OnClickListener listener) {
        show(manager, R.string.dialog_voice_call_confirm_content, listener, "voiceCallConfirmDialog");
    }

    public static void showMatchDialog(FragmentManager manager, CustomDialog.OnClickListener listener) {
        show(manager, R.string.dialog_match_content, listener, "matchDialog");
    }

    private static void show(FragmentManager manager, int contentRes, CustomDialog.OnClickListener listener, String tag) {
        // The texts come from App.context, so no activity is needed; each tag is distinct, which
        // lets FragmentManager tell the dialogs apart.
        new CustomDialog()
                .setContent(App.context.getString(contentRes))
                .setNegativeButton(App.context.getString(R.string.btn_cancel), null)
                .setPositiveButton(App.context.getString(R.string.btn_confirm), listener)
                .show(manager, tag);
    }
}
