package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.bean.ThirdLoginBean;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.events.MuEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.utils.DateUtils;
import com.obderen.wd.widget.AutoLinkStyleTextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u000e\u001a\u00020\u0002H\u0014J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\b\u0010\u0011\u001a\u00020\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u0010H\u0016J\u0012\u0010\u0013\u001a\u00020\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0010H\u0002J\b\u0010\u0017\u001a\u00020\u0010H\u0014J\u0010\u0010\u0018\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u001aH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\t8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"},
   d2 = {"Lcom/obderen/wd/mod/RcdfBD65AFD1Activity;", "Lcom/obderen/wd/base/BaseMvpActivity;", "Lcom/obderen/wd/mod/Cnth21E71$Presenter;", "Lcom/obderen/wd/mod/Cnth21E71$View;", "Landroid/view/View$OnClickListener;", "()V", "birthday", "", "layoutId", "", "getLayoutId", "()I", "thirdLoginbafbafwBen", "Lcom/obderen/wd/bean/Fwax72DBEB4;", "createPresenter", "initDatePicker", "", "initView", "onBackPressed", "onClick", "v", "Landroid/view/View;", "register", "setListener", "thirdLoginSuccess", "loginBean", "Lcom/obderen/wd/UserRegProtoFDFCCE37;", "Companion", "app_chatmumuliteRelease"}
)
public final class ThirdLoginSignUpActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View, View.OnClickListener {
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public String birthday;
   @Nullable
   public ThirdLoginBean thirdLoginBean;

   private final void initDatePicker() {
      Calendar selectedDate = Calendar.getInstance();
      selectedDate.set(1999, 5, 9);
      String formatted = DateUtils.getCommonDateFormat().format(selectedDate.getTime());
      Intrinsics.checkNotNullExpressionValue(formatted, "getCommonDateFormat().format(selectedDate.time)");
      this.birthday = formatted;
      Calendar startDate = Calendar.getInstance();
      startDate.set(1921, 0, 1);
      Calendar endDate = Calendar.getInstance();
      endDate.set(2002, 0, 1);
      BasePickerView pvCustomTime = (new TimePickerBuilder((Context)this, (OnTimeSelectListener)null)).setTimeSelectChangeListener((OnTimeSelectChangeListener)(new OnTimeSelectChangeListener() {
         @Override
         public void onTimeSelectChanged(@Nullable Date date) {
            String formattedDate = DateUtils.getCommonDateFormat().format(date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "getCommonDateFormat().format(date)");
            ThirdLoginSignUpActivity.this.birthday = formattedDate;
         }
      })).setLayoutRes(R.layout.pickerview_custom_time, view -> {
      }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("", "", "", "", "", "").setDividerColor(ContextCompat.getColor((Context)this, R.color.gray_c2c2c2)).setLineSpacingMultiplier(1.5F).setContentTextSize(17).setDate(selectedDate).setRangDate(startDate, endDate).setDecorView((FrameLayout)this.findViewById(R.id.layout_date_container)).setOutSideColor(0).setOutSideCancelable(false).build();
      pvCustomTime.setKeyBackCancelable(false);
      pvCustomTime.show(false);
   }

   private final void register() {
      if (((CheckBox)this.findViewById(R.id.cb_accept)).isChecked()) {
         int sex = 1;
         if (((RadioGroup)this.findViewById(R.id.rgGender)).getCheckedRadioButtonId() != R.id.rbMan && ((RadioGroup)this.findViewById(R.id.rgGender)).getCheckedRadioButtonId() == R.id.rbWoman) {
            sex = 0;
         }

         try {
            // Never runs; lets the ParseException handler below compile.
            if (false) {
               throw (ParseException)null;
            }
            LoginContract.Presenter presenter = (LoginContract.Presenter)this.getMPresenter();
            if (presenter != null) {
               presenter.thirdlogin(this.thirdLoginBean != null ? this.thirdLoginBean.getId() : null, this.thirdLoginBean != null ? this.thirdLoginBean.getName() : null, this.thirdLoginBean != null ? this.thirdLoginBean.getEmail() : null, this.thirdLoginBean != null ? this.thirdLoginBean.getPhotoUrl() : null, sex, this.birthday, this.thirdLoginBean.getType());
            }
         } catch (ParseException e) {
            e.printStackTrace();
         }
      }

   }

   @Override
   public void initView() {
      super.initView();
      this.thirdLoginBean = (ThirdLoginBean)this.getIntent().getParcelableExtra("thirdlogin");
      ((CheckBox)this.findViewById(R.id.cb_accept)).setChecked(true);
      boolean isMan;
      if (this.thirdLoginBean != null && this.thirdLoginBean.getSex() == 1) {
         isMan = true;
      } else {
         isMan = false;
      }

      if (!isMan && this.thirdLoginBean != null && this.thirdLoginBean.getSex() == -1) {
         isMan = true;
      }

      if (isMan) {
         ((RadioGroup)this.findViewById(R.id.rgGender)).check(R.id.rbMan);
      } else {
         ((RadioGroup)this.findViewById(R.id.rgGender)).check(R.id.rbWoman);
      }

      this.initDatePicker();
   }

   @Override
   public void onClick(@Nullable View v) {
      Integer viewId;
      if (v != null) {
         viewId = v.getId();
      } else {
         viewId = null;
      }

      if (viewId != null) {
         int id = viewId;
         if (id == com.mumuchatulite.live.R.id.tvComplete) {
            this.register();
         }

      }
   }

   @Override
   public void setListener() {
      ((TextView)this.findViewById(R.id.tvComplete)).setOnClickListener((View.OnClickListener)this);
      ((AutoLinkStyleTextView)this.findViewById(R.id.tvTermsOfUse)).setOnClickCallBack(it -> {
         if (it != 0) {
            if (it == 1) {
               WebViewActivity.start(this, this.getString(R.string.privacy_policy), "https://api.app.example//app/policy.html");
            }
         } else {
            WebViewActivity.start(this, this.getString(R.string.terms_of_use), "https://api.app.example//app/terms.html");
         }
      });
   }

   @Override
   public void thirdLoginSuccess(@NotNull UserRegProtoFDFCCE37 loginBean) {
      Intrinsics.checkNotNullParameter(loginBean, "loginBean");
      HomeActivity.Companion.start((Context)this);
      LoginHelper.onLogin(loginBean);
      RxBus.getInstance().post(new MuEvent(""));
      this.finish();
      ConfigReposity.Companion.getInstance().getMineDataConfig();
   }

   @Override
   @NotNull
   public LoginContract.Presenter createPresenter() {
      return (LoginContract.Presenter)(new LoginPresenter());
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_sign_up;
   }

   // Back navigation is disabled on this screen.
   @Override
   public void onBackPressed() {
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
      d2 = {"Lcom/obderen/wd/mod/RcdfBD65AFD1Activity$Companion;", "", "()V", "start", "", "context", "Landroid/content/Context;", "app_chatmumuliteRelease"}
   )
   public static final class Companion {
      public Companion() {
      }

      public final void start(@NotNull Context context, @NotNull ThirdLoginBean thirdLoginBean) {
         Intrinsics.checkNotNullParameter(context, "context");
         context.startActivity(new Intent(context, ThirdLoginSignUpActivity.class).putExtra("thirdlogin", thirdLoginBean));
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
