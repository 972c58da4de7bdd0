/*
 * Sets up the app's SDKs and shared static state when the process starts. onCreate first runs
 * setup for every process: the file helper, the environment, the FPA proxy and the translate
 * client, with crash reporting started last. The rest runs only when the current process name
 * equals the package name. In that process it creates the cache directory, fills the companion's
 * lateinit fields and registers a foreground/background listener that replays a pending call
 * intent. It then starts the image, refresh, IM, billing, analytics and call components, in that
 * order.
 */
package com.obderen.wd.basic

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.text.TextUtils
import android.view.WindowManager
import com.cysaro.plugin.body.ui.video1to1.ZegoVideoChatActivity
import com.facebook.appevents.AppEventsLogger
import com.obderen.wd.R
import com.obderen.wd.configs.ConfigReposity
import com.obderen.wd.configs.DataConfig
import com.obderen.wd.mod.LiveCallManager
import com.obderen.wd.mod.GoogleBillingManager
import com.obderen.wd.reportpoints.LocalMicrospotUtil
import com.obderen.wd.statistics.FirebaseSdkUtils
import com.obderen.wd.statistics.LogSDKEvent
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.third.im.provider.IDefaultExtensionModule
import com.obderen.wd.third.voice.AgoraUtil
import com.obderen.wd.utils.ActivityStack
import com.obderen.wd.utils.AppFrontBackHelper
import com.obderen.wd.utils.FpaTokenBuilder
import com.obderen.wd.utils.GooglePaymentUtil
import com.obderen.wd.utils.ImgUtil
import com.obderen.wd.utils.LocationUtils
import com.obderen.wd.utils.PhoneInfo
import com.obderen.wd.utils.SpUtils
import com.obderen.wd.widget.imageloader.GlideLoader
import com.obderen.wd.widget.imageloader.ImageLoader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.tencent.bugly.crashreport.CrashReport
import io.agora.fpa.proxy.FpaProxyService
import io.agora.fpa.proxy.FpaProxyServiceConfig
import io.agora.fpa.proxy.LogLevel
import io.rong.imkit.DefaultExtensionModule
import io.rong.imkit.RongExtensionManager
import app.rtm.util.FileUtils2
import app.rtm.util.StartupHelper
import app.rtm.util.AppEnvironment
import app.rtm.sdk.net.translate.TranslateClient
import app.logging.core.AppLog
import app.net.http.OkHttpEngine
import com.facebook.drawee.backends.pipeline.Fresco
import java.io.File
import java.util.UUID

class App : Application() {

    companion object {

        /**
         * Assigned as the first step of onCreate, so reading it before Application.onCreate has
         * run throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: App
        /**
         * phoneInfo, googleInBilling and fileCachePath are assigned only in the main
         * process. Reading them in any other process throws UninitializedPropertyAccessException.
         */
        lateinit var phoneInfo: PhoneInfo
        lateinit var googleInBilling: GoogleBillingManager
        /**
         * Always ends with "/fileCache/", so callers can append a file name directly.
         */
        lateinit var fileCachePath: String
        @JvmStatic
        var callIntent: Intent? = null
        @JvmStatic
        var becauseWhoUserId: CharSequence? = null
        @JvmStatic
        var curPrivateUserId: CharSequence? = null

        var TAG = "APPINIT"
    }

    /**
     * Writes the proxy log to cacheDir/agora/fpa_log_sdk.log, capped at 1024 KB and limited to
     * errors. The token is built from the key and secret in DataConfig, and the listener is
     * attached before start is called.
     */
    private fun initFPA() {
        val filename = File(cacheDir.absoluteFile.toString() + "/agora/fpa_log_sdk.log").absolutePath
        val builder = FpaProxyServiceConfig.Builder(filename)
        builder.setAppId(DataConfig.AGO_KEY)
            .setToken(FpaTokenBuilder.buildToken(DataConfig.AGO_KEY, DataConfig.AGO_SE))
            .setLogFileSizeKb(1024)
            .setLogLevel(LogLevel.LOG_ERROR)
        val serviceConfig = builder.build()
        FpaProxyService.getInstance().setListener(FpaListener())
        FpaProxyService.getInstance().start(serviceConfig)
    }

