/*
 * Shows a swipeable album of photos handed over by start, keeps a one-based position title in step
 * with the page, and puts locked items behind a purchase flow. When a page reports a lock tap,
 * lockPic stores that photo and picks a dialog by VIP state and coin balance. Confirming the pay
 * dialog asks the presenter to unlock the photo by id. lockSuccess then marks it unlocked,
 * refreshes the pager and posts it on RxBus. Video playback through GSYVideoManager follows the
 * activity's pause, resume and destroy.
 */
package com.obderen.wd.mod

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.R
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.PhotoBean
import com.obderen.wd.bean.SecretListBean
import com.obderen.wd.events.RxBus
import com.obderen.wd.events.SecretEvent
import com.obderen.wd.third.voice.AgoraUtil
import com.obderen.wd.utils.DialogUtils
import com.obderen.wd.widget.CustomDialog
import com.shuyu.gsyvideoplayer.GSYVideoManager

class ShowPhotosActivity : BaseMvpActivity<LockContract.Presenter>(),
    SecretPhotoAdapter.PhotoLockLisner, LockContract.View {

    /**
     * Set in initView from the PIC extra; the adapter is built from this object's list.
     */
    lateinit var secretList: SecretListBean
    lateinit var photoAdapter: SecretPhotoAdapter
    private var payDialog: CustomDialog? = null
    /**
     * Photo whose lock was last tapped; the pay dialog and lockSuccess both read it with !!, so
     * lockPic must have set it before either runs.
     */
    private var selectedPhoto: PhotoBean? = null
    private var vipDialog: CustomDialog? = null

    override fun onReceiveBuyCoin() {
    }

    override fun onReceiveBuyVip() {
    }

    override fun createPresenter(): LockContract.Presenter = PicLockPresenter()

    override fun getLayoutId(): Int = R.layout.activity_show_photos

    override fun getStatusColor(): Int = R.color.black

    override fun initView() {
        super.initView()
        if (intent.getSerializableExtra(PIC) != null) {
            secretList = intent.getSerializableExtra(PIC) as SecretListBean
            photoAdapter = SecretPhotoAdapter(this, secretList.list, secretList.isSecret)
            // The title is one-based: position 0 in a five-item list shows "Album Detail(1/5)".
            findViewById<TextView>(R.id.tv_pt_title).text =
                "Album Detail(" + (secretList.position + 1) + "/" + secretList.list.size + ")"
            findViewById<ViewPager>(R.id.view_pager_pt).adapter = photoAdapter
            // The page listener is only added after this line, so opening at the tapped photo does
            // not reach onPageSelected; the title set just above covers the first page.
            findViewById<ViewPager>(R.id.view_pager_pt).currentItem = secretList.position
            findViewById<ViewPager>(R.id.view_pager_pt).addOnPageChangeListener(object:
                ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(i: Int) {
                    super.onPageSelected(i)
                    findViewById<TextView>(R.id.tv_pt_title).text =
                        "Album Detail(" + (i + 1) + "/" + secretList.list.size + ")"
                }
            })
            photoAdapter.setLisner(this)
        }
    }

    override fun setListener() {
        super.setListener()
        findViewById<ImageView>(R.id.iv_pt_back).setOnClickListener(View.OnClickListener { finish() })
    }

    override fun lockPic(photo: PhotoBean) {
        selectedPhoto = photo
        lockPIcOrVideo()
    }

    /**
     * View side of LockContract. It sets isUnlock to 1 on the selected photo and writes the photo
     * back at the index indexOf finds. It then redraws every page through notifyDataSetChanged.
     */
    override fun lockSuccess() {
        selectedPhoto!!.run {
            this.isUnlock = 1
            secretList.list[secretList.list.indexOf(this)] = this
            photoAdapter.notifyDataSetChanged()
            // Subscribers to SecretEvent receive the same photo object, already marked
            // unlocked.
            RxBus.getInstance().post(SecretEvent("javaClass").apply { setSecretBean(this@run) })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases all players, so no video from the pager keeps playing after the screen is gone.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7) {
        // With a null or empty price list, no dialog appears.
        if (data.payTag86EB550BList.isNullOrEmpty()) {
            return
        }
        showBuyVipDialog(data.payTag86EB550BList)
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun showCoinList(data: CoinConfProtoA9B1EAF9) {
        if (data.payTag3EE732C7List.isNullOrEmpty()) {
            return
        }
        // The balance is converted with toInt before it becomes the displayed text.
        showBuySilverDialog(data.payTag3EE732C7List, UserData.getInstance().fcoin.toInt().toString())
    }

    /**
     * Non-VIP users get the VIP offer. A VIP whose balance is above zero and at least
     * AgoraUtil.getAudioTalkPayFcoin() gets the pay confirmation. Every other VIP gets the
     * recharge prompt. For example, with a required amount of 0 and a balance of 0, the fcoin > 0
     * test fails and the recharge prompt shows.
     */
    private fun lockPIcOrVideo() {
        if (!UserData.isVip()) {
            showOldOpenVipDialog()
        } else if (UserData.getInstance().fcoin >= AgoraUtil.getAudioTalkPayFcoin() && UserData.getInstance().fcoin > 0) {
            showPayDialog()
        } else {
            DialogUtils.showRechargeCoinDialog(supportFragmentManager, object :
                CustomDialog.OnClickListener {
                override fun onClick(dialogFragment: DialogFragment?, view: View?) {
                    RechargeActivity.start(this@ShowPhotosActivity)
                }
            })
        }
    }

    private fun showOpenVipDialog() {
    }

    private fun showOldOpenVipDialog() {
        // The positive button opens VipActivity. The later button's listener has an empty body.
        vipDialog = CustomDialog().setContent(getString(R.string.vip_content))
            .setsetPositiveButtonColor(
                resources.getColor(
                    R.color.red_ff0000
                )
            )
            .setPositiveButton(getString(R.string.gvv_get), object : CustomDialog.OnClickListener {
                override fun onClick(dialogFragment: DialogFragment?, view: View?) {
                    VipActivity.start(this@ShowPhotosActivity)
                }
            })
            .setNegativeButton(getString(R.string.gvv_later),
                object : CustomDialog.OnClickListener {
                    override fun onClick(dialogFragment: DialogFragment?, view: View?) {

                    }
                })
        // Back presses and outside taps do not dismiss it.
        vipDialog!!.isCancelable = false
        vipDialog!!.show(supportFragmentManager, "vipDialog")
    }

    private fun showPayDialog() {
        // The selected photo's price is formatted into the secret_content string. Confirm sends
        // that photo's id to the presenter's lockPic, and the lockSuccess callback finishes the
        // unlock.
        payDialog = CustomDialog().setContent(
            String.format(
                getString(R.string.secret_content),
                selectedPhoto!!.price
            )
        )
            .setsetPositiveButtonColor(
                resources.getColor(
                    R.color.red_ff0000
                )
            )
            .setPositiveButton(getString(R.string.btn_confirm),
                object : CustomDialog.OnClickListener {
                    override fun onClick(dialogFragment: DialogFragment?, view: View?) {
                        mPresenter?.lockPic(selectedPhoto!!.id)
                    }
                })
            .setNegativeButton(getString(R.string.btn_cancel),
                object : CustomDialog.OnClickListener {
                    override fun onClick(dialogFragment: DialogFragment?, view: View?) {
                    }
                })
        payDialog!!.isCancelable = false
        payDialog!!.show(supportFragmentManager, "payDialog")
    }

    companion object {
        const val PIC = "pic"
        /**
         * Stores the list under PIC, which initView reads back with getSerializableExtra and casts
         * to SecretListBean.
         */
        fun start(context: Context, secretList: SecretListBean) {
            val intent = Intent(context, ShowPhotosActivity::class.java)
            intent.putExtra(PIC, secretList)
            context.startActivity(intent)
        }
    }
}
