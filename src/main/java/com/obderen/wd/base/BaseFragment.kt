/*
 * Base fragment that ties a presenter to the fragment lifecycle and wraps each subclass layout in
 * a FrameLayout with a load-status overlay on top of it. The steps run in a fixed order: onAttach
 * stores the context, onCreateView builds the view tree, onActivityCreated runs the subclass hooks
 * and starts the presenter, and onDestroyView detaches it. Toasts, the load, empty and failed
 * states, and token errors are handled here for the IBaseView callbacks, and token errors and the
 * immersion bar are passed on to the host BaseActivity. The coin and VIP payment dialogs share one
 * paymentDlg slot, so at most one of them is tracked at a time, and a selection starts PayActivity
 * with a ProductInfo.
 */
package com.obderen.wd.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.google.common.collect.Lists
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.barlibrary.ImmersionFragment
import com.obderen.wd.CoinInfoProto448223A2
import com.obderen.wd.PayTag39AB618A
import com.obderen.wd.R
import com.obderen.wd.dialog.RSBaseNiceDialog
import com.obderen.wd.dialog.RSPaymentSilverDialog
import com.obderen.wd.dialog.RSPaymentVipDialog
import com.obderen.wd.mod.ProductInfo
import com.obderen.wd.mod.PayActivity
import com.obderen.wd.widget.loadingview.IStatusView
import com.obderen.wd.widget.loadingview.LoadStatusViewHolder

/**
 * Fragment基类
 */
abstract class BaseFragment<T : IBasePresenter> : ImmersionFragment(), IBaseView {
    /**
     * Set in onAttach; reading it earlier throws, because the property is lateinit.
     */
    protected lateinit var mContext: Context
    /**
     * Null until onActivityCreated creates it; onDestroyView detaches it but does not clear the
     * reference.
     */
    protected var mPresenter: T? = null

    /**
     * 加载状态帮助类
     */
    private lateinit var mHolder: LoadStatusViewHolder

