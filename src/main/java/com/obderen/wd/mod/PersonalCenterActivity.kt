/*
 * Shows another user's profile page: a header, labels, a public album, private photos and a list
 * of gifts received. It also offers actions to greet, chat, follow, report, block, send a gift and
 * start voice or video calls. The user comes either from a PersonalCenterBean list plus a
 * position, which the next-user click steps through, or from a user id, an anchor flag and an
 * anchor id in the intent. initData reads these once, and onResume asks the presenter for the
 * profile each time the screen resumes. The presenter answers through the View callbacks, and
 * userInfoSuccess stores the profile in userInfoBean, which most click handlers read. Video calls
 * pass through a camera-permission step or a UserInfoModel lookup answered on handlerlive, then a
 * VIP and coin check picks either a purchase dialog or the call screen.
 */
package com.obderen.wd.mod

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.common.ToastHelper
import com.bumptech.glide.Glide
import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.BaseProto
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.FreeCallTimesFakeVideoProto
import com.obderen.wd.HelloProto2
import com.obderen.wd.R
import com.obderen.wd.ViewUserProto93383FFD
import com.obderen.wd.ViewUserSecret
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.bean.GiftListBean
import com.obderen.wd.bean.PersonalCenterBean
import com.obderen.wd.bean.PhotoBean
import com.obderen.wd.bean.SecretListBean
import com.obderen.wd.bean.UserAlbumBean.PicBean
import com.obderen.wd.events.RxBus
import com.obderen.wd.events.SayHelloEvent
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.third.im.policy.IMPolicy
import com.obderen.wd.third.voice.AgoraUtil
import com.obderen.wd.third.voice.SingleVoiceInfo
import com.obderen.wd.utils.DLGiftListHelper
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.utils.Pro2Bean
import com.obderen.wd.utils.StringUtils
import com.obderen.wd.utils.VideoUtils
import com.obderen.wd.widget.CustomDialog
import com.obderen.wd.widget.PublicDialog
import com.obderen.wd.widget.ReportContentDialog
import com.obderen.wd.widget.ReportTypeDialog
import com.obderen.wd.widget.WomanTooHotDialog
import com.yanzhenjie.permission.AndPermission
import io.rong.imlib.model.Conversation
import kotlinx.android.synthetic.main.activity_personal_center_old.*
import org.json.JSONObject

/**
 * Acts as the View of PersonalCenterContract and as the click listener for its own buttons;
 * createPresenter supplies a ChatUserPresenter.
 */
class PersonalCenterActivity : BaseMvpActivity<PersonalCenterContract.Presenter>(), PersonalCenterContract.View, View.OnClickListener {
    /**
     * When non-null, its longList indexed by position takes precedence over isAnchor and anchorId
     * in every id helper below.
     */
    private var personalCenterBean: PersonalCenterBean? = null
    /**
     * Tab titles loaded in initView; initTablayout passes them to the pager and tab strip, so they
     * must be assigned before it runs.
     */
    lateinit var title: Array<String>
    /**
     * Numeric id of the profile shown; -1 means none was given, and each presenter call that takes
     * it is skipped in that case.
     */
    private var userId: Long = -1
    /**
     * Rebuilt on every initTablayout call and holding a single UserShowFragment for the current
     * userId.
     */
    lateinit var framents: MutableList<Fragment>
    private var myPagerAdapter: PersonalPagerAdapter? = null
    /**
     * Index into personalCenterBean.longList; the next-user branch of onClick wraps it back to 0
     * after the last entry.
     */
    private var position = 0
    /**
     * Latest profile from userInfoSuccess; null until the first response, so handlers that read it
     * do nothing before then.
     */
    private var userInfoBean: ViewUserProto93383FFD? = null
    private var reportTypeDialog: ReportTypeDialog? = null
    private var reportContentDialog: ReportContentDialog? = null
    /**
     * 1 when the shown user is blocked, 0 otherwise; set from isBlack9F6AC6AF in userInfoSuccess
     * and flipped by blackSuccess, and it picks both the menu title and the pullBlack mode.
     */
    private var isBlock = 0
    /**
     * Kept locally so onFollowSuccess can raise the shown follower count without a new fetch.
     */
    private var fansNo = 0
    private var secretAdapter: UserPhotoAdapter? = null
    private var albumAdapter: AlbumAdapter2? = null
    /**
     * Used only when personalCenterBean is null; anchorId then becomes the call or chat id with an
     * "a" prefix.
     */
    private var isAnchor = false
    private var anchorId: String? = ""
    private var vipDialog: CustomDialog? = null
    /**
     * Builds the chat target id: anchors get "a" plus their anchor id, and other users get the
     * numeric id from the loaded profile. For example, a list entry with isAnchor true and
     * anchorId 57 gives "a57".
     */
    private fun getChatUserId(): String {
        val bean = personalCenterBean
        if (bean != null) {
            if (bean.longList[position].isAnchor) {
                return "a" + bean.longList[position].anchorId.toString()
            } else {
                userInfoBean?.user3DFD5697?.let { return it.userIdCD197526.toString() }
            }
        } else {
            if (isAnchor) {
                return "a" + anchorId
            } else {
                userInfoBean?.user3DFD5697?.let { return it.userIdCD197526.toString() }
            }
        }
        // Reached only for a non-anchor with no loaded profile; jump2ChatPage also needs the
        // profile, so no conversation opens then.
        return ""
    }

