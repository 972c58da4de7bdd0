/*
 * Hosts the home pages behind seven buttons and starts the top-level requests. Each click goes to
 * showTab, which makes a page once and afterwards only hides and shows the made pages. At start
 * the presenter is asked for the phone number, the free-call offer and the install and ad ids. It
 * also gets a Firebase token not yet uploaded and, for VIPs, a batch-greeting list. Its answers
 * return through the View callbacks, which can open a free video call, show a greeting dialog or
 * put a count on the messages tab. Push extras in the launch intent, or in any later one, are
 * reported by uploadPushOpen.
 */
package com.obderen.wd.mod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.obderen.wd.BatchHelloProto
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.FreeCallTimesFakeVideoProto
import com.obderen.wd.GuiYinPayReportProtoCFB9608D
import com.obderen.wd.MyPhoneProto3A202191
import com.obderen.wd.R
import com.obderen.wd.RongUserInfo
import com.obderen.wd.UserFreeCallShowProto
import com.obderen.wd.VipDailyRecommendProto
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.App
import com.obderen.wd.basic.UserData
import com.obderen.wd.configs.ConfigReposity
import com.obderen.wd.statistics.AdJustUtils
import com.obderen.wd.third.im.policy.IMPolicy
import com.obderen.wd.utils.Pro2Bean
import com.obderen.wd.statistics.FirebaseSdkUtils
import com.obderen.wd.statistics.LogSDKEvent
import com.obderen.wd.widget.ReceiveNewMessageHelper

/**
 * The home shell: the hall, moments, likes, messages and me tabs; it hands the install ids and a
 * push that opened the app to the server, and shows the unread count on the messages tab.
 */
class HomeActivity : BaseMvpActivity<MainContract.Presenter>(), MainContract.View {

    companion object {
        const val KEY_TAB = "tab"
        /**
         * Equals the index of tab_message in tabIds.
         */
        const val TAB_MESSAGE = 3

        /**
         * Push data that opened the app, handed on to the server.
         */
        const val KEY_TARGET_PAGE = "targetPage"
        const val KEY_SEND_USER_ID = "sendUserId"
        const val KEY_RECORD_ID = "recordId"

        @JvmStatic
        fun start(context: Context) {
            start(context, Bundle())
        }

        /**
         * An open home screen is brought back with the new extras.
         */
        @JvmStatic
        fun start(context: Context, launchExtras: Bundle) {
            val intent = Intent(context, HomeActivity::class.java).putExtras(launchExtras)
            // With CLEAR_TOP and SINGLE_TOP, an existing home loses the activities above it and
            // gets the intent in onNewIntent rather than being created again.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context, tab: Int) {
            start(context, Bundle().apply { putInt(KEY_TAB, tab) })
        }
    }

    // the top bar's recommended users and newest moments show in the tabs' place
    private val tabIds = intArrayOf(R.id.tab_hall, R.id.tab_moment, R.id.tab_like, R.id.tab_message, R.id.tab_mine,
        R.id.home_recommend, R.id.home_newest)
    /**
     * One slot per entry of tabIds, filled when showTab first shows that page; null means the page
     * has not been made.
     */
    private val fragments = arrayOfNulls<Fragment>(tabIds.size)
    /**
     * Starts at -1 so the first showTab call with any valid index is not skipped as a repeat.
     */
    private var currentTab = -1
    /**
     * The messages tab's plain label, kept so setRedPoint can rebuild the label from it on every
     * count.
     */
    private var messageTabText: CharSequence? = null

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun createPresenter(): MainContract.Presenter = MainPresenter()