    /**
     * 支付弹窗
     */
    private var paymentDlg: RSBaseNiceDialog? = null
    /**
     * Used to parse the company-info JSON strings of the selected products into string-to-string
     * maps.
     */
    private val mapGson = GsonBuilder().enableComplexMapKeySerialization().create()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Children of a FrameLayout stack in insertion order, so the content is added first and
        // the status view later draws above it.
        val rootView = FrameLayout(mContext)
        // With attachToRoot false, the inflated layout gets layout params from rootView while
        // being added explicitly here.
        rootView.addView(inflater.inflate(layoutId, rootView, false))
        // 添加加载状态View
        addStatusView(rootView)
        return rootView
    }

    protected abstract val layoutId: Int
    /**
     * Views and listeners are set up before the presenter starts, and initData runs only after the
     * presenter is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        setListener()

        mPresenter = createPresenter()
        mPresenter?.attachView(this)
        mPresenter?.start()

        initData()
        setTitle()
    }

    /**
     * Fragment创建Presenter
     */
    protected abstract fun createPresenter(): T

    /**
     * 获取titlebar高度
     */
    protected open val titleBarHeight: Float
        get() = 0F

    /**
     * 自定义加载状态View，返回null
     */
    protected val customLoadStatusView: IStatusView?
        get() = null

    /**
     * 初始化view
     */
    open fun initView() {}

    /**
     * 刷新数据
     */
    open fun refresh() {}

    /**
     * 初始化数据
     */
    protected open fun initData() {}

    /**
     * 设置事件
     */
    protected open fun setListener() {}

    /**
     * 设置标题
     */
    protected open fun setTitle() {}
    /**
     * The host activity must be a BaseActivity; any other host makes this cast throw.
     */
    override fun initImmersionBar() {
        (activity as BaseActivity).initImmersionBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.detachView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun shortToast(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show()
    }

    override fun longToast(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_LONG).show()
    }

    override fun setfaildRefresh() {}

    /**
     * Handling of token errors is passed on to the host BaseActivity, with the same cast
     * requirement.
     */
    override fun onUserTokenError() {
        (activity as BaseActivity).onUserTokenError()
    }

    protected open fun onClickLoadFailedView() {}
    /**
     * 添加加载状态View
     */
    private fun addStatusView(rootView: ViewGroup) {
        // A new holder is created on every onCreateView, so after the view is recreated mHolder
        // refers to the new overlay.
        mHolder = LoadStatusViewHolder(mContext)
        customLoadStatusView?.let { mHolder.setCustomStatusView(it) }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // The top margin leaves the title bar uncovered; the float is truncated, so 48.7F becomes
        // a 48px margin.
        params.topMargin = titleBarHeight.toInt()
        mHolder.get().layoutParams = params
        rootView.addView(mHolder.get())
    }

    /**
     * 设置加载失败View
     */
    override fun setLoadFailedView(isShow: Boolean) {
        // The empty placeholder is filled with the failure icon and text. Its click listener is
        // set again on every show and calls the onClickLoadFailedView hook.
        if (isShow) {
            val failedView = mHolder.showEmptyPlaceView()
            setLoadFailedView(failedView)
            failedView.setOnClickListener { v: View ->
                onClickLoadFailedView()
            }
        } else {
            mHolder.hideEmptyPlaceView()
        }
    }

    /**
     * 设置加载失败View
     */
    protected fun setLoadFailedView(failedView: View) {
        // Safe calls let a placeholder layout without these ids pass through without any change.
        val iv_empty_icon = failedView.findViewById<ImageView>(R.id.iv_empty_icon)
        val tv_empty_tips = failedView.findViewById<TextView>(R.id.tv_empty_tips)
        iv_empty_icon?.setImageResource(R.drawable.ic_empty)
        tv_empty_tips?.text = getString(R.string.tips_load_fail)
    }

    /**
     * 设置无数据View
     */
    override fun setNoDataView(isShow: Boolean) {
        if (isShow) {
            // This uses the same placeholder view as the failed state, so hiding either state
            // hides that one view.
            val noDataView = mHolder.showEmptyPlaceView()
            setNoDataView(noDataView)
        } else {
            mHolder.hideEmptyPlaceView()
        }
    }

    /**
     * 暂无数据
     */
    protected fun setNoDataView(emptyView: View) {

    }

    /**
     * 设置加载中View
     */
    override fun setLoadingView(isShow: Boolean) {
        // Handler() binds to the calling thread's Looper, so this must run on a Looper thread such
        // as the main thread. The change is applied on a later loop pass, not right away.
        Handler().post(Runnable {
            if (isShow) {
                val loadingView = mHolder.showLoadingView()
                setLoadingView(loadingView)
            } else {
                mHolder.hideLoadingView()
            }
        })
    }

    /**
     * 设置加载中View
     */
    protected open fun setLoadingView(loadingView: View) {}

    /**
     * 显示购买金币列表
     *
     * @param aSilverData
     */
    fun showBuySilverDialog(aSilverData: List<CoinInfoProto448223A2>, aBalance: String) {
        // A dialog that is already showing is dismissed first, so opening a new one never leaves
        // two payment dialogs on screen.
        if (isPaymentDlgShowing()) {
            if (paymentDlg != null) {
                paymentDlg!!.dismiss()
            }
            paymentDlg = null
        }
        paymentDlg = RSPaymentSilverDialog.init(aSilverData, aBalance, R.style.theme_5)
            .setSelectedListener { _, aIndex ->
                Log.e("", "onCreate: $aIndex")
                // aIndex indexes into aSilverData, so an index outside the list throws here.
                val goldProtoProtoProto = aSilverData[aIndex]
                // The JSON object string is parsed into a map, for example {"k":"v"} gives k→v.
                val aCompantInfo: Map<String, String> = mapGson.fromJson(
                    goldProtoProtoProto.aftTaxPriceB914AEF2,
                    object : TypeToken<Map<String, String>>() {}.type
                )
                // The item text is joined with the localized coin label, and the flag passed as 0
                // is fixed for coins.
                PayActivity.start(
                    mContext,
                    ProductInfo(
                        "Coin",
                        goldProtoProtoProto.idE5CA946F.toLong(),
                        goldProtoProtoProto.price932CD4AC.toString(),
                        goldProtoProtoProto.moneysymbol82677AFC,
                        goldProtoProtoProto.company0AA709B7,
                        aCompantInfo,
                        goldProtoProtoProto.text29F2AFE82 + " " + getString(R.string.recharge_coin_label),
                        0,
                        goldProtoProtoProto.gpnameF12955E8
                    )
                )
            }
            .setDimAmount(0.3.toFloat())
            .setGravity(Gravity.BOTTOM)
            .show(childFragmentManager)
    }

    /**
     * 购买邮票弹窗，当前为空实现
     */
    fun showBuyStampDialog() {}

    /**
     * 显示vip列表
     *
     * @param aVipData
     */
    fun showBuyVipDialog(aVipData: List<PayTag39AB618A>) {
        if (isPaymentDlgShowing()) {
            if (paymentDlg != null) {
                paymentDlg!!.dismiss()
            }
            paymentDlg = null
        }
        // The listener reads this copy while the dialog gets aVipData; addAll keeps the same
        // order, so an index means the same item in both.
        val mVipList = Lists.newArrayList<PayTag39AB618A>()
        mVipList.addAll(aVipData)
        paymentDlg = RSPaymentVipDialog.init(aVipData, R.style.theme_5)
            .setSelectedListener { _, aIndex ->
                Log.e("", "onCreate: $aIndex")
                val vipInfoProtoProtoProto = mVipList[aIndex]
                val aCompantInfo: Map<String, String> = mapGson.fromJson(
                    vipInfoProtoProtoProto.text3394CE692,
                    object : TypeToken<Map<String, String>>() {}.type
                )
                // Unlike coins, the flag here comes from the item's isSubscribeFE77FA93 value.
                PayActivity.start(
                    mContext,
                    ProductInfo(
                        "Vip",
                        vipInfoProtoProtoProto.id963C2491.toLong(),
                        vipInfoProtoProtoProto.priceRmb5FEC6499.toString(),
                        vipInfoProtoProtoProto.moneysymbolBB7C19D7,
                        vipInfoProtoProtoProto.text4C93126F7,
                        aCompantInfo,
                        vipInfoProtoProtoProto.textBF00518D,
                        vipInfoProtoProtoProto.isSubscribeFE77FA93,
                        vipInfoProtoProtoProto.gpname2CF28905
                    )
                )
            }
            .setMargin(10)
            .setGravity(Gravity.CENTER)
            .show(childFragmentManager)
    }

    /**
     * 当前支付Dialog是否在显示
     */
    fun isPaymentDlgShowing(): Boolean =
        if (paymentDlg != null && paymentDlg!!.dialog != null && paymentDlg!!.dialog!!.isShowing) true else false

    /**
     * A dialog that is not showing is left as is, and its reference is kept.
     */
    fun dismissPaymentDlg() {
        if (isPaymentDlgShowing()) {
            if (paymentDlg != null) paymentDlg!!.dismiss()
            paymentDlg = null
        }
    }

}
