/*
 * Builds a two-page tab pager from MomentFragment and VisitorListFragment, labelled by a string
 * array, and enlarges the selected tab's title. The page listener, onHiddenChanged and
 * setUserVisibleHint keep MomentFragment's video state matched to whether page 0 is actually
 * showing, and playback is released when the fragment becomes invisible. The add icon shows a VIP
 * prompt to users who are not VIP. framents and titles are lateinit, so they exist only after
 * initView has run.
 */
package com.obderen.wd.mod

import com.shuyu.gsyvideoplayer.GSYVideoManager

import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.R
import com.obderen.wd.base.BaseFragment
import com.obderen.wd.basic.UserData
import com.obderen.wd.widget.CustomDialog

import kotlinx.android.synthetic.main.fragment_like_layout.*

/**
 * 我喜欢的
 */
class LikeFragment : BaseFragment<ViewPresenterContract.Presenter>(), ViewPresenterContract.View {

    override val layoutId: Int
        get() = R.layout.fragment_like_layout

    override fun createPresenter(): ViewPresenterContract.Presenter {
        return LikePresenter()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()     //透明状态栏，不写默认透明色
            .statusBarDarkFont(true, .2f)
            .titleBar(com.mumuchatulite.live.R.id.a2j)
            .navigationBarEnable(false)
            .init()
    }

    override fun initData() {
        super.initData()
    }

    // setUserVisibleHint checks isInitialized before using this, because the hint may come before
    // initView has built the list.
    lateinit var framents: MutableList<Fragment>

    private var myPagerAdapter: PersonalPagerAdapter? = null
    lateinit var titles: Array<String>
    override fun initView() {
        super.initView()
        // The same titles array goes to the adapter and the tab layout, and setTabUi loops over
        // its indices.
        titles = resources.getStringArray(R.array.arr_personal_center_title)
        iv_add_like.setOnClickListener { add() }
        initTablayout()
    }

    private var vipDialog: CustomDialog? = null

    // For VIP users the click does nothing.
    private fun add() {
        if (!UserData.isVip()) {
            showOpenVipDialog()
        }
    }
    private fun showOpenVipDialog() {
        // The positive button opens VipActivity and the negative listener is empty;
        // setCancelable(false) stops the back key and outside taps from cancelling the dialog.
        vipDialog = CustomDialog()
            .setContent(getString(R.string.vip_content))
            .setsetPositiveButtonColor(resources.getColor(R.color.red_ff0000))
            .setPositiveButton(getString(R.string.gvv_get), object : CustomDialog.OnClickListener {
                override fun onClick(
                    dialog: DialogFragment?,
                    confirm: View?
                ) {
                    VipActivity.start(requireContext())
                }
            })
            .setNegativeButton(getString(R.string.gvv_later),
                object : CustomDialog.OnClickListener {
                    override fun onClick(
                        dialog: DialogFragment?,
                        confirm: View?
                    ) {
                    }
                })
        (vipDialog as CustomDialog).setCancelable(false)
        (vipDialog as CustomDialog).show(childFragmentManager, "vipDialog")
    }

    fun initTablayout() {
        framents = ArrayList<Fragment>()
        // Order matters: index 0 must stay MomentFragment, because the page listener,
        // onHiddenChanged and setUserVisibleHint all cast framents[0] to that type.
        framents.add(MomentFragment())
        framents.add(VisitorListFragment())
        myPagerAdapter = PersonalPagerAdapter(childFragmentManager, framents, titles)
        viewPager.setAdapter(myPagerAdapter)
        sTabLayout.setViewPager(viewPager, titles)

        // The page listener fires only on a change, so page 0's title is enlarged here at the
        // start.
        setTabUi(0)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(i: Int) {
                super.onPageSelected(i)
                // Example: selecting page 1 passes false to MomentFragment, and returning to page
                // 0 passes true.
                setTabUi(i)
                (framents.get(0) as MomentFragment).setVideoState(i == 0)
            }
        })
    }

    // The state is true only when page 0 is current and the fragment is not hidden; hiding it
    // while on page 0 passes false.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        (framents.get(0) as MomentFragment).setVideoState(if (viewPager!!.getCurrentItem() == 0 && !hidden) true else false)
    }

    // 选中的标题放大，其余恢复默认大小
    private fun setTabUi(i: Int) {
        // Example: with i = 1, title 0 is set to 15f and title 1 to 25f.
        for (index in titles.indices) {
            val textView = sTabLayout.getTitleView(index)
            if (i == index) {
                textView.textSize = 25f
            } else {
                textView.textSize = 15f
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Replay happens only once the list exists and page 0 is the current page.
            if (this::framents.isInitialized && viewPager?.currentItem == 0) {
                (framents.get(0) as MomentFragment).replay()
            }

        } else {
            // When invisible, the shared manager releases all videos, whatever page is current.
            GSYVideoManager.releaseAllVideos()
        }
    }
}
