/*
 * Plays one video full-screen behind a transparent system bar, taking the video URL and an
 * optional thumbnail URL from intent extras that the companion start method puts in. initView runs
 * initVideo, which sets the thumbnail, hides the title, wires the back button, turns on proxy
 * caching, builds the playback options and starts playing. The lifecycle methods pass pause and
 * resume on to the player, and onDestroy releases playback. When the static auto-finish flag is
 * set, the activity goes back either when playback completes or when progress reports at most 4 ms
 * left.
 */
package com.obderen.wd.mod

import com.shuyu.gsyvideoplayer.GSYVideoManager

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.R
import com.obderen.wd.base.BaseActivity
import com.obderen.wd.widget.imageloader.ImageLoader
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.cache.CacheFactory
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

import kotlinx.android.synthetic.main.activity_full_cover_video.*

/**
 * 全屏播放视频
 *
 */

class FullCoverVideoActivity : BaseActivity(), GSYVideoProgressListener {
    override fun getLayoutId(): Int =
        R.layout.activity_full_cover_video

    private var isAutoFinishBack = false

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentBar()
            .init()
    }

    override fun initView() {
        super.initView()
        initVideo()
    }

    override fun onBackPressed() {
        // Detaching the all-callback first means onAutoComplete no longer calls back into this
        // activity while it finishes.
        videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseAllVideos is a static manager call, so it releases whatever the shared manager
        // holds, not only this player.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer.onVideoResume()
    }

    private fun initVideo() {

        val image = intent.getStringExtra(IMAGE)
        val video = intent.getStringExtra(VIDEO)
        // The ImageView is built in code and given to the player as its thumbnail; without an
        // image extra no thumbnail is set here.
        if (image != null) {
            val imageView = ImageView(this)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            ImageLoader.getInstance().load(image).with(this).into(imageView)
            videoPlayer.setThumbImageView(imageView)
        }

        videoPlayer.setUp(video ?: "", false, "")
        //隐藏title
        videoPlayer.getTitleTextView().setVisibility(View.GONE)
        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.VISIBLE)
        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
        // The static flag is read at this point, so it must already hold the caller's choice;
        // start sets it in the same call that launches the activity.
        if (getIsAutoFinishBack()) {
            videoPlayer.setGSYVideoProgressListener(this)
        }

        //使用代理缓存
        CacheFactory.setCacheManager(ProxyCacheManager::class.java)

        GSYVideoType.setShowType(4)
        val gsyVideoOption = GSYVideoOptionBuilder()
        // Playback is set to not loop, so it ends once and onAutoComplete can fire.
        gsyVideoOption.setIsTouchWiget(false)
            .setUrl(video ?: "")
            .setCacheWithPlay(true)
            .setRotateViewAuto(false)
            .setLooping(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    // With auto-finish on, this and onProgress can both lead to onBackPressed.
                    if(getIsAutoFinishBack()){
                        onBackPressed()
                    }
                }
            }).build(videoPlayer)
        videoPlayer.startPlayLogic(this)
    }

    // 距结束不足5毫秒时自动返回
    override fun onProgress(
        progress: Long,
        secProgress: Long,
        currentPosition: Long,
        duration: Long
    ) {
        // Example: duration 60000 and position 59997 give 3, which is in 0..4, so the activity
        // goes back; position 59990 gives 10 and nothing happens. A position past the duration
        // gives a negative value and is ignored, while 0 and 0 give 0 and trigger the return.
        val remaining = duration - currentPosition
        if (remaining in 0..4) {
            onBackPressed()
        }
    }

    companion object{
        const val IMAGE = "image"
        const val VIDEO = "video"
        /**
         * Static, so every instance shares it, and it keeps the last value passed to start until
         * the next call.
         */
        var isAutoFinishBack=false

        fun getIsAutoFinishBack(): Boolean {
            return isAutoFinishBack
        }

        /**
         *
         * @param context 上下文
         * @param imagUrl 图片
         * @param videoUrl 视频url
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, imagUrl: String, videoUrl: String, autoFinishBack: Boolean=false) {
            // The extras use the IMAGE and VIDEO keys that initVideo reads back, and JvmOverloads
            // gives Java callers an overload without autoFinishBack, which then defaults to false.
            val intent = Intent(context, FullCoverVideoActivity::class.java)
            intent.putExtra(IMAGE, imagUrl)
            intent.putExtra(VIDEO, videoUrl)
            context.startActivity(intent)
            isAutoFinishBack=autoFinishBack
        }
    }
}