    /**
     * Chooses the source of the user id once per creation: the serialized list bean if present,
     * otherwise the separate intent extras.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        personalCenterBean = intent.getSerializableExtra(KEY_PERSONAL) as PersonalCenterBean?
        personalCenterBean?.let {
            val longList = it.longList
            position = it.position
            userId = longList[position].userId!!.toLong()
        } ?: run {
            // A missing extra leaves userId at -1, which turns off the gift query here and the
            // profile fetch in onResume.
            userId = intent.getLongExtra(KEY_USER_ID, -1)
            isAnchor = intent.getBooleanExtra(KEY_USER_TYPE, false)
            anchorId = intent.getStringExtra(KEY_ANCHOR_USER_ID)
        }
        // Builds the pager with the userId just read; userInfoSuccess rebuilds it after each
        // profile load.
        initTablayout()
        // The gift wall: the gifts this user received.
        if (userId != -1L) mPresenter?.queryMyGiftList(userId)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_personal_center_old

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun initImmersionBar() {
        // Dark status-bar icons are set here, and the navigation bar is left out of the immersion
        // handling.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarEnable(false).init()
    }

    /**
     * Shows a PublicDialog with the given title, text and cancel-button flag and routes its
     * buttons to callBack; block, report and already-reported notices all use it.
     */
    fun initPublicDialog(title: String, content: String, isShowCancle: Boolean, callBack: PublicDialog.PublickCallBack) {
        val publicDialog = PublicDialog(this, title, content, isShowCancle)
        publicDialog.setCallBack(callBack)
        publicDialog.show()
    }

    /**
     * Each call makes a new fragment list and adapter, so the pager always reflects the current
     * userId, then returns the strip to tab 0.
     */
    fun initTablayout() {
        framents = ArrayList()
        framents.add(UserShowFragment.newInstance(userId))
        val fragmentManager = getSupportFragmentManager()
        myPagerAdapter = PersonalPagerAdapter(fragmentManager, framents, title)
        viewpager.adapter = myPagerAdapter
        tablayout.setViewPager(viewpager, title)
        tablayout.setCurrentTab(0, false)
    }

    override fun initView() {
        super.initView()
        // The titles are loaded before anything else here because initTablayout, called from
        // initData, reads them.
        title = getResources().getStringArray(R.array.personal_center_title_arr)
        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
        val actionBar = getSupportActionBar()
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { v -> onBackPressed() }
        // Report starts the two-step report flow and block opens the confirmation; the listener
        // returns false for every item.
        toolbar.setOnMenuItemClickListener { item ->
            val i = item.getItemId()
            when (i) {
                R.id.action_report -> {
                    reportType()
                }
                R.id.action_block -> {
                    initBlockInquiry()
                }
                else -> {
                }
            }
            false
        }
        initAlbum()
        initSecret()
        initEmptyRecyclerView()
        // The gift adapter is created here but attached to recyclerView only when
        // onRefreshGiftList gets a non-empty list; until then the placeholder rows stay.
        giftAdapter = GiftAdapter(R.layout.item_gift)
    }

    /**
     * Fills the gift area with three blank PhotoBean rows that stand in until real gifts arrive.
     */
    private fun initEmptyRecyclerView() {
        val adapter = EmptyDataAdapter(R.layout.item_empty_data)
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        recyclerView.setAdapter(adapter)
        val list: MutableList<PhotoBean> = ArrayList()
        list.add(PhotoBean())
        list.add(PhotoBean())
        list.add(PhotoBean())
        adapter.setNewData(list)
    }

