/*
 * Plays a short guide video for a user profile passed in the intent, then pauses it behind a
 * blurred frame and asks the viewer to open a VIP membership. initData fills in the name, age,
 * signature and avatar, turns the profile's play time from seconds into milliseconds, and calls
 * setVideo, which loads a preview frame on an IO thread and starts playback. Once the player is
 * prepared, a delayed KEY_VIDEO_STOP message reaches mHandler, and guideVip pauses the video,
 * hides the buttons and shows a dialog that cannot be dismissed. If the activity's state is
 * already saved at that moment, pendingVip puts this off until onPostResume.
 */
package com.obderen.wd.mod

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView

import androidx.fragment.app.DialogFragment

import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.bean.GuideVideoBean
import com.obderen.wd.mod.UserRecordingContract
import com.obderen.wd.utils.VideoUtils
import com.obderen.wd.widget.CustomDialog
import com.obderen.wd.widget.imageloader.ImageLoader

import de.hdodenhof.circleimageview.CircleImageView

class GuideVideoActivity : BaseMvpActivity<UserRecordingContract.Presenter>(), View.OnClickListener {

    private var guideVideoBean: GuideVideoBean? = null

    private var  videoDispose: Disposable? = null
    
    companion object {

        /**
         * The what value of the message that ends the viewing time, whether it is sent after
         * onPrepared or, when there is no profile, straight from initData.
         */
        const val KEY_VIDEO_STOP = 100
        /**
         * Intent extra key under which initData reads the GuideVideoBean parcelable.
         */
        const val KEY_GVO = "GVO"

        @JvmStatic
        fun start(context: Context) {
            // No KEY_GVO extra is added here, so an activity opened this way takes the null branch
            // of initData and shows the dialog after the default 5000 ms.
            val starter = Intent(context, GuideVideoActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_guide_video

    override fun getStatusColor(): Int =
        R.color.black

    private var vipDialog : CustomDialog? = null

    /**
     * Set when the stop message arrives after onSaveInstanceState; onPostResume then runs guideVip
     * and clears the flag.
     */
    private var pendingVip = false

    /**
     * Milliseconds of video shown before the VIP dialog; this default holds unless the profile
     * supplies its own value.
     */
    private var  playTime : Long = 5000

    override fun createPresenter(): UserRecordingContract.Presenter {
        return UserRecordingPresenter()
    }

    override fun initView() {
        super.initView()
        // Keeps the screen from turning off while this window is shown, so playback is not
        // interrupted by the display timeout.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        guideVideoBean = intent.getParcelableExtra(KEY_GVO)
        if (guideVideoBean != null) {
            val videoName = findViewById<TextView>(R.id.videoName)
            videoName.text = guideVideoBean?.userName
            val videoAge = findViewById<TextView>(R.id.videoAge)
            videoAge.text = guideVideoBean?.userAge
            val videoSignature = findViewById<TextView>(R.id.videoSignature)
            videoSignature.text = guideVideoBean?.signature
            guideVideoBean?.let {
                // palyTime counts seconds, so a value of 8 gives 8000 ms, which is the delay sent
                // after onPrepared.
                playTime = it.palyTime * 1000L
            }
            ImageLoader.getInstance().apply {
                load(guideVideoBean?.userAvatar).with(this@GuideVideoActivity)
                    .error(R.drawable.header_default)
                    .placeholder(R.drawable.header_default)
                    .into(findViewById<CircleImageView>(R.id.videoHeader))
            }

            setVideo()
        } else {
            // Without a profile there is nothing to play, so the dialog is scheduled after the
            // default 5000 ms.
            mHandler.sendEmptyMessageDelayed(KEY_VIDEO_STOP, playTime)
        }
    }

    override fun setListener() {
        super.setListener()
        findViewById<ImageView>(R.id.videoBack).setOnClickListener(this)
        findViewById<TextView>(R.id.videoAgree).setOnClickListener(this)
        findViewById<TextView>(R.id.videoRefuse).setOnClickListener(this)
    }

    /**
     * Built with the looper of the thread that constructs the activity, the main thread, so
     * handleMessage can touch views and show the dialog.
     */
    var mHandler: Handler = object : Handler(Looper.myLooper()!!){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == KEY_VIDEO_STOP) {
                // Showing a DialogFragment after the state is saved makes the fragment commit
                // throw an IllegalStateException, so the dialog waits until the activity is
                // resumed.
                if (supportFragmentManager.isStateSaved) {
                    pendingVip = true
                } else {
                    guideVip()
                }
            }
        }
    }

    private fun guideVip() {
        // The video is paused and covered by the blurred frame, and the Agree and Refuse buttons
        // are hidden, so the dialog is the only way to go on.
        findViewById<VideoView>(R.id.videoView).pause()
        val videoBlurryPic = findViewById<ImageView>(R.id.videoBlurryPic)
        videoBlurryPic.visibility = View.VISIBLE
        val bClickLayout = findViewById<LinearLayout>(R.id.llButton)
        bClickLayout.visibility = View.GONE
        //弹出框
        showOpenVipDialog()
    }

    private fun setVideo() {
         // Load the video's preview frame off the main thread, then show it plain and blurred
         videoDispose = Observable.create<Bitmap> {
             // setVideo is only called after guideVideoBean was checked non-null, which the !!
             // relies on.
             // no frame (the video can't be read): the preview stays as it is
             VideoUtils.getNetVideoBitmap(guideVideoBean!!.videoUrl)?.let { frame -> it.onNext(frame) }
             it.onComplete()
         }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both images get the same frame: the plain one shows until playback is ready, and
                // the blurred one (radius 20, sampling 2) stays hidden until guideVip makes it
                // visible.
                Glide.with(this).load(it).into(findViewById<ImageView>(R.id.videoPic))
                Glide.with(this).load(it)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(20, 2)))
                    .into(findViewById<ImageView>(R.id.videoBlurryPic))
            }


        val videoView = findViewById<VideoView>(R.id.videoView)
        videoView.setVideoPath(guideVideoBean?.videoUrl)
        findViewById<VideoView>(R.id.videoView).start()
        findViewById<VideoView>(R.id.videoView).setOnPreparedListener(object : MediaPlayer.OnPreparedListener{
            override fun onPrepared(mediaPlayer: MediaPlayer?) {
                findViewById<ImageView>(R.id.videoPic).visibility = View.GONE
                findViewById<ProgressBar>(R.id.videoProgressBar).visibility = View.GONE

                // The countdown starts only once the player is prepared, so buffering time is not
                // counted against playTime.
                mHandler.sendEmptyMessageDelayed(KEY_VIDEO_STOP, playTime)
            }
        })
    }

    /**
     * 弹出开通会员提示框
     */
    private fun showOpenVipDialog() {
        vipDialog = CustomDialog().setContent(getString(R.string.gvv_content))
            .setsetPositiveButtonColor(resources.getColor(R.color.red_ff0000))
                .setPositiveButton(getString(R.string.gvv_get), object : CustomDialog.OnClickListener{
                    override fun onClick(dailog: DialogFragment?, view: View?) {
                        mPresenter?.recordingUser(true)
                        VipActivity.start(this@GuideVideoActivity)
                        finish()
                    }
                }).setNegativeButton(getString(R.string.gvv_later), object : CustomDialog.OnClickListener{
                    override fun onClick(dailog: DialogFragment?, view: View?) {
                        mPresenter?.recordingUser(false)
                        finish()
                    }

                })
        vipDialog!!.apply {
            // Not cancelable, so back or a touch outside cannot dismiss it; it ends only through
            // one of its two buttons, and both of them finish the activity.
            isCancelable = false
            show(supportFragmentManager,"vipDialog")
        }
    }

    override fun onClick(v: View?) {
        // Agree records true and opens the VIP screen, Refuse records false, and Back finishes
        // without recording anything.
        when(v?.id) {
            com.mumuchatulite.live.R.id.videoAgree -> {
                VipActivity.start(this)
                mPresenter?.recordingUser(true)
                finish()
            }
            com.mumuchatulite.live.R.id.videoBack -> finish()
            com.mumuchatulite.live.R.id.videoRefuse -> {
                mPresenter?.recordingUser(false)
                finish()
            }
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        if (pendingVip) {
            // Cleared before guideVip runs, so one deferred stop message shows the dialog only
            // once.
            pendingVip = false
            guideVip()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending stop message so guideVip cannot run on a destroyed activity, and
        // disposes the frame load so its subscriber no longer sets images.
        mHandler.removeCallbacksAndMessages(null)
        videoDispose?.dispose()
    }
}
