/*
 * Reads the target and title from the intent's URI, hosts the conversation fragment and hands the
 * fragment's coin, VIP and call-back requests to the presenter. Presenter answers come back as
 * View callbacks that open dialogs or call screens. Many callbacks are empty because this screen
 * does not need them.
 */
package com.obderen.wd.mod

import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.FreeCallTimesFakeVideoProto
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.App
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.third.im.policy.MessageExtra
import com.obderen.wd.third.voice.SingleVoiceInfo
import com.obderen.wd.utils.Pro2Bean
import io.rong.imkit.picture.entity.LocalMedia
import io.rong.imlib.model.Message

/**
 * The private chat with one user, opened by the rong://…/conversation/private?targetId=…&title=…
 * link: the chat itself is ToggleConversationFragment; calls, gifts and the coin and VIP offers go
 * through ChatPresenter. While it is open, App.curPrivateUserId names the other user.
 */
class PrivateChatActivity : BaseMvpActivity<ChatContract.Presenter>(), ChatContract.View,
    ToggleConversationFragment.OnToggleClickListener {

    private var targetId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_private_chat

    override fun createPresenter(): ChatContract.Presenter = ChatPresenter()

    override fun initView() {
        super.initView()
        val data: Uri? = intent.data
        // Without a targetId parameter, targetId stays null. Then the presenter gets null and no
        // user info is requested.
        targetId = data?.getQueryParameter("targetId")
        // The title falls back to targetId when the link has no title parameter. It is blank when
        // the link has neither.
        findViewById<TextView>(R.id.tv_title).text = data?.getQueryParameter("title") ?: targetId
        val fragment = ToggleConversationFragment()
        fragment.setOnToggleClickListener(this)
        // replace puts a new fragment in the container in place of whatever was there.
        // commitAllowingStateLoss lets the commit go ahead even if the state has already been
        // saved.
        supportFragmentManager.beginTransaction().replace(R.id.conversation_container, fragment).commitAllowingStateLoss()
    }

    override fun setListener() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The target is set before getUserInfo, so the presenter already knows whose chat this is
        // when the answer comes back.
        mPresenter?.setTargetId(targetId)
        targetId?.let { mPresenter?.getUserInfo(it) }
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, so that the chat in front is the one named.
        App.curPrivateUserId = targetId
    }

    override fun onDestroy() {
        // The value is cleared only if it still names this chat. Example: chat A is open and chat
        // B opens on top of it, so B's onResume sets B; when A is destroyed later, the value stays
        // B.
        if (App.curPrivateUserId == targetId) App.curPrivateUserId = null
        super.onDestroy()
    }

    override fun onSendToggleClick(v: View, text: String): Boolean = false

    override fun onImageResult(list: List<LocalMedia>, clearCache: Boolean): Boolean = false

    override fun onVoiceInputToggleTouch(v: View, event: MotionEvent): Boolean = false

    override fun onResendItemClick(message: Message): Boolean = false

    /**
     * Sending needs coins the user lacks: the coin offers are shown.
     */
    override fun onGetCoinClick(from: Int) {
        mPresenter?.getCoinList(2, 2)
    }

    override fun onClickVoiceBack(callUserInfo: CallUserInfo?) {
        // The numeric id is sent as a string, with the voice call type and an isAuto of 0. Nothing
        // is requested when callUserInfo is null.
        callUserInfo?.let { mPresenter?.getTalkInfo(it.id.toString(), SingleVoiceInfo.Type.VOICE.value, 0) }
    }

    override fun onOverChatLimit() {
        mPresenter?.getVipProduct(2, 2)
    }

    override fun showReplyContent(extra: MessageExtra) {}

    override fun resetTitle(title: String?) {
        findViewById<TextView>(R.id.tv_title).text = title
    }

    override fun onRefreshConversationAdapter() {}

    override fun callUser(info: SingleVoiceInfo, callUserInfo: CallUserInfo) {
        VoiceCallActivity.start(this, info, callUserInfo, 0)
    }

    override fun getUserInfoFaild(rbtUserId: String) {}

    override fun getUserInfoSuccess(rbtUserId: String, data: FreeCallTimesFakeVideoProto) {
        val video = Pro2Bean.freeCallProto2Bean(data)
        // toLongOrNull gives null instead of throwing when the id is not numeric.
        video.userId = rbtUserId.toLongOrNull()
        // The name is whatever the title shows now: the link title, the targetId, or a later
        // resetTitle value.
        video.name = findViewById<TextView>(R.id.tv_title).text.toString()
        FreeVideoActivity.start(this, video)
    }

    override fun rongUserInfoSuccess() {}

    override fun blackSuccess(operateType: Int) {}

    override fun reportSuccess() {}

    override fun onReceiveBuyCoin() {}

    override fun onReceiveBuyVip() {}

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (data.payTag3EE732C7List.isNotEmpty()) {
            // The dialog opens only when there is at least one coin offer. It is given the current
            // balance from UserData converted with toInt.
            showBuySilverDialog(data.payTag3EE732C7List, UserData.getInstance().fcoin.toInt().toString(), supportFragmentManager)
        }
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        if (data.payTag86EB550BList.isNotEmpty()) {
            // As with coins, an empty VIP offer list opens nothing.
            showBuyVipDialog(data.payTag86EB550BList)
        }
    }
}