    /**
     * Horizontal list of public photos; a tap converts the whole list into viewer beans and opens
     * ShowPhotosActivity at the tapped index.
     */
    private fun initAlbum() {
        photo_recyclerview.addItemDecoration(SpacingItemDecoration2(10))
        albumAdapter = AlbumAdapter2(R.layout.item_user_pic)
        photo_recyclerview.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        photo_recyclerview.setAdapter(albumAdapter)
        albumAdapter!!.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data as List<PicBean>
            val bean = SecretListBean()
            val photoBeans: MutableList<PhotoBean> = ArrayList<PhotoBean>()
            val picList = userInfoBean?.pic4FB7CE43List
            for (i in data.indices) {
                val bean1 = data[i]
                val photoBean = PhotoBean()
                // VIP users get isUnlock 1 and others 0; the price is always "100" for album
                // photos.
                photoBean.isUnlock = if (UserData.isVip()) 1 else 0
                photoBean.price = "100"
                // A present small URL switches the viewer to the medium image. For example, an
                // empty img_s_url gives img_url, and a non-empty one gives imgMUrl.
                if (StringUtils.isEmpty(bean1.img_s_url)) {
                    photoBean.url = bean1.img_url
                } else {
                    photoBean.url = bean1.imgMUrl
                }
                photoBean.smallUrl = bean1.img_s_url
                photoBean.type = 1
                photoBeans.add(photoBean)
            }
            bean.list = photoBeans
            // The tapped index lets the viewer open on the photo that was touched, not on the
            // first one.
            bean.position = position
            bean.isSecret = false
            ShowPhotosActivity.start(this, bean)
        }
    }

    /**
     * Horizontal list of private photos filled from secret9030BE94List; a tap opens the viewer
     * with isSecret true.
     */
    private fun initSecret() {
        secretAdapter = UserPhotoAdapter(R.layout.item_user_pic)
        photo_private_recyclerview.addItemDecoration(SpacingItemDecoration2(10))
        photo_private_recyclerview.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        photo_private_recyclerview.setAdapter(secretAdapter)
        photo_private_recyclerview.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        photo_private_recyclerview.setAdapter(secretAdapter)

        secretAdapter!!.setOnItemClickListener { adapter, view, position ->
            val bean = SecretListBean()
            bean.position = position
            bean.isSecret = true
            val secretBeans = adapter.data as List<ViewUserSecret>
            bean.list = ArrayList()
            for (secretBean in secretBeans) {
                val photoBean = PhotoBean()
                photoBean.price = secretBean.price
                // vipLevel above 0 gives isUnlock 0, and any other level gives 1; the album
                // handler above maps VIP status the other way.
                photoBean.isUnlock = if (UserData.getInstance().vipLevel > 0) 0 else 1
                // Unlike the album, the small URL is preferred here, and the full URL is used only
                // when no small one exists.
                if (StringUtils.isEmpty(secretBean.smallUrl)) {
                    photoBean.url = secretBean.url
                } else {
                    photoBean.url = secretBean.smallUrl
                }
                photoBean.smallUrl = secretBean.smallUrl
                photoBean.type = 1
                bean.list.add(photoBean!!)
            }
            ShowPhotosActivity.start(this, bean)
        }
    }

    /**
     * Confirms the block action; on OK it sends mode 1 when the user is currently unblocked and
     * mode 2 when blocked. For example, isBlock 0 sends pullBlack(userId, 1).
     */
    private fun initBlockInquiry() {
        val content = getString(R.string.block_inquiry_content)
        initPublicDialog("block", content, true, object : PublicDialog.PublickCallBack {
            override fun OkCallBack() {
                if (userId != -1L) {
                    if (isBlock == 0) {
                        mPresenter?.pullBlack(userId, 1)
                    } else {
                        mPresenter?.pullBlack(userId, 2)
                    }
                }
            }

            override fun CancleCallBack() {}
        })
    }

    /**
     * Type 2 clears the block flag and any other type sets it. userInfoSuccess also calls this
     * with 1 for an already-blocked user, so opening a blocked profile shows this dialog, whose OK
     * leaves the page.
     */
    override fun blackSuccess(type: Int) {
        isBlock = if (type == 2) 0 else 1
        val content = getString(R.string.block_success)
        initPublicDialog("block", content, false, object : PublicDialog.PublickCallBack {
            override fun OkCallBack() {
                onBackPressed()
            }

            override fun CancleCallBack() {}
        })
    }

    override fun onReceiveBuyCoin() {}
    override fun onReceiveBuyVip() {}
    /**
     * Opens VoiceCallActivity with the call data and the peer info, and 0 as the last argument.
     */
    override fun callUser(singleVoiceInfo: SingleVoiceInfo, userInfo: CallUserInfo) {
        VoiceCallActivity.start(this, singleVoiceInfo, userInfo, 0)
    }

    override fun createPresenter(): PersonalCenterContract.Presenter {
        return ChatUserPresenter()
    }

    /**
     * Relabels the menu item at index 1 by block state, so more_menu needs at least two items. For
     * example, isBlock 1 shows release_the_block.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (isBlock == 0) {
            menu?.getItem(1)?.setTitle(R.string.btn_common_lahe)
        } else {
            menu?.getItem(1)?.setTitle(R.string.release_the_block)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Repeat taps are ignored while the type dialog is showing; choosing a type moves on to
     * report(type) and drops the reference so the next tap builds a fresh dialog.
     */
    private fun reportType() {
        if (reportTypeDialog != null && reportTypeDialog!!.isShowing) {
            return
        }
        reportTypeDialog = ReportTypeDialog(this)
        reportTypeDialog?.show()
        reportTypeDialog?.setCallBack(object : ReportTypeDialog.ReportTypeCallback {
            override fun nextReport(type: Int) {
                report(type)
                reportTypeDialog = null
            }
        })
    }

    /**
     * Second report step; the entered text and email are sent only when a valid userId exists, and
     * reportSuccess handles the reply.
     */
    private fun report(type: Int) {
        if (reportContentDialog != null) {
            if (reportContentDialog!!.isShowing) {
                return
            }
        }
        reportContentDialog = ReportContentDialog(this, type)
        reportContentDialog?.show()
        reportContentDialog?.setCallBack(object : ReportContentDialog.ReportContentCallback {
            override fun report(type: Int, reportContent: String, email: String) {
                if (userId != -1L) {
                    mPresenter?.report(userId, type, reportContent, email)
                }
            }
        })
    }

    /**
     * OK on the success notice leaves the page.
     */
    override fun reportSuccess() {
        val content = getString(R.string.report_success_content)
        initPublicDialog("report", content, false, object : PublicDialog.PublickCallBack {
            override fun OkCallBack() {
                onBackPressed()
            }

            override fun CancleCallBack() {}
        })
    }

    override fun setListener() {
        super.setListener()
        // A monospace font from the app assets is applied to the greet and video buttons; all
        // listed views route their clicks to onClick.
        val type = Typeface.createFromAsset(getAssets(), "fonts/DroidSansMono-1.ttf")
        iv_hello.setTypeface(type)
        iv_video.setTypeface(type)
        iv_hello.setOnClickListener(this)
        iv_video.setOnClickListener(this)
        iv_voice.setOnClickListener(this)
        iv_next.setOnClickListener(this)
        tv_follow.setOnClickListener(this)
        iv_arrow.setOnClickListener(this)
        iv_head_bg.setOnClickListener(this)
        // Found by id at runtime, and onClick matches it through R.id.tv_reward.
        findViewById<View>(R.id.tv_reward).setOnClickListener(this)
    }

    override fun refreshSayHeelo(chat: Boolean) {
        // true switches the greet button to chat mode, and false to greeting mode.
        updateSayHiButton(chat)
    }

    /**
     * Uses the same id rule as getChatUserId, but in the list case a non-anchor takes the entry's
     * userId, not the loaded profile's. Without a list and without a profile, the ?. chain yields
     * null and toString turns it into the text "null".
     */
    fun checkLocalMessage() {
        val typeId: String
        val bean = personalCenterBean
        if (bean != null) {
            typeId = if (bean.longList[position].isAnchor) {
                "a" + bean.longList[position].anchorId.toString()
            } else {
                bean.longList[position].userId.toString()
            }
        } else {
            if (isAnchor) {
                typeId = "a" + anchorId
            } else {
                typeId = userInfoBean?.user3DFD5697?.userIdCD197526.toString()
            }
        }
        mPresenter?.checkLocalMessage(typeId)
    }

    /**
     * Dispatches by view id, taken from three different R classes; most branches read userInfoBean
     * and so do nothing until a profile has loaded.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.cysaro.plugin.R.id.iv_hello -> {
                userInfoBean?.user3DFD5697?.also {
                    // The tag set by updateSayHiButton decides between greeting and opening the
                    // chat; a button with neither tag does nothing.
                    val tag = iv_hello.getTag()
                    if (TAG_SAY_HELLO == tag) {
                        // The greet request carries the profile's id, sex and hello step; its
                        // reply arrives in onGreetSuccess.
                        mPresenter?.greet(it.userIdCD197526, it.sex9559B1FD, it.helloStepFBF965E8)
                    } else if (TAG_PRIVATE_CHAT == tag) {
                        jump2ChatPage()
                    }
                }
            }

            com.mumuchatulite.live.R.id.rl -> {
                // Starts the video-call flow in videochat.
                videochat()
            }

            com.mumuchatulite.live.R.id.ql -> {
                // Opens only the avatar in the viewer at index 0, with price "0" and isUnlock 0.
                userInfoBean?.let {
                    val bean = SecretListBean()
                    val photoBeans: MutableList<PhotoBean> = java.util.ArrayList()
                    val photoBean = PhotoBean()
                    photoBean.price = "0"
                    photoBean.isUnlock = 0
                    photoBean.url = userInfoBean!!.user3DFD5697!!.headUrlSrc5C869DDB
                    photoBean.smallUrl = userInfoBean!!.user3DFD5697!!.headUrlSrc5C869DDB
                    photoBean.type = 1
                    photoBeans.add(photoBean!!)
                    bean.list = photoBeans
                    bean.position = 0
                    ShowPhotosActivity.start(this, bean)
                }
            }

            com.mumuchatulite.live.R.id.rp -> {
                // The voice call goes through the VIP and coin checks in showVoiceCallDialog.
                userInfoBean?.user3DFD5697?.let {
                    showVoiceCallDialog(it.userIdCD197526)
                }
            }

            com.mumuchatulite.live.R.id.qw -> {
                // Works only when the page was opened with a list. It moves to the next entry,
                // wrapping from the end: with 3 entries, position 2 becomes 3 and then 0. The new
                // profile is fetched, and the screen updates in userInfoSuccess.
                personalCenterBean?.let {
                    position++
                    if (position >= it.longList.size) {
                        position = 0
                    }
                    userId = it.longList[position].userId!!.toLong()
                    mPresenter?.getUserInfo(userId)
                }
            }

            com.mumuchatulite.live.R.id.a9h -> {
                // The reply arrives in onFollowSuccess, which hides the button and raises the
                // count.
                mPresenter?.follow(userId)
            }

            com.mumuchatulite.live.R.id.pt -> {
                // Converts the profile pictures, type included, to PicBean and opens the full
                // album with the user's name; nothing happens when the profile has no picture
                // list.
                val pic = userInfoBean?.pic4FB7CE43List
                val list = ArrayList<PicBean>()
                if (pic != null) {
                    for (f in pic) {
                        val bean = PicBean()
                        bean.img_url = f.imgUrl27AD6649
                        bean.img_s_url = f.imgSUrl429F154B
                        bean.imgMUrl = f.imgMUrl
                        bean.type = f.typeAF4CD957
                        list.add(bean)
                    }
                    MyAlbumActivity.start(this, list, userInfoBean?.user3DFD5697?.name81C57187)
                }
            }

            R.id.tv_reward -> {
                userInfoBean?.user3DFD5697?.let {
                    // The lambda runs after the helper reports a sent gift and only shows a short
                    // toast.
                    giftListHelper.showGiftDialog(it.userIdCD197526.toString()) {
                        val toast = Toast.makeText(
                            this@PersonalCenterActivity,
                            "礼物赠送成功",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }
                }
            }
        }
    }

    // 更新“Say Hi”按钮的状态。
    fun updateSayHiButton(aChat: Boolean) {
        // The tag is what onClick checks; the text and icon only change how the button looks.
        val top: Drawable
        if (aChat) {
            iv_hello.setTag(TAG_PRIVATE_CHAT)
            iv_hello.setText("CHAT")
            top = getResources().getDrawable(R.mipmap.us_btn_chat)
        } else {
            iv_hello.setTag(TAG_SAY_HELLO)
            iv_hello.setText("SAY HI")
            top = getResources().getDrawable(R.mipmap.us_btn_sayhi)
        }
        // The icon goes into the left slot at its own size, whatever the variable's name suggests.
        iv_hello.setCompoundDrawablesWithIntrinsicBounds(top, null, null, null)
    }

    /**
     * Inflates more_menu; onPrepareOptionsMenu later relabels its item at index 1.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.more_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Reply to the camera-permission fetch. No fake video file falls back to showVideoCallDialog.
     * With at least one free call, FreeVideoActivity opens whatever the VIP state. Otherwise a
     * non-VIP gets the VIP offer and a VIP below the coin threshold gets the coin offer. For
     * example, freeCallTimes 0, VIP, and fcoin equal to the threshold is not below it, so
     * FreeVideoActivity opens.
     */
    override fun getUserInfoSuccess(userId: String, bean: FreeCallTimesFakeVideoProto) {
        if (TextUtils.isEmpty(bean.fakeVideoProto?.videoFile)) {
            showVideoCallDialog(userId.toLong())
            return
        }
        if (bean.freeCallTimes >= 1) {
            val video = Pro2Bean.freeCallProto2Bean(bean)
            video.mCallType = 0
            // The peer's id, avatar and name come from the loaded profile, not from the reply
            // bean.
            video.userId = userInfoBean?.user3DFD5697?.userIdCD197526
            video.headUrlSrc = userInfoBean?.user3DFD5697?.headUrlSrc5C869DDB
            video.name = userInfoBean?.user3DFD5697?.name81C57187
            FreeVideoActivity.start(this, video)
        } else {
            if (!UserData.isVip()) {
                mPresenter?.getVipProduct(2, 2)
            } else if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
                mPresenter?.getCoinList(2, 2)
            } else {
                val video = Pro2Bean.freeCallProto2Bean(bean)
                video.mCallType = 0
                video.userId = userInfoBean?.user3DFD5697?.userIdCD197526
                video.headUrlSrc = userInfoBean?.user3DFD5697?.headUrlSrc5C869DDB
                video.name = userInfoBean?.user3DFD5697?.name81C57187
                FreeVideoActivity.start(this, video)
            }
        }
    }

    override fun getUserInfoFaild(userId: String) {
        // A failed fetch falls back to the regular video-call checks with the same id.
        showVideoCallDialog(userId.toLong())
    }

    /**
     * A blocked user gets only a toast. Otherwise a non-VIP is offered VIP, a VIP below the coin
     * threshold is offered coins, and the rest open VideoCallActivity with just the context.
     */
    private fun showVideoCallDialog(userId: Long) {
        if (isBlock == 1) {
            ToastHelper.show(this, getString(R.string.blocked_user_tip));
            return
        }

        if (!UserData.isVip()) {
            showOpenVipDialog(userId)
        } else {
            if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
                mPresenter?.getCoinList(2, 2)
            } else {
                VideoCallActivity.start(this)
            }
        }
    }

    /**
     * userId is not used; the VIP dialog appears only when onGetVipProductSuccess receives a
     * non-empty list.
     */
    private fun showOpenVipDialog(userId: Long) {
        mPresenter?.getVipProduct(2, 2)
    }

    /**
     * Non-VIPs get the VIP offer first. A balance below the audio call price, or not above zero,
     * opens the coin list. For example, a price of 60 with 40 coins goes to the coin list. On
     * confirm, getTalkInfo is asked for with the profile id and the voice type.
     */
    private fun showVoiceCallDialog(userId: Long) {
        if (!UserData.isVip()) {
            showOpenVipDialog(userId)
            return
        }
        if (UserData.getInstance().fcoin < AgoraUtil.getAudioTalkPayFcoin() || UserData.getInstance().fcoin <= 0) {
            mPresenter?.getCoinList(2, 2)
        } else {
            DialogUtils.showVoiceCallConfirmDialog(supportFragmentManager, { fragment, view ->
                mPresenter?.getTalkInfo(userInfoBean?.user3DFD5697?.userIdCD197526.toString(), SingleVoiceInfo.Type.VOICE.value, 0)
            })
        }
    }

    override fun onFollowSuccess(data: BaseProto) {
        // Updated locally so the shown count changes without another profile fetch.
        tv_follow.visibility = View.GONE
        fansNo++
        tv_fans.text = fansNo.toString()
    }

    /**
     * The purchase dialog opens only for a non-empty price list; the current balance is passed as
     * text after toInt.
     */
    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (data.payTag3EE732C7List != null && !data.payTag3EE732C7List.isEmpty()) {
            val coinTags = data.payTag3EE732C7List
            showBuySilverDialog(coinTags, UserData.getInstance().fcoin.toInt().toString())
        }
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        // Same rule for VIP prices: no dialog when the list is null or empty.
        if (data.payTag86EB550BList != null && !data.payTag86EB550BList.isEmpty()) {
            showBuyVipDialog(data.payTag86EB550BList)
        }
    }

    override fun upDataSecret(secretBean: PhotoBean) {
    }

    // 1000001: callee info loaded, 1000002: callee busy, 1000003: call blocked
    private val handlerlive: Handler = object : Handler(Looper.myLooper()!!) {
        // Created with the looper of the thread building the activity. msg.obj is a string list:
        // index 0 is the peer id sent to analytics, 1 the nickname, 2 the user id, 3 the rc id and
        // 4 the head URL. Index 5 is a value that shows the hot dialog at 1 or more, and 6 to 9
        // are the zego token, room, stream and receiver stream.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1000001 -> {
                    var strings = msg.obj as List<String>
                    val userid = UserData.getInstance().userId.toString()
                    MyMobclickAgent.onEventVideo("getUserInfoReturn_userId=" + userid + "_oppositeId=" + strings[0] + "_time=" + System.currentTimeMillis())
                    // An empty index 5 skips the dialog. A value like "2" shows WomanTooHotDialog,
                    // and the call then continues only after its confirm button.
                    if (!TextUtils.isEmpty(strings[5]) && Integer.parseInt(strings[5]) >= 1) {
                        showWomanTooHotDialog(strings)
                        return
                    }
                    // Only a zegoAgoraChoice of 1 takes startVideoActivity; any other value, or
                    // missing presenter data (null compared with 1 is false), takes
                    // startZegoVideoActivity.
                    val isAgora = mPresenter?.mData1?.zegoAgoraChoice == 1
                    if (isAgora) {
                        startVideoActivity(strings)
                    } else {
                        startZegoVideoActivity(strings)
                    }
                }
                1000002 -> {
                    val content5 = getString(R.string.social_action_tips_other_is_busy)
                    shortToast(content5)
                }
                1000003 -> {
                    ToastHelper.show(this@PersonalCenterActivity, getString(R.string.blocked_user_tip))
                }
                else -> {
                }
            }
        }
    }

    /**
     * For anchors it starts a UserInfoModel lookup whose result comes back on handlerlive, and it
     * reports the click. Non-anchors go through the camera permission instead, which leads to
     * getUserInfoSuccess.
     */
    private fun videochat() {
        if (personalCenterBean != null) {
            if (personalCenterBean!!.longList[position].isAnchor) {
                val s = "a" + personalCenterBean!!.longList[position].anchorId.toString()
                val infoModel = UserInfoModel(handlerlive)
                infoModel.getUserInfo(s)
                // Fired right after the lookup starts, without waiting for handlerlive. It sends
                // "1" unless LiveCallManager lists the id as a live user, and it uses 1 as the
                // choice when presenter data is missing.
                VideoUtils.callClick(
                    if (!LiveCallManager.getInstance().isLiveUser(s)) "1" else "2",
                    s + "",
                    "",
                    mPresenter?.mData1?.zegoAgoraChoice ?: 1
                )
            } else {
                //获取摄像头权限
                getCameraPermission()
            }
        } else {
            if (isAnchor) {
                val s = "a" + anchorId
                val infoModel = UserInfoModel(handlerlive)
                infoModel.getUserInfo(s)
                VideoUtils.callClick(
                    if (!LiveCallManager.getInstance().isLiveUser(s)) "1" else "2",
                    s + "",
                    "",
                    mPresenter?.mData1?.zegoAgoraChoice ?: 1
                )
            } else {
                //获取摄像头权限
                getCameraPermission()
            }
        }
    }

    private val handler = Handler()

    /**
     * The lookup reply can arrive after the activity is gone, so a destroyed activity shows
     * nothing; confirm repeats the same route choice as handlerlive.
     */
    private fun showWomanTooHotDialog(strings: List<String>) {
        if (isDestroyed) {
            return
        }
        val womanTooHotDialog = WomanTooHotDialog(this@PersonalCenterActivity)
        womanTooHotDialog.setOnConfirmClickListener {
            val isAgora = mPresenter?.mData1?.zegoAgoraChoice == 1
            if (isAgora) {
                startVideoActivity(strings)
            } else {
                startZegoVideoActivity(strings)
            }
        }
        womanTooHotDialog.show()
    }

    /**
     * Uses the same VIP and coin check as the other call paths, and every outcome logs an event
     * with the peer id from index 2. The code passed is 3 for non-VIP, 1 for too few coins and 0
     * for a started call.
     */
    private fun startVideoActivity(strings: List<String>) {
        if (!UserData.isVip()) {
            mPresenter?.getVipProduct(2, 2)
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "fail",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                3,
                3,
                ""
            )
        } else if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
            mPresenter?.getCoinList(2, 2)
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "fail",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                1,
                3,
                ""
            )
        } else {
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "successful",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                0,
                3,
                ""
            )
            // Errors while filling the payload are only printed, so the call still starts with
            // whatever fields were added.
            val videoUser = JSONObject()
            try {
                videoUser.put("user_id", strings[2])
                videoUser.put("nickname", strings[1])
                videoUser.put("rc_id", strings[3])
                videoUser.put("head_url", strings[4])
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The peer id at index 0 is passed apart from the JSON payload.
            LiveCallManager.getInstance().jump2OneToOneVideoActivity(this, strings[0], videoUser)
        }
    }


    /**
     * Same check and logging as startVideoActivity. The payload also takes the zego fields from
     * indices 6 to 9, the caller's own id and avatar, callType 0 and from 3.
     */
    private fun startZegoVideoActivity(strings: List<String>) {
        if (!UserData.isVip()) {
            mPresenter?.getVipProduct(2, 2)
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "fail",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                3,
                3,
                ""
            )
        } else if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
            mPresenter?.getCoinList(2, 2)
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "fail",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                1,
                3,
                ""
            )
        } else {
            MyMobclickAgent.onEventZegoVideo(
                "Video_call",
                "click",
                "successful",
                UserData.getInstance().userId.toString(),
                strings[2],
                0,
                UserData.getInstance().userId.toString(),
                0,
                3,
                ""
            )
            val videoUser = JSONObject()
            try {
                videoUser.put("user_id", strings[2])
                videoUser.put("nickname", strings[1])
                videoUser.put("rc_id", strings[3])
                videoUser.put("head_url", strings[4])
                videoUser.put("zegoToken", strings[6])
                videoUser.put("zegoRoomId", strings[7])
                videoUser.put("zegoStreamId", strings[8])
                videoUser.put("zegoReciverStreamId", strings[9])
                videoUser.put("mineId", UserData.getInstance().userId.toString())
                videoUser.put("my_head_url", UserData.getInstance().headUrl)
                videoUser.put("callType", 0)
                videoUser.put("from", 3)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            LiveCallManager.getInstance().jump2OneToOneZegoVideoActivity(this, videoUser)
        }
    }


    /**
     * Asks for the runtime camera permission. On grant it fetches the profile id as a string, the
     * overload answered by getUserInfoSuccess or getUserInfoFaild. Nothing is fetched on grant
     * when no profile is loaded, and a denial shows a toast.
     */
    fun getCameraPermission() {
        AndPermission.with(this)
            .runtime()
            .permission(Manifest.permission.CAMERA)
            .onGranted {
                userInfoBean?.user3DFD5697?.let { mPresenter?.getUserInfo(it.userIdCD197526.toString()) }
            }
            .onDenied {
                ToastHelper.show(this, getString(R.string.welcome_tip_get_permission_failed))
            }.start()
    }


    /**
     * Opens a private conversation with the id from getChatUserId and the profile name, or an
     * empty name when it is null.
     */
    private fun jump2ChatPage() {
        val chatUserId = getChatUserId()
        userInfoBean?.user3DFD5697?.let {
            RongIMUtils.startConversation(
                this,
                Conversation.ConversationType.PRIVATE,
                chatUserId,
                it.name81C57187 ?: ""
            )
        }
    }

    /**
     * Runs after a successful greet. It computes the id with the same rule as checkLocalMessage,
     * sends the greet policy message, and refreshes the button through checkLocalMessage. It then
     * posts a SayHelloEvent carrying this class name and userId on RxBus.
     */
    fun insertChatMessage() {
        val s: String
        val bean = personalCenterBean
        if (bean != null) {
            if (bean.longList[position].isAnchor) {
                s = "a" + bean.longList[position].anchorId.toString()
            } else {
                s = bean.longList[position].userId.toString()
            }
        } else {
            if (isAnchor) {
                s = "a" + anchorId
            } else {
                s = userInfoBean?.user3DFD5697?.userIdCD197526.toString()
            }
        }
        val imPolicy = IMPolicy.Companion
        imPolicy.sendGreetPolicyMsg(s)
        checkLocalMessage()
        val event = SayHelloEvent(PersonalCenterActivity::class.java.name)
        event.userId = userId
        RxBus.getInstance().post(event)
    }

    /**
     * Main render of a loaded profile. The block and report flags are parsed leniently, and the
     * label, album and private-photo sections hide when empty. The header fields are filled, and
     * the pager is rebuilt at the end.
     */
    override fun userInfoSuccess(bean: ViewUserProto93383FFD) {
        userInfoBean = bean
        collapse_tool_bar.title = bean?.user3DFD5697?.name81C57187 ?: ""
        // Only the value "0" shows the follow button; any other value, null included, hides it.
        if (bean.isFollowC70A17B6 == "0") {
            tv_follow.visibility = View.VISIBLE
        } else {
            tv_follow.visibility = View.GONE
        }
        var black = 0
        try {
            // Text that does not parse leaves the flag at 0, counted as not blocked.
            black = bean.isBlack9F6AC6AF.toInt()
        } catch (e: Exception) {
        }
        isBlock = black
        if (isBlock == 1) {
            blackSuccess(isBlock)
        }
        var report = 0
        try {
            report = bean.isReport.toInt()
        } catch (e: Exception) {
        }
        // An already-reported profile shows a notice whose OK leaves the page.
        if (report == 1) {
            val content = getString(R.string.reported_content)
            initPublicDialog("report", content, false, object : PublicDialog.PublickCallBack {
                override fun OkCallBack() {
                    onBackPressed()
                }

                override fun CancleCallBack() {}
            })
        }

        if (bean.labels8F904968List != null && bean.labels8F904968List.size > 0) {
            userLabel.visibility = View.VISIBLE
            view_line5.visibility = View.VISIBLE
            val list: MutableList<String> = ArrayList()
            for (f in bean.labels8F904968List) {
                list.add(f.nameC6026A08)
            }
            userLabel.setLabels(list)
        } else {
            view_line5.visibility = View.GONE
            userLabel.visibility = View.GONE
        }
        if (bean.pic4FB7CE43List != null && bean.pic4FB7CE43List.size > 0) {
            // The album title is formatted with the picture count, for example 4 pictures fills
            // the string's placeholder with 4.
            tv_album.setText(getString(R.string.str_user_my_album, bean.pic4FB7CE43List.size))
            val list: MutableList<PicBean> = ArrayList()
            for (f in bean.pic4FB7CE43List) {
                val bean = PicBean()
                bean.img_url = f.imgUrl27AD6649
                bean.img_s_url = f.imgSUrl429F154B
                bean.imgMUrl = f.imgMUrl
                list.add(bean)
            }
            albumAdapter?.setNewData(list)
            cl_photos.visibility = View.VISIBLE
        } else {
            cl_photos.visibility = View.GONE
        }
        if (bean.secret9030BE94List != null && bean.secret9030BE94List.size > 0) {
            tv_private_photo_size.setText(bean.secret9030BE94List.size.toString())
            // The adapter takes the proto entries as they are; the click handler in initSecret
            // casts them back to ViewUserSecret.
            secretAdapter!!.setNewData(bean.secret9030BE94List)
            cl_private_photos.visibility = View.VISIBLE
        } else {
            cl_private_photos.visibility = View.GONE
        }
        bean.user3DFD5697?.let {
            // The avatar loads with a placeholder, and the thumbnail request points at the same
            // URL.
            Glide.with(this).load(it.headUrlSrc5C869DDB)
                .placeholder(R.drawable.yh_icon_default_pic_middle)
                .thumbnail(Glide.with(this).load(it?.headUrlSrc5C869DDB))
                .into(iv_head_bg);
            tv_age.setText(it.ageA7A2A4C8.toString() + getString(R.string.str_user_center_age))
            tv_name.setText(it.name81C57187)
            fansNo = it.fansNo5DF535BE
            tv_fans.setText(it.fansNo5DF535BE.toString())
            tv_Introduction.setText(it.signature1824ADBC)
            // Runs after userInfoBean is set, so the fallback id branch in checkLocalMessage can
            // read the profile.
            checkLocalMessage()
        }
        // Every profile load, including each onResume fetch, gives the pager new fragments for the
        // current userId.
        initTablayout()
    }

    /**
     * Swaps in the gift adapter only when the reply holds at least one gift; a null reply, null
     * data or an empty list leaves the placeholder rows.
     */
    override fun onRefreshGiftList(giftListBean: GiftListBean?) {
        if (giftListBean != null) {
            if (giftListBean.data != null) {
                val size: Int
                if (giftListBean.data!!.gifts != null) {
                    size = giftListBean.data!!.gifts!!.size
                } else size = 0
                if (size > 0) {
                    recyclerView.adapter = giftAdapter
                    giftAdapter.setNewData(giftListBean.data!!.gifts);
                } else {
                    Log.i("tag", "onRefreshGiftList: ")
                }
            }
        }
    }

    /**
     * Refetches the profile on every resume, so follow, block and report states refresh when
     * returning from other screens.
     */
    override fun onResume() {
        super.onResume()
        if (userId != -1L) {
            mPresenter?.getUserInfo(userId)
        }
    }

    /**
     * Assigned in initView before any gift reply can arrive.
     */
    private lateinit var giftAdapter: GiftAdapter
    /**
     * A ret of "-1" opens the coin list with arguments 1 and 0 instead of confirming. Any other
     * ret shows the success toast and runs insertChatMessage.
     */
    override fun onGreetSuccess(bean: HelloProto2) {
        if ("-1" == bean.ret) {
            mPresenter?.getCoinList(1, 0)
        } else {
            val content = getString(R.string.social_action_say_hello_success)
            shortToast(content)
            insertChatMessage()
        }
    }

    lateinit var userLabelAdapter: UserLabelAdapter

    /**
     * Built with this activity when the activity is constructed and reused for every gift dialog.
     */
    private val giftListHelper = DLGiftListHelper(this)



    /**
     * Intent keys read by initData, and tags that the greet button carries for onClick.
     */
    companion object {
        const val KEY_PERSONAL = "personal"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_TYPE = "user_type"
        const val KEY_ANCHOR_USER_ID = "ANCHOR_id"
        const val TAG_SAY_HELLO = "say_hello"
        const val TAG_ALREADY_SAY_HELLO = "already_say_hello"
        const val TAG_PRIVATE_CHAT = "private_chat"



        // Opens the page in list mode; the bean is written as a Serializable extra because
        // initData reads it with getSerializableExtra.
        @JvmStatic
        fun start(context: Context, personalCenterBean: PersonalCenterBean) {
            val intent = Intent(context, PersonalCenterActivity::class.java)
            intent.putExtra(KEY_PERSONAL, personalCenterBean)
            context.startActivity(intent)
        }


        // Opens the page for a single user; anchorId is stored even when isAnchor is false, and
        // the id helpers then ignore it.
        @JvmStatic
        fun start(context: Context, userId: Long, anchorId: String, isAnchor: Boolean) {
            val intent = Intent(context, PersonalCenterActivity::class.java)
            intent.putExtra(KEY_USER_ID, userId)
            intent.putExtra(KEY_USER_TYPE, isAnchor)
            intent.putExtra(KEY_ANCHOR_USER_ID, anchorId)
            context.startActivity(intent)
        }
    }
}
