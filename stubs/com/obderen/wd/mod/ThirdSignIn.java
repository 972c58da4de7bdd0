// Stand-in for the Facebook Login and Google Sign-In SDKs, which can't be had: no provider is reached; a plain form takes the account's name and e-mail.
package com.obderen.wd.mod;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

/**
 * The account comes back to the callback with an id made from its e-mail, so the same e-mail is
 * the same account each time; a form left without an e-mail signs nobody in.
 */
public final class ThirdSignIn {

    public interface Callback {
        void onSignedIn(String id, String name, String email);
    }

    private ThirdSignIn() {
    }

    public static void signIn(Activity activity, String provider, Callback callback) {
        EditText name = new EditText(activity);
        name.setHint("Name");
        EditText email = new EditText(activity);
        email.setHint("E-mail");
        email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(name);
        form.addView(email);
        new AlertDialog.Builder(activity)
                .setTitle("Sign in with " + provider)
                .setView(form)
                .setPositiveButton("Sign in", (dialog, which) -> {
                    String address = email.getText().toString().trim().toLowerCase(Locale.ROOT);
                    if (!address.isEmpty()) {
                        callback.onSignedIn(UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)).toString(),
                                name.getText().toString().trim(), address);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
