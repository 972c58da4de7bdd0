package com.obderen.wd.mod

import app.common.config.media.Constants
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.bean.GiftListBean2
import com.obderen.wd.bean.UserFcoinBean
import com.obderen.wd.configs.JsonUtils
import com.obderen.wd.configs.OperationConfig
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.third.voice.AgoraUtil
import com.obderen.wd.third.voice.SingleVoiceInfo
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.utils.MediaUtil
import com.obderen.wd.utils.PermissionUtils
import com.obderen.wd.widget.imageloader.ImageLoader
import kotlinx.android.synthetic.main.activity_voice_call.*
import org.json.JSONException
import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws

class VoiceCallActivity : BaseMvpActivity<VoiceCallContract.Presenter>(),
    VoiceCallContract.View, GiftPopupWindow.GiftClickListener {

    private var voiceInfo: SingleVoiceInfo? = null
    private var userInfo: CallUserInfo? = null
    private var isAuto: Int = 0
    private var vibrator: Vibrator? = null
    private var giftList = ArrayList<GiftListBean2.PresentListBean>()
    private var selectedGiftBean: GiftListBean2.PresentListBean? = null


    var giftPop: GiftPopupWindow? = null

    override fun getLayoutId(): Int =
        R.layout.activity_voice_call

    override fun isImmersionBarEnabled(): Boolean =
        true


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // A missing isAuto extra defaults to 0. Only 0 and 1 are handled, and other values skip
        // the event logging.
        voiceInfo = intent.getParcelableExtra(KEY_VOICE_INFO)
        userInfo = intent.getParcelableExtra(KEY_USER_INFO)
        isAuto = intent.getIntExtra(KEY_IS_AUTO, 0)
        voiceInfo?.let {
            mPresenter?.setVoiceInfo(it)
            if (it.direction == SingleVoiceInfo.Derection.CALL_OUT.value) {
                MyMobclickAgent.onEventAudioTalkActiveCall()
                setCallOutViewStatus()
            }
            else if (it.direction == SingleVoiceInfo.Derection.CALL_IN.value) {
                when (isAuto) {
                    0 -> MyMobclickAgent.onEventAudioTalkCallBack()
                    1 -> MyMobclickAgent.onEventAudioTalkAutoCall()
                }
                startVibrator()
                tv_talk_status.text = getString(R.string.chat_single_call_inviting_voice_call)
                layout_call_in.visibility = View.VISIBLE
                layout_call_out_or_accept.visibility = View.GONE
            }
        }
        userInfo?.let {

            mPresenter?.setUserInfo(it)
            ImageLoader.getInstance().load(it.headerUrl).with(this)
                .error(R.drawable.header_default)
                .placeholder(R.drawable.header_default).into(civ_header)
            tv_user_name.text = it.name
        }
        mPresenter?.setIsAuto(isAuto)
        // Ringing and call setup wait for both permissions. Any denial closes the screen without
        // starting the call.
        requestPermission(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionUtils.PermissionCallbacks {
            override fun onAllPermissionsGranted() {

                MediaUtil.INSTANCE.startMediaPlayer(this@VoiceCallActivity, Constants.VIDEO_CALL_MP3, true, null)
                mPresenter?.initVoiceCall(this@VoiceCallActivity)
                voiceInfo?.let { info ->
                    if (info.direction == SingleVoiceInfo.Derection.CALL_OUT.value && isAuto == 0) {
                        if (isAuto == 0) {
                            mPresenter?.queryPeersOnlineStatus(info.calledAccount)
                        }
                        else if (isAuto == 1) {
                            startVibrator()
                            layout_call_in.visibility = View.VISIBLE
                            layout_call_out_or_accept.visibility = View.GONE
                        }
                    }
                }

            }

            override fun onPermissionsDenied(perms: MutableList<String>?) {
                finish()
            }

            override fun onPermissionsCantRequest(perms: MutableList<String>?) {
                shortToast(getString(R.string.chat_single_call_tips_open_record_permission))
                finish()
            }
        })


    }

    override fun initImmersionBar() {

        ImmersionBar.with(this).transparentStatusBar().init()

    }

    override fun initView() {
        super.initView()
        //保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    }

    override fun setListener() {
        layout_accept.setOnClickListener {
            // Accepting needs a positive balance of at least one pay unit. Otherwise the recharge
            // dialog opens and the call stays ringing.
            if (UserData.getInstance().fcoin < AgoraUtil.getAudioTalkPayFcoin() || UserData.getInstance().fcoin <= 0) {
                DialogUtils.showRechargeCoinDialog(supportFragmentManager) { _, _ ->
                    RechargeActivity.start(this)
                }
                return@setOnClickListener
            }
            // Disabled first so a second tap cannot accept the call twice.
            layout_accept.isEnabled = false
            stopMediaRing()
            when (isAuto) {
                0 -> {
                    setAcceptViewStatus()
                    MyMobclickAgent.onEventAudioTalkCallBackAnswer()
                    tv_talk_status.visibility = View.GONE
                    mPresenter?.acceptCall()
                    setGiftViewStatus()
                }

                1 -> {
                    MyMobclickAgent.onEventAudioTalkAutoCallAnswer()
                    // If offline, log in again and close the screen instead of starting the call.
                    if (AgoraUtil.isOnline()) {
                        setCallOutViewStatus()
                        mPresenter?.getTalkInfo(
                            userInfo!!.id.toString(),
                            userInfo!!.callType,
                            isAuto
                        )
                    }
                    else {
                        AgoraUtil.login()
                        stopCallOrRefuse()
                        shortToast(getString(R.string.chat_single_call_other_hang_up_over_call))
                    }
                }
            }

        }
        layout_refuse.setOnClickListener {

            layout_refuse.isEnabled = false
            when (isAuto) {
                0 -> {

                    shortToast(getString(R.string.chat_single_call_reject_call))
                    mPresenter?.refuseCallInvite()
                }

                1 -> {
                    MyMobclickAgent.onEventAudioTalkAutoCallRefuse()
                }
            }
            stopCallOrRefuse()
            // finish() does not stop this handler, so the refuse message is still inserted in both
            // modes. userInfo must be present.
            mPresenter?.insertRefuseMsg(
                userInfo!!.id.toString(),
                UserData.getInstance().userId.toString()
            )
        }
        layout_mute.setOnClickListener {
            layout_mute.isSelected = !layout_mute.isSelected
            mPresenter?.setMute(layout_mute.isSelected)
        }
        // With sex 1 the screen just closes. Otherwise the invitation is cancelled through the
        // presenter.
        layout_hang_up.setOnClickListener {
            if (userInfo?.sex == 1) {

                layout_hang_up.isClickable = true
                MediaUtil.INSTANCE.stopMediaPlayer()
                finish()
            }
            else {
                layout_refuse.isEnabled = false
                mPresenter?.cancelLocalInvitation()
            }
        }
        layout_hands_free.setOnClickListener {
            layout_hands_free.isSelected = !layout_hands_free.isSelected
            mPresenter?.setHandsFree(layout_hands_free.isSelected)
        }
        tv_voice_count_down.setOnClickListener {
            val i = UserData.getInstance().fcoin.toInt()
            if (i > AgoraUtil.getAudioTalkPayFcoin()) {
                UserData.getInstance().fcoin = (i - AgoraUtil.getAudioTalkPayFcoin()).toDouble()
            }

            RechargeActivity.start(this)

        }

        iv_gift.setOnClickListener {
            if (giftList.size > 0) {
                // giftList is filled only in onGiftList, which also builds giftPop, so a non-empty
                // list means giftPop is set.
                if (giftPop?.isShow!!) {
                    giftPop?.dismiss()
                }
                else
                    giftPop?.showAtLocation(
                        cl_voice, Gravity.BOTTOM, 0, 0
                    )
            }
            else
                mPresenter?.getGift(1)
        }
    }

    private fun setGiftViewStatus() {


        // INVISIBLE keeps the button's layout space. Gifts are hidden for system ids, non-VIP
        // users, or when gifts are switched off.
        if (RongIMUtils.isSystemId(userInfo?.id.toString()) || !UserData.isVip() || !OperationConfig.isOpenGift()) {
            iv_gift.visibility = View.INVISIBLE
            return
        }
        iv_gift.visibility = View.VISIBLE


    }

    /**
     * A null remindingTime leaves the view unchanged even when isShow is true. Zero or less opens
     * recharge and closes the call.
     */
    override fun setBalanceNotEnoughViewStatus(isShow: Boolean, remindingTime: Int?) {
        if (isShow) {
            remindingTime?.let {
                tv_voice_count_down.visibility = View.VISIBLE
                if (remindingTime > 0) {
                    val content: String = getString(R.string.chat_single_call_over_call_for_no_balance)
                    // The Html.fromHtml overload with flags exists only from API 24; older
                    // versions use the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tv_voice_count_down.text = Html.fromHtml(String.format(content, remindingTime), 63)
                    }
                    else {
                        tv_voice_count_down.text = Html.fromHtml(String.format(content, remindingTime))
                    }
                }
                else {
                    RechargeActivity.start(this)
                    stopCallOrRefuse()
                }
            }
        }
        else {
            tv_voice_count_down.visibility = View.GONE
        }
    }

    private fun setAcceptViewStatus() {
        layout_call_in.visibility = View.GONE
        layout_call_out_or_accept.visibility = View.VISIBLE
        layout_mute.visibility = View.VISIBLE
        layout_hands_free.visibility = View.VISIBLE
        setCallHangUpEnable(true)
    }

    /**
     * Mute and hands-free stay hidden and hang-up disabled until the other side accepts.
     */
    private fun setCallOutViewStatus() {
        layout_call_in.visibility = View.GONE
        layout_call_out_or_accept.visibility = View.VISIBLE
        layout_mute.visibility = View.GONE
        layout_hands_free.visibility = View.GONE
        setCallHangUpEnable(false)

        //等待倒计时
        mPresenter?.countDownWaitTime()
    }

    override fun onInviteAccepted(channelID: String) {
        // Acceptances for any other channel are ignored. voiceInfo must be present here.
        if (TextUtils.equals(channelID, voiceInfo!!.channelID)) {

            when (isAuto) {
                0 -> {

                    MyMobclickAgent.onEventAudioTalkActiveCallAnswer()
                }

                1 -> {
                    MyMobclickAgent.onEventAudioTalkAutoCallAnswerSuccess()
                }
            }
            MediaUtil.INSTANCE.stopMediaPlayer()
            shortToast(getString(R.string.chat_single_call_other_connect_call))
            mPresenter?.cancelCountDownWaitTime()
            setCallHangUpEnable(true)
            tv_talk_status.visibility = View.GONE
            layout_mute.visibility = View.VISIBLE
            layout_hands_free.visibility = View.VISIBLE

            setGiftViewStatus()
        }
    }

    override fun onTimeUpdate(time: String) {
        tv_call_time.text = time
    }

    override fun setCallHangUpEnable(enable: Boolean) {
        layout_hang_up.isEnabled = enable
    }

    override fun showWaitTime(l: Long) {
        if (l > 20) {
            layout_hang_up.isEnabled = false

            // For l from 21 to 30 the countdown shows 10 - (30 - l), so 1 to 10; for l = 25 that
            // is 10 - 5 = 5. Hang-up stays disabled while this countdown shows.
            tv_talk_status.text = String.format(
                getString(R.string.chat_single_call_beauty_connect_countdown), 10 - (30 - l)
            )

        }
        else {
            layout_hang_up.isEnabled = true
            tv_talk_status.text = getString(R.string.chat_single_call_beauty_connecting)
        }
        // When the wait reaches zero the screen closes on its own.
        if (l == 0L) {
            stopCallOrRefuse()
        }
    }

    private fun startVibrator() {
        vibrator?.also {
            if (Build.VERSION.SDK_INT >= 11) {
                // The pattern waits 1000 ms, vibrates 750 ms, waits 1500 ms and vibrates 750 ms.
                // Repeat index 0 loops it from the start until cancel() is called.
                if (vibrator?.hasVibrator()!!) vibrator?.vibrate(
                    longArrayOf(
                        1000, 750, 1500, 750
                    ), 0
                )
            }
            else vibrator?.vibrate(longArrayOf(1000, 750, 1500, 750), 0)
        }
    }

    override fun startVoiceInvitation() {
        voiceInfo?.let {
            userInfo?.let { user ->
                val content: String = JsonUtils.createCallAgoraJson(
                    it.talKType,
                    UserData.getInstance().userId,
                    UserData.getInstance().name,
                    UserData.getInstance().sex,
                    UserData.getInstance().age,
                    UserData.getInstance().headUrl,
                    UserData.getInstance().city,
                    user.id,
                    user.name,
                    user.sex,
                    user.age,
                    user.headerUrl,
                    user.city,
                    if (OperationConfig.isOpenGift()) 1 else 0
                )
                mPresenter?.sendLocalInvitation(it.calledAccount, it.channelID, content)
            }
        }

    }

    private fun stopMediaRing() {
        MediaUtil.INSTANCE.stopMediaPlayer()
        stopVibrator()
    }

    override fun stopCallOrRefuse() {
        stopVibrator()
        finish()
    }

    private fun stopVibrator() {
        if (vibrator != null) {
            vibrator?.cancel()
            // Nulling the vibrator makes later stopVibrator calls no-ops. startVibrator also does
            // nothing after this.
            vibrator = null
        }
    }

    /**
     * endCall runs on every destroy, including refused or timed-out calls.
     */
    override fun onDestroy() {
        super.onDestroy()

        mPresenter?.endCall("")
        MediaUtil.INSTANCE.stopMediaPlayer()
        stopVibrator()
    }

    override fun createPresenter(): VoiceCallContract.Presenter {

        return VoiceCallPresenter()

    }

    companion object {
        const val KEY_VOICE_INFO = "singleVoiceInfo"
        const val KEY_USER_INFO = "callUserInfo"
        const val KEY_IS_AUTO = "isAuto"
        const val WAIT_DURATION = 30

        @JvmStatic
        fun start(context: Context, voiceInfo: SingleVoiceInfo, userInfo: CallUserInfo, inAuto: Int) {
            val intent = Intent(context, VoiceCallActivity::class.java)
            intent.putExtra(KEY_VOICE_INFO, voiceInfo)
            intent.putExtra(KEY_USER_INFO, userInfo)
            intent.putExtra(KEY_IS_AUTO, inAuto)
            // NEW_TASK lets a non-activity context start this screen. CLEAR_TOP reuses an existing
            // instance and removes activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onSendGiftListener() {
        // Selection is exclusive, so at most one gift is sent per tap.
        for (bean in giftList) {
            if (bean.isSelector) {
                // Kept so onSendGift can build the chat message for the gift just sent.
                selectedGiftBean = bean
                if (UserData.getInstance().fcoin < bean.f_coin) {
                    // 金币不够弹窗充值
                    DialogUtils.showRechargeCoinDialog(supportFragmentManager) { _, _ ->
                        RechargeActivity.start(this)
                    }
                }
                else {
                    // 可以直接赠送
                    mPresenter?.sendGift(
                        userInfo?.id.toString(),
                        voiceInfo?.activeCallAccount.toString(),
                        bean.id
                    )
                }
            }
        }
    }

    override fun onGiftItemClickListener(position: Int, adapter: BaseQuickAdapter<*, *>?) {
        for (i in giftList.indices) {
            // Exactly one item ends up selected, the one at position.
            giftList[i].isSelector = i == position
        }
        adapter?.notifyDataSetChanged()
    }

    override fun onGiftList(data: GiftListBean2) {
        giftList.clear()
        giftList.addAll(data.present_list)
        // The first gift is preselected so sending works without tapping an item.
        if (giftList.size > 0) giftList[0].isSelector = true
        giftPop = GiftPopupWindow.Builder(this@VoiceCallActivity).setContentView(R.layout.gift_layout)
            .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setAnimationStyle(R.style.BottomDialog_AnimationStyle)
            .build()
        giftPop?.setGiftListener(this@VoiceCallActivity)
        giftPop?.refreshData(giftList)
        giftPop?.showAtLocation(
            cl_voice, Gravity.BOTTOM, 0, 0
        )
        giftPop?.refreshCoinBalance(UserData.getInstance().fcoin.toInt().toString())
    }

    @Throws(JSONException::class)
    override fun onSendGift(data: UserFcoinBean) {
        // The server's balance replaces the local one.
        UserData.getInstance().fcoin = data.user_fcoin.toDouble()
        giftPop?.refreshCoinBalance(UserData.getInstance().fcoin.toInt().toString())
        selectedGiftBean?.let {
            mPresenter?.senGiftRongImMessage(
                this@VoiceCallActivity,
                getString(R.string.conversation_item_you_send),
                it.id,
                it.name,
                it.img_url,
                it.type,
                it.f_coin
            )
        }
    }

    override fun onBackPressed() {
        // Back navigation is ignored on the call screen
    }
}
