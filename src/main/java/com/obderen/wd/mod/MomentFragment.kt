/*
 * Shows a vertically snapping, paged feed of user moments with inline video, and forwards all data
 * work to a MomentContract presenter. initData calls loadData, which asks the presenter for the
 * current page; showDataSuccess or showDataError then update the adapter and the refresh layout.
 * Each item tap first stores the tapped item in likeShowBean, and the later presenter callbacks
 * (like, follow, blacklist, report) act on that shared field. A video tap runs isBlack, then
 * blackStatus, then VIP and coin checks, and ends in either a purchase dialog or the video call
 * screen. Playback is released or paused by scrolling, visibility changes and the fragment
 * lifecycle.
 */
package com.obderen.wd.mod

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import app.util.common.ToastHelper

import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.common.util.CollectionUtils
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.CoinInfoProto448223A2
import com.obderen.wd.PayTag39AB618A
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseFragment
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CallUserInfo
import com.obderen.wd.bean.MomentListVo
import com.obderen.wd.bean.PersonalCenterBean
import com.obderen.wd.bean.UserProfile
import com.obderen.wd.configs.OperationConfig
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.third.voice.AgoraUtil
import com.obderen.wd.third.voice.SingleVoiceInfo
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.widget.CustomDialog
import com.obderen.wd.widget.PublicDialog
import com.obderen.wd.widget.ReportContentDialog
import com.obderen.wd.widget.ReportTypeDialog
import com.obderen.wd.widget.VideoSettinDialog

import io.rong.imlib.model.Conversation

import kotlinx.android.synthetic.main.fragment_active_moment.*

class MomentFragment : BaseFragment<MomentContract.Presenter>(), MomentContract.View {

