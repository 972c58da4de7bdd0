/*
 * Login screen. Phone and password go to the presenter, and a horizontal list of third-party
 * sign-in entries sends the returned account on to a sign-up screen. Worker threads fill in a
 * version line and the outward IP, and post back to the views. When the presenter reports success,
 * the activity opens home, stores the login data and phone, refreshes the mine config, posts an
 * event and closes.
 */
package com.obderen.wd.mod;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.AppInfo;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.LoginTypeBean;
import com.obderen.wd.bean.ThirdLoginBean;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.MuEvent;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class LoginActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View {
    /**
     * Static entry point that holds start, so callers can open this screen without an instance.
     */
    @NotNull
    public static final LoginActivity.Companion Companion = new LoginActivity.Companion((DefaultConstructorMarker)null);

    @Override
    public void initView() {
        super.initView();
        ((ImageView)this.findViewById(R.id.iv_back)).setImageResource(R.drawable.ic_back_black);
        ((ImageView)this.findViewById(R.id.iv_back)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                LoginActivity.this.finish();
            }
        }));
        ((TextView)this.findViewById(R.id.tv_login)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                // The presenter may be null. In that case the tap does nothing.
                LoginContract.Presenter mPresenter = (LoginContract.Presenter)LoginActivity.this.getMPresenter();
                if (mPresenter != null) {
                    // Both fields are trimmed before they are handed over. Empty input is passed
                    // on unchecked.
                    String phone = StringsKt.trim(((EditText)LoginActivity.this.findViewById(R.id.et_phone)).getText().toString()).toString();
                    mPresenter.login(phone, StringsKt.trim(((EditText)LoginActivity.this.findViewById(R.id.et_pwd)).getText().toString()).toString());
                }

            }
        }));
        // Nobody here has an account yet: the one-key sign-up makes one.
        this.findViewById(R.id.tv_sign_up).setOnClickListener(it -> SignUpActivity.Companion.start(LoginActivity.this));
        // Facebook (1) and Google (4) sign in through their providers, each flag standing as its register
        // type; the phone form is above.
        LoginTypeAdapter loginTypes = new LoginTypeAdapter(R.layout.item_login_type);
        List<LoginTypeBean> types = new ArrayList<>();
        for (int flag : new int[]{1, 4}) {
            LoginTypeBean type = new LoginTypeBean();
            type.imageFlag = flag;
            types.add(type);
        }
        loginTypes.setNewData(types);
        loginTypes.setOnItemClickListener((adapter, view, position) -> {
            // The flag is read by position from the same list given to the adapter. Flag 1 picks
            // Facebook and any other flag picks Google.
            int flag = types.get(position).getImageFlag();
            ThirdSignIn.signIn(this, flag == 1 ? "Facebook" : "Google", (id, name, email) -> {
                ThirdLoginBean account = new ThirdLoginBean();
                account.id = id;
                account.name = name;
                account.email = email;
                account.sex = -1;
                account.type = flag;
                ThirdLoginSignUpActivity.Companion.start(this, account);
            });
        });
        RecyclerView typeList = this.findViewById(R.id.rv_login_type);
        // The entries are laid out in one horizontal row, in list order.
        typeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(loginTypes);
        boolean isNetworkConnect = AppInfo.checkConnectNetwork();
        // Version suffix: 9 offline, 10 online, 11 Google reachable, 12 Google and own server reachable
        final Ref.ObjectRef lastVersion = new Ref.ObjectRef();
        // Starts at "10". Only the online branch probes the network and may raise it. For example,
        // if Google is reachable and the own server is not, the screen first shows "Version: X.10"
        // and later "Version: X.11".
        lastVersion.element = "10";
        if (isNetworkConnect) {
            (new Thread((Runnable)(new Runnable() {
                public final void run() {
                    boolean isVPNUsed1 = AppInfo.isGoogleNetUsable();
                    boolean isVPNUsed2 = AppInfo.isOurNetUsable();
                    // When only the own server is reachable, neither branch applies and the suffix
                    // stays "10".
                    if (isVPNUsed1 && isVPNUsed2) {
                        lastVersion.element = "12";
                    } else if (isVPNUsed1) {
                        lastVersion.element = "11";
                    }

                    ((TextView)LoginActivity.this.findViewById(R.id.tv_login_version)).post((Runnable)(new Runnable() {
                        public final void run() {
                            TextView versionView = (TextView)LoginActivity.this.findViewById(R.id.tv_login_version);
                            String versionName = AppInfo.getVersionName(App.Companion.getContext());
                            versionView.setText((CharSequence)("Version: " + versionName + '.' + (String)lastVersion.element));
                        }
                    }));
                }
            }))).start();
        } else {
            // Offline, the suffix is set before the text below is written, so "9" shows at once.
            lastVersion.element = "9";
        }

        // This runs right after the thread starts, so the suffix seen here depends on timing. When
        // online, the posted runnable writes the text again once both probes finish.
        TextView versionView = (TextView)this.findViewById(R.id.tv_login_version);
        String versionName = AppInfo.getVersionName(App.Companion.getContext());
        versionView.setText((CharSequence)("Version: " + versionName + '.' + (String)lastVersion.element));
        // The IP lookup starts on every initView, alongside the version probes.
        this.getIp();
    }

    /**
     * Looks up the outward IP on a new thread and posts it to the IP view. Each call starts its
     * own thread.
     */
    public final void getIp() {
        (new Thread((Runnable)(new Runnable() {
            public final void run() {
                final Ref.ObjectRef ipStr = new Ref.ObjectRef();
                // The result is shown as returned. TextView shows a null text as empty.
                ipStr.element = (Object)AppInfo.getOutNetIP();
                TextView ipView = (TextView)LoginActivity.this.findViewById(R.id.tv_login_ip);
                ipView.post((Runnable)(new Runnable() {
                    public final void run() {
                        TextView ipView = (TextView)LoginActivity.this.findViewById(R.id.tv_login_ip);
                        String ip = (String)ipStr.element;
                        ipView.setText((CharSequence)ip);
                    }
                }));
            }
        }))).start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void onLoginSuccess(@NotNull UserRegProtoFDFCCE37 data) {
        // Home is started first, and this screen finishes last, so the home screen opens before
        // this one closes.
        HomeActivity.Companion.start((Context)this);
        LoginHelper.onLogin(data);
        // The phone is read again from the field, trimmed the same way as when it was sent, rather
        // than taken from the returned data.
        String phone = StringsKt.trim(((EditText)this.findViewById(R.id.et_phone)).getText().toString()).toString();
        UserData.Companion.getInstance().setPhone(phone);
        ConfigReposity.Companion.getInstance().getMineDataConfig();
        // Posts a MuEvent with empty text on the RxBus for any subscribers.
        RxBus.getInstance().post(new MuEvent(""));
        this.finish();
    }

    /** A sign-up from one of the screens this one opens finished: the login screen closes beneath the home shell. */
    @Override
    public void onReceiveMuEvent() {
        this.finish();
    }

    @Override
    @NotNull
    public LoginContract.Presenter createPresenter() {
        // Each call builds a new presenter, with no state carried over.
        return (LoginContract.Presenter)(new LoginPresenter());
    }

    public static final class Companion {
        public final void start(@NotNull Context context) {
            // Plain intent with no extras, started from the given context.
            context.startActivity(new Intent(context, LoginActivity.class));
        }

        public Companion() {
        }

        /**
         * The marker argument is ignored. This only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
