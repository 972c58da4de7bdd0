/*
 * Acts as the launch screen: it gates entry on runtime permissions and then sends the user on.
 * initData keeps the intent extras, then either shows a one-time explanation dialog or goes
 * straight to the permission request. The grant callback starts a location lookup, opens the home
 * or login screen, and finishes this activity. A preference flag, written only when all four
 * permissions are granted, decides whether the dialog appears again.
 */
package com.obderen.wd.mod;

import android.Manifest;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.permissiondialog.PreferencesUtils;
import com.obderen.wd.permissiondialog.dialog.PermissionDialog;
import com.obderen.wd.utils.LocationUtils;
import com.obderen.wd.utils.PermissionUtils;
import com.obderen.wd.utils.UIUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelcomeActivity extends BaseMvpActivity<ActivationContract.Presenter> implements ActivationContract.View {
    @Nullable
    public Bundle bundle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void  initData(@Nullable Bundle savedInstanceState) {

        super.initData(savedInstanceState);

        // getExtras returns null when the intent carries no extras, and that null later selects
        // the HomeActivity start without a bundle.
        bundle = getIntent().getExtras();

        activeApp();

        // The flag is written only on a full grant, so after a denial the explanation dialog shows
        // again on the next launch. When the dialog shows, the request waits for its confirm
        // button.
        if(!PreferencesUtils.getBoolean(this,PreferencesUtils.HAS_SHOW_PREMISSION_DIALOG,false)){
            PermissionDialog dialog=new PermissionDialog(this);
            dialog.setOnCertainButtonClickListener(new PermissionDialog.OnCertainButtonClickListener() {
                @Override
                public void onCertainButtonClick() {
                    requestForPermission();
                }
            });
            dialog.show();
        }else{
            requestForPermission();
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public void  onDestroy() {
        super.onDestroy();
        // Removes the LoginHelper receiver entry held under this class's name once the activity is
        // destroyed.
        LoginHelper.getInstance().unRegisterLogReceiver(this, getClass().getName());
    }

    public final void requestForPermission(){
        requestPermission(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION ,Manifest.permission.READ_PHONE_STATE},
                new PermissionUtils.PermissionCallbacks() {
                    @Override
                    public void onAllPermissionsGranted() {
                        PreferencesUtils.putBoolean(WelcomeActivity.this, PreferencesUtils.HAS_SHOW_PREMISSION_DIALOG, true);
                        // Uses the application context, so the lookup is not tied to this
                        // activity, which finishes a few lines later.
                        LocationUtils.getInstance().requestLocationInfo(App.Companion.getContext(),
                                1000L, new LocationUploadCallback());

                        if (UserData.Companion.isLogin()) {
                            if(bundle !=null) {
                              // Forwarding the launch extras lets HomeActivity act on whatever the
                              // launching intent carried.
                              HomeActivity.Companion.start(WelcomeActivity.this, bundle);
                            }else{
                              HomeActivity.Companion.start(WelcomeActivity.this);
                            }
                            // Finishing on both branches takes the welcome screen off the back
                            // stack.
                            WelcomeActivity.this.finish();
                        } else {
                            LoginActivity.Companion.start(WelcomeActivity.this);
                            WelcomeActivity.this.finish();
                        }
                    }

                    @Override
                    public void onPermissionsDenied(@Nullable List<String> deniedPermissions) {
                        // Any denial closes the activity without opening another screen.
                        WelcomeActivity.this.finish();
                    }

                    @Override
                    public void onPermissionsCantRequest(@Nullable List<String> deniedPermissions) {
                        // Here the activity stays open behind the settings dialog instead of
                        // finishing.
                        UIUtils.showJumpSettingPermissionDialog(WelcomeActivity.this, getString(R.string.splash_permission_tips));
                    }
                });
    }

    @Override
    public void onActiveAppSuccess(@NotNull BaseProto data) {

    }

    @Override
    @NotNull
    public ActivationContract.Presenter createPresenter() {
        // Each call builds a fresh ActivationPresenter, typed as the contract interface.
        ActivationContract.Presenter presenter = new ActivationPresenter();
        return presenter;
    }


    public final void activeApp(){

    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }
}