    // Created in initRecy, which runs from initView. setListener uses it without checking, so it
    // depends on initView having run first.
    lateinit var activeMomentAdapter: LikeShowAdapter
    private var reportTypeDialog: ReportTypeDialog? = null
    private var popupWindow: PopupWindow? = null
    private var vipDialog: CustomDialog? = null
    // This is the 1-based page requested next. Pull-to-refresh resets it to 1, and it is
    // incremented only after a page of at least 10 items arrives.
    var page = 1
    // Holds the last item tapped in the list, and every later callback and dialog here reads it.
    // Tapping another item before a reply arrives makes that reply update the new item.
    private var likeShowBean: UserProfile? = null
    private var reportContetDialog: ReportContentDialog? = null
    lateinit var linearLayoutManager: LinearLayoutManager
    // While this is false, resumeVideo does nothing, so onResume cannot restart playback on a page
    // the host has marked as hidden.
    private var isShowing = true
    // Returns RecyclerView.NO_POSITION (-1) when no item is visible.
    private fun getCurrentItem(): Int {
        return (recycler_view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    // The dialog is seeded with the user's id, followed when follow_status == 1, and black_status
    // == 0. The pos value is passed on so that the shield, blacklist and report replies can remove
    // that row.
    private fun initMoreSetting(pos: Int) {
        val videoSettingDialog = VideoSettinDialog(
            mContext,
            likeShowBean!!.userId.toString(),
            likeShowBean!!.follow_status == 1,
            likeShowBean!!.black_status == 0
        )
        videoSettingDialog.setCallBack(object : VideoSettinDialog.VideoSettingCallback {
            override fun follow(userId: String) {
                // Toggles the follow state: a follow_status of 1 sends 0 (unfollow), and any other
                // value sends 1. followSuccess or unFollowSuccess then records the new state on
                // the item.
                mPresenter?.follow(
                    if (likeShowBean!!.follow_status == 1) 0 else 1,
                    likeShowBean!!.userId.toString()
                )
            }

            override fun shield(userId: String) {
                mPresenter?.shield(likeShowBean!!.userId.toString(), pos)
            }

            override fun black(userId: String) {
                mPresenter?.pullBlack(likeShowBean!!.userId, 1, pos)
            }

            override fun report(userId: String) {
                reportType(pos)
            }

            override fun gotoChat(userId: String) {
                sendMessage(likeShowBean!!)
            }

        })
        videoSettingDialog.show()
    }

    private fun reportType(pos: Int) {
        // Ignores the tap while a report-type dialog is already on screen, so two cannot stack.
        if (reportTypeDialog != null && reportTypeDialog!!.isShowing) {
            return
        }
        reportTypeDialog = ReportTypeDialog(mContext)
        reportTypeDialog?.show()
        reportTypeDialog?.setCallBack(object : ReportTypeDialog.ReportTypeCallback {
            override fun nextReport(type: Int) {
                // Chains into the content dialog with the chosen type. The reference is then
                // cleared so the next report builds a fresh type dialog.
                report(type, pos)
                reportTypeDialog = null
            }

        })
    }

    private fun report(type: Int, pos: Int) {
        // Same guard as reportType, applied to the content dialog.
        if (reportContetDialog != null && reportContetDialog!!.isShowing) {
            return
        }
        reportContetDialog = ReportContentDialog(mContext, type)
        reportContetDialog?.apply {
            show()
            setCallBack(object : ReportContentDialog.ReportContentCallback {
                override fun report(reportType: Int, reportContent: String, email: String) {
                    mPresenter?.apply {
                        // Sends the report with pos. reportSuccess receives pos and removes that
                        // row once the user confirms.
                        report(likeShowBean!!.userId, reportType, reportContent, email, pos)
                    }
                }

            })
        }
    }

    private fun sendMessage(data: UserProfile) {
        // Opens a private conversation keyed by the user id string. A null nickname is passed as
        // an empty string.
        RongIMUtils.startConversation(
            getContext(),
            Conversation.ConversationType.PRIVATE,
            data.userId.toString(),
            data.usernickname ?: ""
        )
    }

    private fun initRecy() {
        // The adapter and empty view are set first, so an empty feed shows the placeholder layout.
        activeMomentAdapter = LikeShowAdapter(R.layout.item_active_mement)
        recycler_view.adapter = activeMomentAdapter
        activeMomentAdapter.setEmptyView(View.inflate(requireContext(), R.layout.empty_layout, null))
        val pagerSnapHelper = PagerSnapHelper()
        // The snap helper makes a fling settle on one item at a time.
        pagerSnapHelper.attachToRecyclerView(recycler_view)
        // Kept in a field so the scroll listener can query visible positions.
        linearLayoutManager = LinearLayoutManager(context)
        recycler_view.layoutManager = linearLayoutManager
        refresh_layout.setEnableLoadMore(true)
        refresh_layout.setEnableRefresh(true)
        // Refresh resets page to 1 before loading. Load-more keeps the current page, which
        // showDataSuccess has already advanced.
        refresh_layout.setOnRefreshListener(OnRefreshListener { page = 1;loadData() })
        refresh_layout.setOnLoadMoreListener(OnLoadMoreListener { loadData() })
        // Release the playing video once its item has scrolled out of view
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisibleItem = 0
            var lastVisibleItem = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // Skips the check when the manager's play position is negative.
                if (GSYVideoManager.instance().playPosition >= 0) {
                    val currentPosition = GSYVideoManager.instance().playPosition
                    // Acts only on videos tagged by LikeShowAdapter whose row has left the visible
                    // range. For example, if item 3 is playing and only item 5 is visible, 3 < 5
                    // and playback is released.
                    if (GSYVideoManager.instance().playTag == LikeShowAdapter.TAG
                        && (currentPosition < firstVisibleItem || currentPosition > lastVisibleItem)
                    ) {
                        // If the video was full screen, this call exits full screen, and the
                        // method returns without releasing the player.
                        if (GSYVideoManager.backFromWindowFull(activity)) {
                            return
                        }
                        GSYVideoManager.releaseAllVideos()
                        // Rebinds all rows after the release and sets the adapter's playing flag
                        // again.
                        activeMomentAdapter.notifyDataSetChanged()
                        activeMomentAdapter.setPlaying(true)
                    }
                }
            }
        })
    }

    fun replay() {
        // Guards against calls that arrive before initView has created the adapter.
        if (::activeMomentAdapter.isInitialized) {
            activeMomentAdapter.startPlay()
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_active_moment


    override fun initView() {
        super.initView()
        initRecy()
    }

    override fun initData() {
        super.initData()
        loadData()

    }

    private fun loadData() {
        mPresenter?.getShowData(page)
    }

    override fun setListener() {
        super.setListener()
        activeMomentAdapter.apply {

            setOnItemChildClickListener { adapter, view, position ->
                likeShowBean = data[position]
                when (view.id) {
                    R.id.iv_like_show -> {
                        // Sends a like only when isLike is 0. An item that is already liked just
                        // shows a toast.
                        if (likeShowBean!!.isLike == 0)
                            mPresenter?.userLike(likeShowBean!!.id, 1)
                        else shortToast(resources.getString(R.string.liked))
                    }

                    R.id.iv_video_show -> {
                        // Starts the video-call flow. The presenter's answer arrives in
                        // blackStatus.
                        mPresenter?.isBlack(likeShowBean?.userId)
                    }

                    R.id.iv_more_action -> {
                        initMoreSetting(position)
                    }

                    R.id.iv_message_show -> {
                        sendMessage(likeShowBean!!)
                    }

                    R.id.iv_pic_show -> {
                        val personalCenterBean = PersonalCenterBean()
                        personalCenterBean.position = position
                        val items: MutableList<PersonalCenterBean.PersonalCenterItem> = mutableListOf()

                        // Collects the user id of every loaded item and keeps the tapped position,
                        // so the profile screen receives the whole list in feed order.
                        for (pos in 0 until activeMomentAdapter.data.size) {
                            val item = activeMomentAdapter.data[pos]
                            val personalCenterItem = PersonalCenterBean.PersonalCenterItem(
                                item.userId,
                                false
                            )
                            items.add(personalCenterItem)
                        }

                        personalCenterBean.longList = items
                        PersonalCenterActivity.start(requireContext(), personalCenterBean)
                    }

                }
            }
        }
    }

    override fun createPresenter(): MomentContract.Presenter {
        return UserProfilePresenter(
        )
    }

    override fun showDataSuccess(data: MomentListVo) {
        // Success here requires ret == 0 and a non-empty list. Anything else finishes both
        // indicators as failed and keeps the current data.
        if (data.ret == 0 && !CollectionUtils.isEmpty(data.list)) {
            refresh_layout.finishRefresh(true)
            refresh_layout.finishLoadMore(true)
            // Page 1 replaces the list and sets the playing flag; later pages are appended.
            if (page == 1) {
                activeMomentAdapter.setNewData(data.list)
                activeMomentAdapter.setPlaying(true)
                activeMomentAdapter.notifyDataSetChanged()
            } else activeMomentAdapter.addData(data.list)
            // A full page leads to more loading. For example, on page 2, 10 items append, page
            // becomes 3 and load-more stays on. With 7 items, the items append, page stays 2 and
            // load-more is turned off.
            if (data.list.size >= 10) {
                page++
                //如果有一页10条以上，就可以继续加载
                refresh_layout.setEnableLoadMore(true)
            } else refresh_layout.setEnableLoadMore(false)
        } else {
            refresh_layout.finishRefresh(false)
            refresh_layout.finishLoadMore(false)
        }

    }

    override fun callUser(voiceInfo: SingleVoiceInfo, callUserInfo: CallUserInfo) {
        VoiceCallActivity.start(requireContext(), voiceInfo, callUserInfo, 0)
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        // A null or empty price list shows no dialog.
        if (data.payTag86EB550BList == null || data.payTag86EB550BList.isEmpty()) {
            return
        }
        val priceList: List<PayTag39AB618A> = data.payTag86EB550BList
        showBuyVipDialog(priceList)

    }

    override fun showDataError() {
        refresh_layout.finishRefresh(false)
        refresh_layout.finishLoadMore(false)
    }

    override fun onReceiveBuyVip() {
    }

    override fun onReceiveBuyCoin() {
    }

    private fun showVoiceCallDialog(data: UserProfile) {
        // Non-VIP users are sent to the VIP price list instead of a call.
        if (!UserData.isVip()) {
            showOpenVipDialog(data.userId)
            return
        }
        if (OperationConfig.isOpenAgora()) {
            // Requests the coin list when the balance is below the audio call price or is zero or
            // less. Otherwise a confirm dialog precedes getTalkInfo. Nothing happens while
            // isOpenAgora() is false.
            if (UserData.getInstance().fcoin < AgoraUtil.getAudioTalkPayFcoin() || UserData.getInstance().fcoin <= 0) {
                mPresenter?.getCoinList(2, 2)
            } else {
                DialogUtils.showVoiceCallConfirmDialog(childFragmentManager) { _, _ ->

                        val userId = data.userId
                        mPresenter?.getTalkInfo(
                            userId.toString(),
                            SingleVoiceInfo.Type.VOICE.value,
                            0,
                            data
                        )
                    }
            }
        }
    }

    private fun showVideoCallDialog(data: UserProfile) {
        // VIP is checked again here, even though blackStatus has already checked it.
        if (!UserData.isVip()) {
            showOpenVipDialog(data.userId)
            return
        }
        VideoCallActivity.start(requireContext())
    }

    private fun showOpenVipDialog(lFromUin: Long) {
        // The lFromUin argument is not forwarded; only the fixed (2, 2) arguments are sent.
        mPresenter?.getVipProduct(
            2,
            2
        )
    }

    override fun blackSuccess(type: Int, position: Int) {
        //已被拉黑
        activeMomentAdapter.remove(position)
    }

    override fun blackStatus(status: Int) {
        // A status of 1 only shows a toast. Any other value proceeds to the VIP and coin checks.
        if (status == 1) {
            //您已被对方加入黑名单，无法邀请对方通话
            ToastHelper.show(mContext, getString(R.string.blocked_user_tip))
        } else {
            var isVip: Boolean = UserData.isVip()
            if (!isVip) {
                mPresenter?.getVipProduct(2, 2)
                // The non-VIP and low-coin failures log the same event and differ only in the
                // eighth argument (3 versus 1).
                MyMobclickAgent.onEventZegoVideo("Video_call",
                    "click",
                    "fail",
                    UserData.getInstance().userId.toString(),
                    likeShowBean?.userId.toString(),
                    0,
                    UserData.getInstance().userId.toString(),
                    3,
                    5,
                    "")
            } else if (UserData.getInstance().fcoin < UserData.getCoinThreshold()) {
                mPresenter?.getCoinList(2, 2)
                MyMobclickAgent.onEventZegoVideo("Video_call",
                    "click",
                    "fail",
                    UserData.getInstance().userId.toString(),
                    likeShowBean?.userId.toString(),
                    0,
                    UserData.getInstance().userId.toString(),
                    1,
                    5,
                    "")
            } else {
                // Reached only for a VIP user whose fcoin is at least the coin threshold.
                showVideoCallDialog(likeShowBean!!)
            }
        }

    }

    override fun reportSuccess(pos: Int) {
        var content = getString(R.string.report_success_content)
        var dialog = PublicDialog(mContext, "report", content, false)
        // The row is removed only when the user presses OK; cancelling leaves it in the list.
        dialog.setCallBack(object : PublicDialog.PublickCallBack {
            override fun OkCallBack() {
                activeMomentAdapter.remove(pos)
            }

            override fun CancleCallBack() {

            }

        })
        dialog.show()

    }

    override fun shieldSuccess(position: Int) {
        activeMomentAdapter.remove(position)
    }

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (data.payTag3EE732C7List == null || data.payTag3EE732C7List.isEmpty()) {
            return
        }
        val priceList: List<CoinInfoProto448223A2> = data.payTag3EE732C7List
        // The balance is truncated to an Int before it is shown.
        showBuySilverDialog(priceList, UserData.getInstance().fcoin.toInt().toString())
    }

    override fun likeSuccess() {
        var like = resources.getString(R.string.like_success)
        shortToast(like)
        // The item is found by indexOf. If a refresh has replaced the list in the meantime, this
        // gives -1, and the like flag and rebind are skipped.
        var indexOf = activeMomentAdapter.data.indexOf(likeShowBean)
        if (indexOf != -1) {
            likeShowBean!!.isLike = 1
            activeMomentAdapter.notifyItem(indexOf)
        }
    }

    override fun followSuccess() {
        likeShowBean?.follow_status = 1
    }

    override fun unFollowSuccess() {
        likeShowBean?.follow_status = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases all players and dismisses the popup so nothing outlives the fragment.
        GSYVideoManager.releaseAllVideos()
        popupWindow?.dismiss()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Becoming invisible in a pager releases the players instead of only pausing them.
        if (!isVisibleToUser) {
            GSYVideoManager.releaseAllVideos()
        }
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        // resumeVideo still respects isShowing, so a hidden page stays paused.
        resumeVideo()
    }

    public fun setVideoState(isShowing: Boolean) {
        // The flag is stored first so that resumeVideo sees the new value.
        this.isShowing = isShowing
        when (isShowing) {
            true -> {
                resumeVideo()
            }
            else -> {
                pauseVideo()
            }
        }
    }

    private fun pauseVideo() {
        GSYVideoManager.onPause()
    }

    private fun resumeVideo() {
        // Resumes only when the host has marked the fragment as showing.
        if (isShowing)
            GSYVideoManager.onResume()
    }
}
