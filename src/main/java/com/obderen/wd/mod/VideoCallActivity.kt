/*
 * Shows an incoming video-call screen with the caller's avatar and nickname, loops a ringtone from
 * the app assets and schedules an automatic hang-up after call_time seconds. Refusing, timing out,
 * an accepted call with enough coins and a VIP purchase event all end in stopVideoCall. That
 * method may send a refusal notice through the presenter, shows a toast, plays a one-shot refusal
 * sound that finishes the activity when it completes, and inserts a refusal text into the private
 * conversation. mMediaPlayer is shared by every sound, and onDestroy releases it and cancels
 * pending handler callbacks.
 */
package com.obderen.wd.mod

import app.common.config.media.Constants
import app.rtm.util.StartupHelper
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.utils.ActivityStack
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.utils.UIUtils
import com.obderen.wd.utils.YBRongCloudUtils
import com.obderen.wd.widget.imageloader.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

class VideoCallActivity : BaseMvpActivity<VideoCallContract.Presenter>(), VideoCallContract.View {

    companion object {
        /**
         * Without extras the call rings for 45 s as call type 1.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, VideoCallActivity::class.java))
        }
    }

    private var headImgUrl: String? = null
    private var nickName: String? = null
    private var targetId: String? = null
    private var mCallTime: Int = 0
    private var mCallType: Int = 0
    private var videoUrl: String? = null
    private var localVideoPath: String? = null
    private var mMediaPlayer: MediaPlayer? = null
    private val mHandler = Handler()

    /**
     * Inserts a local incoming message sent from targetId, so the chat history records the
     * refusal. isActive true picks the text for the local user refusing, false the text for the
     * other side. The extra JSON holds "extracall" set to "/video"; if building it throws, extra
     * stays null and the message is inserted without it.
     */
    private fun insertMessage(isActive: Boolean) {
        var extra: String? = null
        try {
            extra = JSONObject().put("extracall", "/video").toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        if (isActive) {
            val message = TextMessage.obtain(getString(R.string.video_call_message_refuse))
            message.extra = extra
            YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, targetId, message)
        } else {
            val message = TextMessage.obtain(getString(R.string.video_call_message_other_refuse))
            message.extra = extra
            YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, targetId, message)
        }
    }

    /**
     * Reports the screen-shown event and starts the looping ringtone; the extra event fires only
     * for call type 2 with a non-empty local video path.
     */
    private fun startMultiMedia(callType: Int, localVideoPath: String?) {
        //上报友盟视频通话界面展示
        MyMobclickAgent.onEventQAVideoShow()
        //播放通话声音
        startMediaPlayer(Constants.VIDEO_CALL_MP3, true, null)
        if (callType == 2 && !TextUtils.isEmpty(localVideoPath)) {
            MyMobclickAgent.onEventQAVideoPlusShow()
        }
    }