    override fun setListener() {
        // The position in tabIds is the page index that showTab uses, so the order here must match
        // the when in showTab.
        tabIds.forEachIndexed { index, id -> findViewById<View>(id).setOnClickListener { showTab(index) } }
        findViewById<View>(R.id.home_match).setOnClickListener { MatchActivity.start(this) }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // This must run before any setRedPoint call, or a count would be appended to a null label
        // and show as "null (3)".
        messageTabText = findViewById<TextView>(R.id.tab_message).text
        // A missing tab extra gives 0, the hall.
        showTab(intent.getIntExtra(KEY_TAB, 0))
        uploadPushOpen(intent)
        // the hall lists live users once the live part has signed this user in
        LiveCallManager.getInstance().setPluginAutoLoginCallback { (fragments[0] as? HallFragment)?.refreshPage() }
        LiveCallManager.getInstance().openWelcomeInit(this)
        mPresenter?.apply {
            getMyMobile()
            userFreeCallShow()
            uploadAppInstanceId(FirebaseSdkUtils.appInstanceId)
            uploadReferrer(LogSDKEvent.referrer)
            uploadAdid(AdJustUtils.adjustAdid())
            uploadGAdid(AdJustUtils.gAdid)
            // Uploaded only when a token exists and the stored flag says it has not been sent.
            if (!TextUtils.isEmpty(FirebaseSdkUtils.firebaseToken) && !UserData.getInstance().isFirebaseTokenUpload) {
                uploadFirebaseToken(FirebaseSdkUtils.firebaseToken)
            }
            // a VIP's daily recommendation: users to greet at once
            if (UserData.isVip()) loadMultiSayHelloData()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later intent reads see this newest intent.
        setIntent(intent)
        // The page changes only when the new intent names a tab, so a push without one keeps the
        // current page.
        if (intent.hasExtra(KEY_TAB)) showTab(intent.getIntExtra(KEY_TAB, 0))
        uploadPushOpen(intent)
    }

    /**
     * A Play purchase reported while the home shows (one found at start too) is checked with the
     * server; the pay screen clears this listener when it closes, so it is set on every showing.
     */
    override fun onResume() {
        super.onResume()
        App.googleInBilling.setListener(object : GoogleBillingManager.InBillingListener {
            override fun onBillingPaySuccess(orderId: String?, data: String?, sign: String?) {
                // The three purchase values go to the presenter unchanged; cancel and error are
                // ignored here.
                mPresenter?.checkInAppPayState(orderId, data, sign)
            }

            override fun onBillingCanceled() {}

            override fun onBillingError() {}
        })
    }

    private fun uploadPushOpen(intent: Intent) {
        val targetPage = intent.getStringExtra(KEY_TARGET_PAGE)
        if (!TextUtils.isEmpty(targetPage)) {
            // isEmpty is false only for a non-null, non-empty string, so the !! cannot throw; a
            // missing sender or record id is sent as an empty string.
            mPresenter?.upLoadPush(targetPage!!, intent.getStringExtra(KEY_SEND_USER_ID) ?: "",
                intent.getStringExtra(KEY_RECORD_ID) ?: "")
        }
    }

    /**
     * Each tab's page is made on its first showing and kept; the others are hidden.
     */
    private fun showTab(index: Int) {
        // Out-of-range indexes and the page already shown are ignored, so repeated clicks add no
        // transaction.
        if (index < 0 || index >= tabIds.size || index == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        // Every made page is hidden, the target too, and an existing target is shown again below
        // in the same transaction.
        fragments.forEach { if (it != null) transaction.hide(it) }
        var fragment = fragments[index]
        if (fragment == null) {
            // Index 4, the mine tab, falls to else; index 5, home_recommend, makes the person list
            // in the tab area.
            fragment = when (index) {
                0 -> HallFragment()
                1 -> MomentFragment()
                2 -> LikeFragment()
                3 -> MailBoxFragment()
                5 -> PersonListFragment()
                6 -> StatusListFragment()
                else -> MinePageFragment()
            }
            fragments[index] = fragment
            transaction.add(R.id.home_container, fragment)
        } else {
            transaction.show(fragment)
        }
        // Unlike commit, this does not throw when the state is already saved, so a switch from
        // onNewIntent still goes through; that switch can be lost if the activity is later
        // restored.
        transaction.commitAllowingStateLoss()
        // Every button's selected state is set, so only the shown page's button looks selected.
        tabIds.forEachIndexed { i, id -> findViewById<View>(id).isSelected = i == index }
        currentTab = index
    }

    override fun setRedPoint(count: Int) {
        // A label "Messages" with a count of 3 shows "Messages (3)"; a count of 0 or less restores
        // the plain label.
        findViewById<TextView>(R.id.tab_message).text = if (count > 0) "$messageTabText ($count)" else messageTabText
    }

    override fun setNewMessageTip(data: RongUserInfo) {
        ReceiveNewMessageHelper.showReceiveMessageDialog(this, 1)
    }

    override fun onGetMyMobileSuccess(phone: String) {
        UserData.getInstance().phone = phone
    }

    override fun onNotBindPhone(data: MyPhoneProto3A202191) {}

    override fun onPaySuccess(statePay: Int, orderNo: String?) {
        // orderSuccessGuiyin is asked about this order; its answer in onOrderSuccessGuiyin calls
        // ConfigReposity's getMineDataConfig.
        mPresenter?.orderSuccessGuiyin(orderNo)
    }

    override fun onPayFailed() {}

    override fun onOrderSuccessGuiyin(data: GuiYinPayReportProtoCFB9608D, orderNo: String?) {
        ConfigReposity.getInstance().getMineDataConfig()
    }

    override fun updateFreeCallTimes(freeCallTimes: Int) {}

    override fun getUserInfoFaild() {}

    override fun getUserInfoSuccess(data: FreeCallTimesFakeVideoProto) {
        // isEmpty is true for null too, so a missing fakeVideoProto or video file opens no call
        // screen.
        if (TextUtils.isEmpty(data.fakeVideoProto?.videoFile)) return
        val video = Pro2Bean.freeCallProto2Bean(data)
        // The other user's id, name and picture come from the proto, because the call screen shows
        // name and headUrlSrc.
        video.userId = data.fakeVideoProto.rbtUserId
        video.name = data.fakeVideoProto.rbtNickName
        video.headUrlSrc = data.fakeVideoProto.rbtHeadImg
        FreeVideoActivity.start(this, video)
    }

    override fun callMultiSayHellosFun(data: VipDailyRecommendProto) {
        // An empty list, or an activity that is closing, shows no dialog, so no window is added to
        // a finishing activity.
        if (data.personsList.isEmpty() || isFinishing) return
        // The names are listed one per line; the positive button sends the ids as one comma string
        // (users 7 and 9 as "7,9"), and Cancel sends nothing.
        AlertDialog.Builder(this)
            .setTitle(R.string.social_action_say_hello)
            .setMessage(data.personsList.joinToString("\n") { it.name })
            .setPositiveButton(R.string.social_action_say_hello) { _, _ ->
                mPresenter?.reportBatchSayHello(data.personsList.joinToString(",") { it.userId.toString() })
            }
            .setNegativeButton(R.string.btn_cancel, null)
            .show()
    }

    /**
     * The greeted users get the greeting in their chats.
     */
    override fun onBatchSayHello(data: BatchHelloProto) {
        val imPolicy = IMPolicy.Companion
        // Only the ids listed in the answer get a greeting, with one sendGreetPolicyMsg per id.
        data.userIdsList.forEach { imPolicy.sendGreetPolicyMsg(it) }
        shortToast(getString(R.string.social_action_say_hello_success))
    }

    override fun userFreeCallIsShow(data: UserFreeCallShowProto) {
        // Only the value 1 asks for the free-call user, whose answer arrives in
        // getUserInfoSuccess.
        if (data.showFreeCallDialog == 1) mPresenter?.getUserInfoFreeCall()
    }

    override fun onReceiveBuyCoin() {}

    override fun onReceiveBuyVip() {}

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {}

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {}
}
