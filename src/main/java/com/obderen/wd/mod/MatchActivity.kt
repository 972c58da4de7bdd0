/*
 * Runs a matching screen: a pulsing placeholder image plays while waiting, and five seconds after
 * setup a dialog appears whose callback asks the presenter to match a user. Results come back
 * through the MatchContract.View callbacks. showMatchedUser stores the CallRoomInfo and swaps in
 * the avatar, name and action buttons, while showReMatchView shows a no-match message with a
 * continue button. Accepting the stored user checks VIP status, then the coin balance, then picks
 * one of two video entry paths by zegoAgoraChoice. When a check fails, purchase options are
 * requested, and their responses open buy dialogs.
 */
package com.obderen.wd.mod

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallRoomInfo
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.utils.PendingVideoUtils
import com.obderen.wd.widget.imageloader.ImageLoader

import de.hdodenhof.circleimageview.CircleImageView

import java.util.concurrent.TimeUnit

class MatchActivity : BaseMvpActivity<MatchContract.Presenter>(),
    MatchContract.View,
    View.OnClickListener {

    /**
     * Last matched user, set only in showMatchedUser; while it is null, tapping tv_accept does
     * nothing.
     */
    private var user: CallRoomInfo? = null

    override fun createPresenter(): MatchContract.Presenter {
        return MatchPresenter()
    }

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun getLayoutId(): Int =
        R.layout.activity_approch

    companion object {
        /**
         * Opens the screen with no extras; the matched user comes later through the presenter, not
         * from the Intent.
         */
        fun start(context: Context) {
            val starter = Intent(context, MatchActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Starts as an empty animator so the non-null field can be used before initAnimtor replaces
     * it.
     */
    private var animator: ValueAnimator = ValueAnimator()

    /**
     * Handle for the one-shot five-second timer, kept so onDestroy can dispose it and the dialog
     * is not shown after the activity is gone.
     */
    private var matchDialogTimer: Disposable? = null

    private fun initAnimtor() {
        // Scales iv_center_place between 70% and 100% of its size; with REVERSE and INFINITE each
        // 500 ms leg alternates direction, so one full pulse (0.7 up to 1.0 and back to 0.7) takes
        // 1000 ms.
        animator = ValueAnimator.ofFloat(0.7f, 1.0f)
        animator.addUpdateListener {
            // Both axes read the same animatedValue, which keeps the scaling uniform.
            findViewById<ImageView>(R.id.iv_center_place).run { scaleX = animator.animatedValue as Float }
            findViewById<ImageView>(R.id.iv_center_place).run { scaleY = animator.animatedValue as Float }
        }
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.duration = 500
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initAnimtor()
        // The pulse starts before the timer, so it runs through the whole five-second delay.
        animator.start()
        // 5秒后弹出匹配对话框
        matchDialogTimer = Observable.timer(5000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // observeOn moves the timer emission to the main thread, which the fragment
                // manager and dialog need; the dialog callback only asks the presenter for a
                // match.
                DialogUtils.showMatchDialog(supportFragmentManager) { dialog, v ->
                    mPresenter?.matchUser()
                }
            }
    }

    override fun initImmersionBar() {
        // Sets dark status bar icons and passes iv_back as the title bar view so the library can
        // place it below the status bar; navigation bar handling is turned off.
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .titleBar(findViewById<ImageView>(R.id.iv_back))
            .navigationBarEnable(false)
            .init()
    }

    /**
     * tv_next and tv_continue share one branch in onClick, and both restart the match.
     */
    override fun setListener() {
        findViewById<TextView>(R.id.tv_next).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_accept).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_continue).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //接受进入视频
            R.id.tv_accept -> user?.let {
                // Checks run in order: a non-VIP user is sent to VIP purchase even if coins are
                // also short, only VIP users are compared with getCoinThreshold, and a balance
                // equal to the threshold passes because the test is strictly less-than. Inside
                // this let, it is the matched user.
                if (!UserData.isVip()) {
                    //非VIP
                    mPresenter?.getVipProduct(2, 2)
                    // Every branch logs Video_call with fail or successful; the eighth argument
                    // differs per branch (3 here, 1 for low coins, 0 on success), while the other
                    // arguments match.
                    MyMobclickAgent.onEventZegoVideo(
                        "Video_call",
                        "click",
                        "fail",
                        UserData.getInstance().userId.toString(),
                        it.userId,
                        0,
                        UserData.getInstance().userId.toString(),
                        3,
                        4,
                        ""
                    )
                } else if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
                    //fcion余额不足
                    mPresenter?.getCoinList(2, 2)
                    MyMobclickAgent.onEventZegoVideo(
                        "Video_call",
                        "click",
                        "fail",
                        UserData.getInstance().userId.toString(),
                        it.userId,
                        0,
                        UserData.getInstance().userId.toString(),
                        1,
                        4,
                        ""
                    )
                } else {
                    // zegoAgoraChoice equal to 1 selects jumpToVideo with roomId; any other value
                    // falls through to jumpToZegoVideo with the zego room, token and stream ids.
                    if (it.zegoAgoraChoice == 1) {
                        //声网
                        MyMobclickAgent.onEventZegoVideo(
                            "Video_call",
                            "click",
                            "successful",
                            UserData.getInstance().userId.toString(),
                            it.userId,
                            0,
                            UserData.getInstance().userId.toString(),
                            0,
                            4,
                            ""
                        )
                        // Passes the current user's city along with the matched user's id,
                        // nickname, image, room and rcId.
                        PendingVideoUtils.jumpToVideo(
                            this,
                            it.userId,
                            it.nickname,
                            it.imgUrl,
                            it.roomId,
                            it.rcId,
                            UserData.getInstance().city
                        )
                    } else {
                        MyMobclickAgent.onEventZegoVideo(
                            "Video_call",
                            "click",
                            "successful",
                            UserData.getInstance().userId.toString(),
                            it.userId,
                            0,
                            UserData.getInstance().userId.toString(),
                            0,
                            4,
                            ""
                        )
                        PendingVideoUtils.jumpToZegoVideo(
                            this,
                            it.userId,
                            it.nickname,
                            it.imgUrl,
                            it.rcId,
                            it.zegoRoomId,
                            it.zegoToken,
                            it.zegoStreamId,
                            it.zegoReciverStreamId
                        )
                    }
                }
            }

            R.id.iv_back -> finish()
            // 重新匹配
            R.id.tv_next, R.id.tv_continue -> {
                // Returns the screen to the waiting state: user info, avatar and action buttons
                // are hidden, and the placeholder is shown again.
                findViewById<LinearLayout>(R.id.layout_user_info).setVisibility(View.GONE)
                findViewById<CircleImageView>(R.id.iv_center_img).setVisibility(View.GONE)
                findViewById<ImageView>(R.id.iv_center_place).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_waiting).setVisibility(View.VISIBLE)
                findViewById<LinearLayout>(R.id.layout_action_btn).setVisibility(View.GONE)
                // Restores the waiting text that showReMatchView replaced with the no-match
                // message.
                findViewById<TextView>(R.id.tv_waiting).text = getString(R.string.match_waiting)
                // Restarts the pulse that showMatchedUser or showReMatchView cancelled, then
                // requests a new match at once without waiting for the dialog.
                animator.start()
                mPresenter?.matchUser()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        matchDialogTimer?.dispose()
        // Stops the infinite animator, whose update listener would otherwise keep looking up views
        // of a destroyed activity.
        animator.cancel()
    }

    override fun showMatchedUser(bean: CallRoomInfo) {
        // Stored before the UI swap so a later tap on tv_accept uses this user; each new match
        // overwrites it.
        user = bean

        animator.cancel()
        findViewById<TextView>(R.id.tv_waiting).setVisibility(View.GONE)
        findViewById<LinearLayout>(R.id.layout_action_btn).setVisibility(View.VISIBLE)
        // tv_continue is hidden here and shown only by showReMatchView, so after a match only the
        // action buttons are offered.
        findViewById<TextView>(R.id.tv_continue).setVisibility(View.GONE)
        findViewById<LinearLayout>(R.id.layout_user_info).setVisibility(View.VISIBLE)
        findViewById<CircleImageView>(R.id.iv_center_img).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.iv_center_place).setVisibility(View.GONE)

        //加载头像图片和昵称
        ImageLoader.getInstance().load(bean.imgUrl)
            .with(this)
            .placeholder(R.drawable.header_default)
            .error(R.drawable.header_default)
            .into(findViewById<CircleImageView>(R.id.iv_center_img))

        // The avatar request uses header_default as both placeholder and error image, so a missing
        // or failed imgUrl still shows a picture next to the name.
        findViewById<TextView>(R.id.tv_name).text = bean.nickname
    }

    override fun showReMatchView() {
        animator.cancel()
        findViewById<TextView>(R.id.tv_waiting).setVisibility(View.VISIBLE)
        // Swaps the waiting text for the no-match message; with layout_action_btn hidden,
        // tv_continue becomes the way to retry, through the same branch as tv_next.
        findViewById<TextView>(R.id.tv_waiting).text = getString(R.string.match_no_matcher)
        findViewById<LinearLayout>(R.id.layout_action_btn).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_continue).setVisibility(View.VISIBLE)
        findViewById<LinearLayout>(R.id.layout_user_info).setVisibility(View.GONE)
        findViewById<CircleImageView>(R.id.iv_center_img).setVisibility(View.GONE)
        findViewById<ImageView>(R.id.iv_center_place).setVisibility(View.VISIBLE)
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        // A null or empty payment list shows nothing, so the non-VIP tap ends after logging.
        if (!data.payTag86EB550BList.isNullOrEmpty()) {
            showBuyVipDialog(data.payTag86EB550BList)
        }
    }

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (!data.payTag3EE732C7List.isNullOrEmpty()) {
            // The balance goes through toInt before becoming text, so a fractional value such as
            // 12.9 would be shown as 12.
            showBuySilverDialog(
                data.payTag3EE732C7List,
                UserData.getInstance().fcoin.toInt().toString()
            )
        }
    }

    override fun onReceiveBuyVip() {

    }

    override fun onReceiveBuyCoin() {

    }

}