    /**
     * Stops and releases any current player before creating a new one, so only one sound plays at
     * a time. The asset is read through its file descriptor with start offset and length, and
     * prepare runs synchronously before start. An IOException, such as a missing asset, is only
     * logged.
     */
    private fun startMediaPlayer(audioPath: String, isLoop: Boolean, onCompletionListener: MediaPlayer.OnCompletionListener?) {
        stopMediaPlayer()

        try {
            mMediaPlayer = MediaPlayer()

            if (mMediaPlayer != null) {
                val afd = assets.openFd(audioPath)
                mMediaPlayer!!.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                mMediaPlayer!!.isLooping = isLoop
                mMediaPlayer!!.setOnCompletionListener(onCompletionListener)
                mMediaPlayer!!.prepare()
                mMediaPlayer!!.start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Can be called when no player exists; the field is always null afterwards.
     */
    private fun stopMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer!!.stop()
            mMediaPlayer!!.release()
        }
        mMediaPlayer = null
    }

    /**
     * The local copy of targetId lets the null check smart-cast it for the presenter call.
     * needFeedback is true for refuse and timeout and false on the accept paths.
     */
    private fun stopVideoCall(isActive: Boolean, needFeedback: Boolean) {
        val targetId = this.targetId
        if (needFeedback && targetId != null) {
            mPresenter?.refusedVideosSayHello(targetId)
        }

        val hintStr = getString(if (isActive) R.string.video_call_refuse_tips else R.string.video_call_other_refuse_tips)
        shortToast(hintStr)

        // The activity is not finished here; finish runs only from the completion listener once
        // the non-looping refusal sound ends. The message below is inserted right away, before
        // that.
        startMediaPlayer(Constants.VIDEO_CALL_REFUSE_MP3, false) { mp -> finish() }
        //插入 已拒绝 消息
        insertMessage(isActive)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_video_call

    override fun onReceiveBuyCoin() {

    }

    override fun onReceiveBuyVip() {

    }

    override fun createPresenter(): VideoCallContract.Presenter {
        return VideoCallPresenter()
    }

    /**
     * Missing extras fall back to 45 seconds and type 1. For example, call_time 30 posts a 30000
     * ms delay, after which stopVideoCall(false, true) treats the call as refused by the other
     * side and sends feedback.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        headImgUrl = intent.getStringExtra("head_img_url")
        nickName = intent.getStringExtra("nick_name")
        targetId = intent.getStringExtra("user_id")
        mCallTime = intent.getIntExtra("call_time", 45)
        mCallType = intent.getIntExtra("call_type", 1)
        videoUrl = intent.getStringExtra("video_url")
        localVideoPath = intent.getStringExtra("localVideoPath")

        StartupHelper.init()

        // The avatar is loaded twice: into the round header with a default placeholder, and into
        // the background image without one.
        ImageLoader.getInstance()
                .load(headImgUrl)
                .placeholder(R.drawable.header_default)
                .error(R.drawable.header_default)
                .with(this)
                .into<ImageView>(findViewById<View>(R.id.civ_header) as CircleImageView)
        ImageLoader.getInstance().load(headImgUrl).with(this).into<ImageView>(findViewById(R.id.yh_message_video_call_header_bg_img))
        (findViewById<View>(R.id.yh_message_video_call_header_title) as TextView).text = nickName

        startMultiMedia(mCallType, localVideoPath)

        startMediaPlayer(Constants.VIDEO_CALL_MP3, true, null)

        // Hang up automatically once the call time has run out
        mHandler.postDelayed({ stopVideoCall(false, true) },
                (mCallTime * 1000).toLong())
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    override fun initView() {
        super.initView()
        UIUtils.lightScreenMode(this)
    }

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun onDestroy() {
        super.onDestroy()
        stopMediaPlayer()
        // Passing null removes every pending callback, so the automatic hang-up cannot fire after
        // the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun setListener() {
        (findViewById<View>(R.id.yh_conversation_video_call_refuse_tv) as TextView).setOnClickListener {
            MyMobclickAgent.onEventQAVideoRefuse()
            if (mCallType == 2 && !TextUtils.isEmpty(localVideoPath)) {
                MyMobclickAgent.onEventQAVideoPlusRefuse()
            }
            stopVideoCall(true, true)
        }

        (findViewById<View>(R.id.yh_conversation_video_call_receive_tv) as TextView).setOnClickListener {
            // A VIP with at least 1000 fcoin ends the call without feedback. With fcoin 999 the
            // recharge dialog appears instead, its button opens RechargeActivity, and the ringtone
            // and timer keep running.
            if (UserData.isVip()) {
                if (UserData.getInstance().fcoin < 1000) {
                    DialogUtils.showRechargeCoinDialog(supportFragmentManager) { dialog, which ->
                        RechargeActivity.start(this)
                    }
                } else {
                    stopVideoCall(false, false)
                }
            } else {
                // A non-VIP user is sent to the VIP screen while the call keeps ringing and the
                // timer still runs.
                MyMobclickAgent.onEventQAVideoEnterVip()
                if (mCallType == 2 && !TextUtils.isEmpty(localVideoPath)) {
                    MyMobclickAgent.onEventQAVideoPlusEnterVip()
                }
                //跳转vip购买界面
                VipActivity.start(this)
            }
        }
    }

    /**
     * Returns early on a null or empty list. Otherwise it opens the silver purchase dialog,
     * passing the current fcoin converted to Int and then to text.
     */
    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (data.payTag3EE732C7List == null || data.payTag3EE732C7List!!.isEmpty()) {
            return
        }
        val activity = ActivityStack.getInstance().currentActivity() as AppCompatActivity
        showBuySilverDialog(data.payTag3EE732C7List, UserData.getInstance().fcoin.toInt().toString(), supportFragmentManager)
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        // The VIP dialog opens only when the product list is non-null and non-empty.
        if (data.payTag86EB550BList != null && !data.payTag86EB550BList!!.isEmpty()) {
            showBuyVipDialog(data.payTag86EB550BList)
        }
    }

    override fun onReceiverBuyVipEvent() {

        // After a VIP purchase event, the call ends without feedback, the same way as an accepted
        // call.
        stopVideoCall(false, false)
    }

    // Back is ignored while the call screen is shown
    override fun onBackPressed() {
    }
}
