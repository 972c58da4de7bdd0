/*
 * Runs a one-tap sign-up screen where the user picks a birthday on an embedded wheel, a gender and
 * a country. Tapping complete sends a random name from a string-array resource, with those values,
 * to the presenter. The chosen country is written into the UserData singleton, not only kept here,
 * and register rewrites that stored code once more before the request. On success,
 * onRegisterSuccess opens the home screen, records the login and finishes this screen.
 */
package com.obderen.wd.mod

import me.ibrahimsn.lib.CountryFlags

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.obderen.wd.R
import com.obderen.wd.UserRegProtoFDFCCE37
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.LoginHelper
import com.obderen.wd.basic.UserData
import com.obderen.wd.configs.ConfigReposity
import com.obderen.wd.dialog.RSProtocolDialog
import com.obderen.wd.events.RxBus
import com.obderen.wd.events.MuEvent
import com.obderen.wd.utils.CountryData
import com.obderen.wd.utils.CountrySelectionDialog
import com.obderen.wd.utils.DateUtils
import com.obderen.wd.widget.AutoLinkStyleTextView
import com.obderen.wd.widget.picker.DateTimePicker

import me.ibrahimsn.lib.Country

import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * @description 一键注册页面
 */
class SignUpActivity : BaseMvpActivity<RegisterContract.Presenter>(), RegisterContract.View,
    View.OnClickListener, RSProtocolDialog.OnCertainButtonClickListener {

    /**
     * Filled from a string-array resource in initData; register picks one entry at random as the
     * account name.
     */
    private lateinit var randomNames: Array<String>
    /**
     * onDestroy clears this handler's pending callbacks, so the delayed hide of the loading view
     * cannot run after the screen is gone.
     */
    private val handler: Handler = Handler()
    /**
     * Seeded in initDatePicker and overwritten on each wheel change, so it holds the last date the
     * wheel showed, in DateUtils' common format.
     */
    private lateinit var birthday: String
    private var timePicker: DateTimePicker? = null
    /**
     * Starts as the first entry of CountryData's list until initCountry or the country picker
     * replaces it.
     */
    private var selectedCountry: Country = CountryData.getList()[0]

    /**
     * The loop never breaks, so if several entries match the stored code the last one wins; an
     * empty or null stored code keeps the default.
     */
    private fun initCountry() {
        val cc: String? = UserData.getInstance().getCountryCode()
        if (!TextUtils.isEmpty(cc)) {
            for (c in CountryData.getList()) {
                if (c.O00000oO() == cc) {
                    selectedCountry = c
                }
            }
        }
    }

    private fun initDatePicker() {
        val selectedDate = Calendar.getInstance()
        selectedDate.set(1999, 5, 9)
        // Seeded here because the change listener fires only when a wheel moves; without it, a
        // user who never scrolls would send an unset birthday.
        birthday = DateUtils.getCommonDateFormat().format(selectedDate.getTime())
        val startDate = Calendar.getInstance()
        // Calendar months are zero based, so month indices 0 and 11 bound the range at January and
        // December.
        startDate.set(1921, 0, 1)
        //结束时间
        val endDate = Calendar.getInstance()
        endDate.set(2002, 11, 31)

        /*时间选择器 ，自定义布局*/
        val pvTime = TimePickerBuilder(this, null)
            .setTimeSelectChangeListener { date: Date? -> birthday = DateUtils.getCommonDateFormat().format(date) }
            .setLayoutRes(R.layout.pickerview_custom_time) { v: View? -> }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(ContextCompat.getColor(this, R.color.gray_c2c2c2))
            .setLineSpacingMultiplier(1.5f)
            .setContentTextSize(17)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setDecorView(findViewById<FrameLayout>(R.id.layout_date_container))
            .setOutSideColor(Color.TRANSPARENT)
            .setOutSideCancelable(false)
            .build()

        pvTime.setKeyBackCancelable(false)
        pvTime.show(false)

        // Each tap on the country row builds a new dialog over the full country list.
        findViewById<View?>(R.id.lo_country_selection).setOnClickListener {
            val countryPicker = CountrySelectionDialog.newInstance()
            countryPicker.setData(CountryData.getList())
            countryPicker.setup(R.layout.item_country_picker, true)
            countryPicker.setOnCountrySelectedListener { country: Country? ->
                selectedCountry = country!!
                // Passing true makes updateCountry also store the choice in UserData.
                updateCountry(selectedCountry, true)
            }
            countryPicker.show(supportFragmentManager, "tag-country-picker")
        }
    }

    override fun createPresenter(): RegisterContract.Presenter {
        return RegisterPresenter()
    }

    private fun register() {
        val signField: CheckBox = findViewById(R.id.cb_accept)
        // With the acceptance box unchecked, register returns silently and nothing is sent.
        if (!signField.isChecked) {
            return
        }
        val gender: Boolean
        val checkedRadioButtonId: Int = findViewById<RadioGroup>(R.id.rgGender).checkedRadioButtonId
        // Man and no selection both give true, sent as 1; only woman gives 0.
        gender = if (checkedRadioButtonId == R.id.rbMan) {
            true
        } else if (findViewById<RadioGroup>(R.id.rgGender).checkedRadioButtonId == R.id.rbWoman) {
            false
        } else {
            true
        }
        if (!TextUtils.isEmpty(UserData.getInstance().getCountryCode())) {
            UserData.getInstance().getCountryCode()?.toUpperCase()
            // Example: stored "US" becomes "USA", "IN" becomes "IND", "PHP" becomes "PH"; any
            // other code, such as an already mapped "USA", falls to else and is kept.
            UserData.getInstance().setCountryCode(when (UserData.getInstance().getCountryCode()) {
                    "PHP" -> {
                        "PH"
                    }

                    "US" -> "USA"
                    "IN" -> "IND"
                    else -> UserData.getInstance().getCountryCode()
                })
        }
        try {
            randomNames
            // nextInt(size) yields 0 to size minus 1, for example 0 to 9 for ten names; an empty
            // array makes nextInt throw IllegalArgumentException, which this ParseException catch
            // does not handle.
            val randomIndex = Random().nextInt(randomNames.size)
            val name: String = randomNames.get(randomIndex)
            // mPresenter is nullable, so when it is null no request is made.
            mPresenter?.akeyRegist(name, if (gender) 1 else 0, birthday)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun showProtocolDialog() {
        val dialog: RSProtocolDialog =
            RSProtocolDialog.init(R.style.theme_1)
        // This activity is the dialog's button listener, and onCertainButtonClick is empty, so
        // confirming triggers nothing further here.
        dialog.setOnCertainButtonClickListener(this)
        dialog.setMargin(20).show(supportFragmentManager)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_sign_up

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        randomNames = getResources().getStringArray(R.array.arrayRandomNames)
        // If location has not succeeded, the loading view shows for 3000 ms and then hides,
        // whether or not location completes in that time.
        if (!UserData.getInstance().isLocationSuccess()) {
            setLoadingView(true)
            handler.postDelayed({ setLoadingView(false) }, 3000L)
        }
    }

    override fun initView() {
        super.initView()
        // Defaults of accepted and man let a tap on complete register without the user touching
        // either control.
        findViewById<CheckBox>(R.id.cb_accept).isChecked = true
        findViewById<RadioGroup>(R.id.rgGender).check(R.id.rbMan)
        initDatePicker()
        initCountry()
        // false only refreshes the flag and name, leaving UserData unchanged on first display.
        updateCountry(selectedCountry, false)
        showProtocolDialog()
    }

    override fun setListener() {
        findViewById<ImageView>(R.id.iv_back_icon).setOnClickListener { v: View? -> finish() }
        findViewById<TextView>(R.id.tvComplete).setOnClickListener(this)
        // index is the position of the tapped link: 0 opens the terms page, 1 the privacy page,
        // and other values do nothing.
        findViewById<AutoLinkStyleTextView>(R.id.tvTermsOfUse).setOnClickCallBack { index: Int ->
            when (index) {
                0 -> WebViewActivity.start(
                    this,
                    getString(R.string.terms_of_use),
                    "https://api.service.example//app/terms.html"
                )

                1 -> WebViewActivity.start(
                    this,
                    getString(R.string.privacy_policy),
                    "https://api.service.example//app/privacy.html"
                )
            }
        }
    }

    override fun onRegisterSuccess(data: UserRegProtoFDFCCE37) {
        // The home screen is started and the login recorded before this screen finishes, and the
        // mine-data config is requested last.
        HomeActivity.start(this)
        LoginHelper.onLogin(data)
        // Notifies RxBus subscribers with an event carrying an empty string.
        RxBus.getInstance().post(MuEvent(""))
        finish()
        ConfigReposity.getInstance().getMineDataConfig()
    }

    override fun onClick(v: View?) {
        if (v?.id == com.mumuchatulite.live.R.id.tvComplete) {
            // Only the complete button's id leads to register.
            register()
        }
    }

    /**
     * Shows the flag looked up from the lowercased code and the country's display name; only when
     * changeData is true does it also write name and code into UserData.
     */
    fun updateCountry(aCountry: Country, changeData: Boolean) {
        val imageFlagOffset = CountryFlags(this)
        val country: String = aCountry.O00000oO().toLowerCase()
        var countryCode = country
        if (country.length > 2) {
            countryCode = country.substring(0, 1)
        }
        findViewById<ImageView>(R.id.country_imageViewFlag)
            .setImageDrawable(imageFlagOffset.getFlag(countryCode))
        findViewById<TextView>(R.id.country_name).text = aCountry.O00000oo()

        // selected new country
        if (changeData) {
            UserData.getInstance().setCountryName(aCountry.O00000oo())
            // "IN" and "US" are stored in their three-letter forms; every other code is stored
            // uppercased as it is.
            if (aCountry.O00000oO() == "IN") {
                UserData.getInstance().setCountryCode("IND".toUpperCase())
            } else if (aCountry.O00000oO() == "US") {
                UserData.getInstance().setCountryCode("USA".toUpperCase())
            } else {
                UserData.getInstance().setCountryCode(aCountry.O00000oO().toUpperCase())
            }
        }
    }

    override fun onUserAgreementClick() {
        WebViewActivity.start(
            this, getString(R.string.terms_of_use), "https://api.service.example//app/terms.html"
        )
    }

    override fun onPrivacyAgreementClick() {
        WebViewActivity.start(
            this, getString(R.string.privacy_policy), "https://api.service.example//app/privacy.html"
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes all pending callbacks and messages on this handler.
        handler.removeCallbacksAndMessages(null)
        timePicker?.dismiss()
    }

    override fun onCertainButtonClick() {
    }

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun setTitle() {
    }

    companion object {
        /**
         * Opens the screen with a plain explicit intent and no extras.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context, SignUpActivity::class.java
                )
            )
        }
    }
}
