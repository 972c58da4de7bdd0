/*
 * Plays another user's video file as a call screen, showing their name and picture and a mm:ss
 * call clock that counts up once a second through a main-thread Handler. The screen closes when
 * the video completes, when the video's given duration runs out, or when hang-up is pressed.
 * onDestroy cancels all pending handler tasks and stops playback, so no tick or close runs after
 * the screen is gone.
 */
package com.obderen.wd.mod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.obderen.wd.R
import com.obderen.wd.base.BaseActivity
import com.obderen.wd.bean.FreeCallTimesFakeVideo
import com.obderen.wd.widget.imageloader.ImageLoader
import java.util.Locale

/**
 * A free video call: the other user's video plays with the call clock until it ends or the user
 * hangs up.
 */
class FreeVideoActivity : BaseActivity() {

    companion object {
        const val KEY_VIDEO = "free_video"

        fun start(context: Context, video: FreeCallTimesFakeVideo) {
            val intent = Intent(context, FreeVideoActivity::class.java).putExtra(KEY_VIDEO, video)
            // A context that is not an activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    private var seconds = 0
    private val tick = object : Runnable {
        override fun run() {
            // seconds is shown before it is incremented, so the first tick shows 00:00, and 75
            // shows 01:15; minutes are not capped, so one hour shows 60:00.
            findViewById<TextView>(R.id.tv_call_time).text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            seconds++
            handler.postDelayed(this, 1000L)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_free_video

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Without the video extra the screen closes at once; finish() returns Unit, so this also
        // leaves initData.
        val video = intent.getSerializableExtra(KEY_VIDEO) as FreeCallTimesFakeVideo? ?: return finish()
        findViewById<TextView>(R.id.tv_user_name).text = video.name
        ImageLoader.getInstance().load(video.headUrlSrc).placeholder(R.drawable.header_default)
            .error(R.drawable.header_default).with(this).into<ImageView>(findViewById(R.id.civ_header))
        val videoView = findViewById<VideoView>(R.id.videoView)
        video.fakeVideo?.videoFile?.let { videoView.setVideoPath(it) }
        videoView.setOnCompletionListener { finish() }
        // Returning true marks the error as handled, so VideoView shows no error dialog and does
        // not call the completion listener; only the duration timer or hang-up then closes the
        // screen.
        videoView.setOnErrorListener { _, _, _ -> true }
        videoView.start()
        handler.post(tick)
        val duration = video.fakeVideo?.videoDuration ?: 0
        // The duration is in seconds: 30 closes the screen after 30000 ms, while 0 or a missing
        // value leaves it to completion or hang-up.
        if (duration > 0) handler.postDelayed({ finish() }, duration * 1000L)
    }

    override fun setListener() {
        findViewById<View>(R.id.layout_hang_up).setOnClickListener { finish() }
    }

    override fun onDestroy() {
        // The null token removes every queued task, both the repeating tick and the delayed
        // finish.
        handler.removeCallbacksAndMessages(null)
        findViewById<VideoView>(R.id.videoView).stopPlayback()
        super.onDestroy()
    }
}