    private fun initGoogleInBillings() {
        // Only the main process reaches this, so googleInBilling stays unassigned in every other
        // process.
        googleInBilling = GoogleBillingManager().initInAppPay()
    }

    private fun initImageLoader() {
        val loader = GlideLoader()
        ImageLoader.getInstance().setGlobalImageLoader(loader)
    }

    private fun initLifeCircle() {
        AppFrontBackHelper().register(this, object : AppFrontBackHelper.OnAppStatusListener {
            override fun onFront() {
                AppLog.log("LifeCircle: 应用切换到前台")
                AgoraUtil.login()
                LocationUtils.getInstance().startLocation()
                // The intent is not started while a ZegoVideoChatActivity is on top, so an open
                // call is not covered by a second one. It is dropped either way.
                callIntent?.let {
                    if (ActivityStack.getInstance().currentActivity() !is ZegoVideoChatActivity) {
                        startActivity(it)
                    }
                    callIntent = null
                }
            }

            override fun onBack() {
                AppLog.log("LifeCircle: 应用切换到后台")
                // Going to the background submits the collected microspot data and stops location
                // updates; onFront restarts location.
                LocalMicrospotUtil.submitMicrospot()
                LocationUtils.getInstance().stopLocation()
            }
        })
    }

    private fun initLog() {
        AppLog.addListener(InitLogListener())
    }

    /**
     * Fields are filled on a local object and published to the companion only at the end. Width
     * and height are swapped when needed so that screenW is always the shorter side. For example,
     * a landscape display of 2400x1080 gives screenW 1080 and screenH 2400. The same persistent
     * device id is stored as both imsi and imei.
     */
    private fun initPhoneInfo() {
        val phoneInfo = PhoneInfo()
        val displayMetrics = this.resources.displayMetrics
        phoneInfo.density = displayMetrics.density
        val systemService = getSystemService(WINDOW_SERVICE) as WindowManager
        var width = systemService.defaultDisplay.width
        var height = systemService.defaultDisplay.height
        if (width < height) {
            phoneInfo.screenW = width
            phoneInfo.screenH = height
        } else {
            phoneInfo.screenW = height
            phoneInfo.screenH = width
        }
        AppLog.log("width:$width  height:$height  " + displayMetrics.density)
        val maxTextureSize = ImgUtil.getMaxTextureSize()
        phoneInfo.maxTextureSize = maxTextureSize
        val deviceId = getAppDeviceId()
        phoneInfo.imsi = deviceId
        phoneInfo.imei = deviceId
        Companion.phoneInfo = phoneInfo
    }

    private fun initRefreshLayout() {
        ClassicsHeader.REFRESH_HEADER_PULLING = getString(R.string.refresh_layout_pull_to_refresh)
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getString(R.string.refresh_layout_refreshing)
        ClassicsHeader.REFRESH_HEADER_LOADING = getString(R.string.refresh_layout_loading)
        ClassicsHeader.REFRESH_HEADER_RELEASE = getString(R.string.refresh_layout_release_to_refresh)
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.refresh_layout_load_complete)
        ClassicsHeader.REFRESH_HEADER_FAILED = getString(R.string.refresh_layout_load_fail)
        ClassicsHeader.REFRESH_HEADER_LASTTIME = getString(R.string.refresh_layout_last_update)

