/*
 * Builds a profile screen in code, loads the user through UserInfoModelImpl and toggles following
 * with it. Results come back as messages on a main-thread Handler: MSG_USER_INFO_LOADED reads the
 * model's cache for userId, and MSG_FOLLOW_CHANGED sets the follow state from arg1. following is
 * the one shared state: the button sends its opposite, and both message paths overwrite it.
 */
package com.cysaro.plugin.body.ui.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysaro.plugin.body.model.user.UserInfoModelImpl;
import com.cysaro.plugin.body.ui.BaseActivity;

import app.live.rtm.util.UserInfo;

/**
 * A live user's profile, with follow / unfollow. Takes the extra "data" Bundle with userId, type,
 * isFromLive and city.
 */
public class UserSpaceActivity extends BaseActivity {

    public String userId;
    public boolean following;
    public TextView info;
    public Button follow;
    public UserInfoModelImpl model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getIntent().getBundleExtra("data");
        // With no Bundle or no userId the screen still loads, using an empty id.
        userId = data == null ? "" : data.getString("userId", "");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        info = new TextView(this);
        info.setText(userId);
        follow = new Button(this);
        follow.setText("Follow");
        // The lambda reads model at click time, so assigning it further down in onCreate is early
        // enough.
        follow.setOnClickListener(v -> model.follow(userId, !following));
        root.addView(info);
        root.addView(follow);
        setContentView(root);
        model = new UserInfoModelImpl(new Handler(Looper.getMainLooper(), msg -> {
            switch (msg.what) {
                case UserInfoModelImpl.MSG_USER_INFO_LOADED:
                    showUser(model.getCachedUserInfo(userId));
                    return true;
                case UserInfoModelImpl.MSG_FOLLOW_CHANGED:
                    // arg1 of 1 means now following; any other value means not.
                    following = msg.arg1 == 1;
                    follow.setText(following ? "Unfollow" : "Follow");
                    return true;
                default:
                    return false;
            }
        }));
        // The request starts only after the Handler and model exist, so its reply has somewhere to
        // go.
        model.getUserInfo(userId);
    }

    public void showUser(UserInfo user) {
        // Without json nothing changes, and the id set in onCreate stays shown.
        if (user.json != null) {
            // A missing nickname falls back to the user's id. isFollow of 1 means following; an
            // absent or other value means not.
            info.setText(user.json.optString("nickname", user.getId()));
            following = user.json.optInt("isFollow") == 1;
            follow.setText(following ? "Unfollow" : "Follow");
        }
    }

    @Override
    public void onDestroy() {
        model.destroyModel();
        super.onDestroy();
    }
}