        ClassicsFooter.oooOoO = getString(R.string.refresh_layout_loading)
        ClassicsFooter.REFRESH_FOOTER_FINISH = getString(R.string.refresh_layout_load_more_complete)
        ClassicsFooter.REFRESH_FOOTER_FAILED = getString(R.string.refresh_layout_load_fail)
        //            设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            //创建Header头
            ClassicsHeader(context)
        }
        //            设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            //创建Footer
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    /**
     * After init, only the first DefaultExtensionModule is replaced by IDefaultExtensionModule. If
     * the module list is null or holds no such module, nothing is registered.
     */
    private fun initRongIM() {
        RongIMUtils.init(this)
        val oldExtensionModule = RongExtensionManager.getInstance().extensionModules?.firstOrNull {
            it is DefaultExtensionModule
        }
        oldExtensionModule?.let {
            RongExtensionManager.getInstance().unregisterExtensionModule(oldExtensionModule)
            RongExtensionManager.getInstance().registerExtensionModule(IDefaultExtensionModule())
        }
    }

    fun initDebugTools() {
    }

    /**
     * Reads the "deviceId" preference. When it is null or empty, a random UUID is generated and
     * saved, so later calls and launches return the same value until the preferences are cleared.
     */
    fun getAppDeviceId(): String {
        var deviceId = SpUtils.getString(this, "deviceId", null)
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString()
            SpUtils.putString(this, "deviceId", deviceId)
        }
        return deviceId
    }

    /**
     * Created at most once by startGooglePaymentUploadTool and never reset here.
     */
    var googlePaymentUtil: GooglePaymentUtil? = null
    override fun onCreate() {
        super.onCreate()

        // Set before any helper runs, since code elsewhere may read App.context during its own
        // init.
        context = this@App
        FileUtils2.init(this@App)

        AppEnvironment.getInstance().init(this)
        // The FPA proxy and the translate client start in every process, not only in the main one.
        initFPA()

        TranslateClient.init(context, "https://api.app.example/translate")

        //        检测是否在主进程中
        if (packageName == AppInfo.getCurProcessName(this)) {
            // Builds the path from the "other" storage directory and creates the whole tree if it
            // does not exist yet.
            fileCachePath = FileUtils2.getStorageDir(this@App, "other") + "/fileCache/"
            val fileCacheFile = File(fileCachePath)
            if (!fileCacheFile.exists())
                fileCacheFile.mkdirs()


            LocationUtils.initAddress(this@App)
            // Before any SimpleDraweeView inflates; the live plugin's requests need the engine.
            Fresco.initialize(this@App)
            OkHttpEngine.start()

            // initPhoneInfo fills App.phoneInfo and initGoogleInBillings fills googleInBilling
            // here. Anything that reads those fields must run after this block, and only in the
            // main process.
            initLifeCircle()
            initLog()
            initPhoneInfo()
            initDebugTools()
            initImageLoader()
            initRefreshLayout()
            initRongIM()
            initGoogleInBillings()


            AgoraUtil.init(this@App)
            LogSDKEvent.init(this)
            FirebaseSdkUtils.init(this@App)
            //        Facbook SDK
            AppEventsLogger.activateApp(this)
            FirebaseSdkUtils.appOpen(this@App)


            ConfigReposity.getInstance().getMineDataConfig()
            LiveCallManager.getInstance().init(this@App)

            // The upload tool starts at launch only for a logged-in user who has Google payment
            // selected; otherwise it is started elsewhere or not at all.
            if (UserData.isLogin()) {
                if (GooglePaymentUtil.isSelectedGooglePayment()) {
                    startGooglePaymentUploadTool()
                }
            }
            StartupHelper.init(context, R.raw.ring)
        }
        // Crash reporting is set up in every process, after the main-process block has finished.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);


    }

    /**
     * The null check makes repeated calls harmless: the first call creates and starts the tool,
     * and later calls do nothing.
     */
    fun startGooglePaymentUploadTool() {
        if (googlePaymentUtil == null) {
            googlePaymentUtil = GooglePaymentUtil()
            googlePaymentUtil?.start()
        }
    }


}
