/*
 * Runs the checkout screen for one product taken from the launching intent. It lists the payment
 * channels the presenter returns, and a tap either hands off to PayHelper (Coda) or asks the
 * presenter to create an order; each presenter callback then opens a web page, a Paytm
 * transaction, DokyPay or the Google billing flow. For Coda and DokyPay, a successful activity
 * result schedules a dialog whose confirm button asks the presenter to check the order state. A
 * reported payment goes through onPaySuccess, the presenter, and then onOrderSuccessGuiyin, which
 * applies the product-type effects once and closes the screen.
 */
package com.obderen.wd.mod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.common.util.CollectionUtils
import com.google.common.base.Splitter
import com.gyf.barlibrary.ImmersionBar
import com.obderen.wd.GuiYinPayReportProtoCFB9608D
import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.App
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.BmartPayOrderResult
import com.obderen.wd.bean.DokyPayOrderResponse
import com.obderen.wd.bean.PayInfoResponse
import com.obderen.wd.bean.PayOrderResponse
import com.obderen.wd.bean.RepositoryProvider
import com.obderen.wd.configs.ConfigReposity
import com.obderen.wd.configs.OperationConfig
import com.obderen.wd.events.AlphaEvent
import com.obderen.wd.events.BuyCoinEvent
import com.obderen.wd.events.LambdaEvent
import com.obderen.wd.events.PlaceholderEvent
import com.obderen.wd.events.RxBus
import com.obderen.wd.reportpoints.LocalMicrospotUtil
import com.obderen.wd.reportpoints.MyMobclickAgent
import com.obderen.wd.third.im.RongIMUtils
import com.obderen.wd.utils.GooglePaymentUtil
import com.obderen.wd.utils.YBRongCloudUtils
import com.obderen.wd.widget.CustomDialog
import com.obderen.wd.widget.DLCommonTitle
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager

import io.rong.imlib.model.Conversation
import io.rong.message.InformationNotificationMessage

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 支付
 */
open class PayActivity : BaseMvpActivity<PayContract.Presenter>(), PayContract.View {
    companion object {
        const val KEY_PRODUCT_INFO = "product_info"
        const val KEY_ATTRIBUTION_USER_ID = "attributionUserId"
        const val REQUEST_CODE_CODA_PAY = 1
        const val REQUEST_CODE_DOKY_PT = 2

        const val TYPE_STAMP = "Stamp"
        const val TYPE_COIN = "Coin"
        const val TYPE_VIP = "Vip"
        /**
         * Convenience overload that starts the screen with no attribution user id.
         */
        fun start(context: Context, productInfo: ProductInfo) {
            start(context, productInfo, null)
        }

        /**
         * The attribution id is put in the intent only when it is neither null nor empty, so in
         * that case generateOrder later reads null for it.
         */
        fun start(context: Context, productInfo: ProductInfo, attributionUserId: String?) {
            val intent = Intent(context, PayActivity::class.java)
            intent.putExtra(KEY_PRODUCT_INFO, productInfo)
            if (!TextUtils.isEmpty(attributionUserId)) {
                intent.putExtra(KEY_ATTRIBUTION_USER_ID, attributionUserId)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var mAdapter: PayChannelAdapter
    private lateinit var productInfo: ProductInfo
    private var confirmPayDialog: CustomDialog? = null
    private var orderNo: String? = null
    /**
     * Collects every offered payWay followed by "|" and then the check strategy in parentheses.
     * For example, payways "a" and "b" with strategy 2 give "a|b|(2)". The string is sent with
     * each channel-click report and is appended to, never cleared, on every onGetPayInfoSuccess.
     */
    private val showChannels: StringBuilder = StringBuilder()
    private var clickChannel: PayChannel? = null
    /**
     * Set on the first channel tap. It gates showPayNotificationDialog, so backing out without
     * choosing a channel posts no event.
     */
    private var mIsSelectedPayChanel: Boolean = false
    private val handler: Handler = Handler()
    /**
     * Lets onOrderSuccessGuiyin apply its side effects only once, even if success is reported more
     * than once.
     */
    private val isPaySuccess:AtomicBoolean = AtomicBoolean(false)
    /**
     * Built in initData from the product and shared by the billing refresh and
     * launchGoogleInAppFlow.
     */
    private var googleGoodsId : String = ""

    /**
     * Posted 3000 ms after a successful Coda or DokyPay activity result. Held in a field so it can
     * be removed before reposting and again in onDestroy.
     */
    private val checkPayRun = Runnable { showConfirmPayStatusDialog() }

    override fun getLayoutId(): Int =
        R.layout.activity_chatu_pay

    override fun isImmersionBarEnabled(): Boolean =
        true

    override fun initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2f).titleBar(com.mumuchatulite.live.R.id.a6j).navigationBarEnable(false).init()
    }

    override fun initView() {
        super.initView()
        mAdapter = PayChannelAdapter(R.layout.item_pay_channel)
        findViewById<RecyclerView>(R.id.rv_pay_channel).adapter = mAdapter
        findViewById<RecyclerView>(R.id.rv_pay_channel).layoutManager = LinearLayoutManager(this)
    }

    override fun setTitle() {
        findViewById<DLCommonTitle>(R.id.toolbar).setToolTitle(getString(R.string.pay_title))
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        //进入支付页面埋点上报
        MyMobclickAgent.onEventEnterPay()
        productInfo = intent.getParcelableExtra(KEY_PRODUCT_INFO)
        findViewById<TextView>(R.id.tv_pay_type).text  = productInfo.desc?:""
        findViewById<TextView>(R.id.tv_pay_money).text = "${productInfo.moneySymbol}${productInfo.price}"
        // Subscription products get an "s_" prefix. For example, gpname "vip30" with isSubscribe 1
        // gives "s_vip30"; any other isSubscribe value keeps "vip30".
        if(productInfo.isSubscribe === 1){
            googleGoodsId = "s_"+productInfo.gpname
        }else{
            googleGoodsId = productInfo.gpname.toString()
        }
        // Started here so pending purchases are handled and SKU details are loaded before the user
        // can pick the Google channel.
        refreshGoogleInApp(googleGoodsId)
    }

    /**
     * 创建订单
     * @param channel 支付方式
     * @param isSubscribe 是否自动订阅
     * @param payKey 支付方式标识（wayToPay）
     */
    private fun generateOrder(channel: PayChannel, isSubscribe : Int,payKey : String) {
        // VIP orders also carry the phone number, subscribe flag, attribution id and payKey, while
        // coin orders need only the product id and channel. Any other product type, including
        // Stamp, creates no order here.
        if (productInfo.type == TYPE_VIP) {
            mPresenter?.generateVipOrder(productInfo.id, channel,UserData.getInstance().phone,isSubscribe,intent.getStringExtra(KEY_ATTRIBUTION_USER_ID),
                    payKey)
        } else if (productInfo.type == TYPE_COIN) {
            mPresenter?.generateRechargeOrder(productInfo.id, channel)
        }
    }

    override fun setListener() {
        findViewById<DLCommonTitle>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        // On each tap the channel is recorded, Google-specific tracking is switched on when it
        // applies, and then the payment is started. Coda goes straight to PayHelper, whose result
        // returns through onActivityResult with REQUEST_CODE_CODA_PAY. Every other channel asks
        // the presenter for an order. Finally the click is reported together with the offered
        // channels.
        mAdapter.setOnItemClickListener { _, _, position ->
            mIsSelectedPayChanel = true
            val channel = mAdapter.data[position] as PayChannel
            clickChannel = channel
            if(PayChannel.isGoogle(clickChannel!!.channel)){
                GooglePaymentUtil.setSelectedGooglePayment(true)
                //添加订单监控
                App.context.startGooglePaymentUploadTool()
            }
            if(PayChannel.isCoda(clickChannel!!.channel)){
                PayHelper.pay(this, REQUEST_CODE_CODA_PAY, productInfo.id.toString(), channel.wayToPay.toString(), "-1", channel.payType.toString())
            }else{
                generateOrder(channel,productInfo.isSubscribe,channel.wayToPay.toString())
            }
            // The Runnable is built and run at once on the click thread. Only the network call's
            // own scheduling decides where the report runs, and errors are just printed.
            Runnable {
                RepositoryProvider.remoteRepository().payClick(channel.channel,showChannels.toString()).subscribe({}, { it.printStackTrace() })
            }.run()
        }
    }

    override fun createPresenter(): PayContract.Presenter {
        return PayPresenter()
    }

    override fun onGetPayInfoSuccess(data: PayInfoResponse) {
        val list = arrayListOf<PayChannel>()
        // A null or empty payway list leaves the adapter empty, but the strategy suffix is still
        // appended to showChannels.
        if (!CollectionUtils.isEmpty(data.payway)) {
            for (bean in data.payway) {
                list.add(PayChannel(bean.payWay,bean.name,bean.icon,bean.payType,bean.wayToPay,bean.unifiedChannel))
                showChannels.append(bean.payWay).append("|")
            }
        }
        showChannels.append("(").append(OperationConfig.getCheckStategy()).append(")")
        mAdapter.refresh(list)
    }
    /**
     * GOOGLEINAPP生成订单成功
     */
    override fun onGetGoogleInAppSuccess(outTradeNo: String) {
        launchGoogleInAppFlow()
    }

    override fun onGetPagsmileOrderSuccess(data: PayOrderResponse) {
        WebViewActivity.start(this, getString(R.string.pay_title), data.data.payOrderUrl)
    }

    override fun onGetTapOrderSuccess(data: PayOrderResponse) {
        WebViewActivity.start(this, getString(R.string.pay_title), data.data.payOrderUrl)
    }

    override fun onGetUnipinOrderSuccess(data: BmartPayOrderResult) {
        WebViewActivity.start(this, getString(R.string.pay_title), data.data.jumpUrl)
    }

    /**
     * Runs the unified-order result: a jumpUrl containing "securegw" is started as an in-app Paytm
     * transaction, and any other URL opens in WebViewActivity. Any exception, including a parse
     * failure, is swallowed, so nothing opens.
     */
    override fun onGetUnifiedOrderSuccess(data: BmartPayOrderResult) {
        try {
            val jumpUrl = data.data.jumpUrl
            if(jumpUrl.contains("securegw")){
                // Everything after the first "?" is treated as the query string. For example,
                // "...?orderId=A1&mid=M&txnToken=T&amount=10" yields orderId A1, mid M, token T
                // and amount 10. A key that is absent is passed to PaytmOrder as null.
                val substring = jumpUrl.substring(jumpUrl.indexOf("?") + 1, jumpUrl.length)
                // Guava's map splitter throws on a segment without "=" or on a repeated key, which
                // lands in the empty catch below.
                val params: Map<String, String> =  Splitter.on("&").withKeyValueSeparator("=").split(substring)
                val paytmOrder = PaytmOrder(
                    params["orderId"], params["mid"], params["txnToken"],
                    params["amount"], "https://api.payment.example//paytm/callback")
                // Every callback only shows a long toast. None of them triggers order checking or
                // the success path here.
                val Transcation: TransactionManager =
                    TransactionManager(paytmOrder, object : PaytmPaymentTransactionCallback{
                        override fun onTransactionResponse(inResponse: Bundle?) {
                            Toast.makeText(this@PayActivity.applicationContext, "Payment Transaction response $inResponse", Toast.LENGTH_LONG).show()
                        }

                        override fun networkNotAvailable() {
                            Toast.makeText(this@PayActivity.applicationContext, "Network not available", Toast.LENGTH_LONG).show()
                        }

                        override fun onErrorProceed(s: String) {
                            Toast.makeText(this@PayActivity.applicationContext, "Error occurred", Toast.LENGTH_LONG).show()
                        }

                        override fun clientAuthenticationFailed(s: String) {
                            Toast.makeText(this@PayActivity.applicationContext, "Error occurred", Toast.LENGTH_LONG).show()
                        }

                        override fun someUIErrorOccurred(s: String) {
                            Toast.makeText(this@PayActivity.applicationContext, "Error occurred", Toast.LENGTH_LONG).show()
                        }

                        override fun onErrorLoadingWebPage(i: Int, s: String, s1: String) {
                            Toast.makeText(this@PayActivity.applicationContext, "Error occurred", Toast.LENGTH_LONG).show()
                        }

                        override fun onBackPressedCancelTransaction() {
                            Toast.makeText(this@PayActivity.applicationContext, "Transaction cancelled", Toast.LENGTH_LONG).show()
                        }

                        override fun onTransactionCancel(s: String, bundle: Bundle) {
                            Toast.makeText(this@PayActivity.applicationContext, "Transaction cancelled", Toast.LENGTH_LONG).show()
                        }

                    })
                Transcation.startTransaction(this,1)
            }else{
                WebViewActivity.start(this, getString(R.string.pay_title), data.data.jumpUrl)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the transaction bundle in a long toast, like the callback's onTransactionResponse
     * above.
     */
    open fun onTransactionResponse(inResponse: Bundle) {
        Toast.makeText(applicationContext, "Payment Transaction response $inResponse", Toast.LENGTH_LONG).show()

    }

    /**
     * With null order data nothing happens. Otherwise outTradeNo is kept so the later status check
     * can send it to the presenter.
     */
    override fun onGetDokyPayPTOrderSuccess(data: DokyPayOrderResponse) {
        val payOrder = data.data
        if (payOrder != null) {
            orderNo = payOrder.outTradeNo
                DokyPayUtil.pay(this, REQUEST_CODE_DOKY_PT, payOrder)
        }
    }

    override fun onGetDlocalOrderSuccess(data: PayOrderResponse) {
        WebViewActivity.start(this, getString(R.string.pay_title), data.data.payOrderUrl)
    }

    override fun onGetBmartpayOrderSuccess(data: BmartPayOrderResult) {
        WebViewActivity.start(this, getString(R.string.pay_title), data.data.jumpUrl)
    }

    override fun onPayFailed() {
        //调起支付失败
    }

    /**
     * Only RESULT_OK is handled. Coda must return an "orderId" extra, while DokyPay relies on the
     * orderNo stored in onGetDokyPayPTOrderSuccess. Removing checkPayRun before posting it again
     * keeps at most one status dialog pending.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            clickChannel?.let { PayChannel.isBMartPay(it.channel) }
            when (requestCode) {
                REQUEST_CODE_CODA_PAY -> {
                    if (data != null) {
                        orderNo = data.getStringExtra("orderId")
                        handler.removeCallbacks(checkPayRun)
                        handler.postDelayed(checkPayRun, 3000)
                    }
                }
                REQUEST_CODE_DOKY_PT -> {
                    handler.removeCallbacks(checkPayRun)
                    handler.postDelayed(checkPayRun, 3000)
                }
            }
        }
    }

    /**
     * Adds a local information message from the string resource to the customer-service
     * conversation and pins that conversation to the top. Called only after a VIP purchase
     * succeeds.
     */
    private fun insertCustomServiceMessage() {
        val obtain = InformationNotificationMessage.obtain(getString(R.string.pay_message_vip_custom_service))
        YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.CUSTOMER_SERVICE,
                "YOUR_CUSTOMER_SERVICE_ID",
                "YOUR_CUSTOMER_SERVICE_ID",
                obtain)
        RongIMUtils.setConversationToTop(Conversation.ConversationType.CUSTOMER_SERVICE, "YOUR_CUSTOMER_SERVICE_ID")
    }

    /**
     * 调起 Google 内购支付
     */
    private fun launchGoogleInAppFlow() {
        App.googleInBilling.launchBillingFlow(googleGoodsId,this)
    }

    /**
     * When billing connects, unconsumed purchases for this id are handled and its SKU details are
     * queried as a one-element list. queryHistory is called right after the refresh request,
     * without waiting for the connection.
     */
    private fun refreshGoogleInApp(googleGoodsId:String){
        App.googleInBilling.refresh(object : GoogleBillingManager.OnConnectionListener {
            override fun onConnected() {
                //查询未消耗的订单
                App.googleInBilling.queryPurchaseAndHandle(googleGoodsId,this@PayActivity)
                //查询SKU详情
                var idArrayList: ArrayList<String> = ArrayList()
                idArrayList.add(googleGoodsId)
                App.googleInBilling.querySkuDetails(
                    this@PayActivity, idArrayList, null
                )
            }
            override fun onDisConnect() {

            }
            override fun onError() {

            }
        })
        App.googleInBilling.queryHistory()
    }

    /**
     * Posts PlaceholderEvent only if the user chose a channel during this visit.
     */
    private fun showPayNotificationDialog() {
        if (!mIsSelectedPayChanel) return
        RxBus.getInstance().post(PlaceholderEvent())
    }

    /**
     * Leaving always goes through a confirmation dialog. The positive button has no listener
     * attached, and only the negative button posts the event and finishes the activity.
     */
    override fun onBackPressed() {
        CustomDialog().setContent(getString(R.string.pay_abandon_dialog_content))
                .setContentGravity(Gravity.CENTER)
                .setPositiveButton(getString(R.string.pay_abandon_dialog_confirm), null)
                .setNegativeButton(getString(R.string.pay_abandon_dialog_cancel), object : CustomDialog.OnClickListener {
                    override fun onClick(dialog: DialogFragment?, view: View?) {
                        showPayNotificationDialog()
                        finish()
                    }
                }).show(supportFragmentManager, "payDialog")
    }

    /**
     * Clearing all handler callbacks stops a pending checkPayRun from trying to show a dialog
     * after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        confirmPayDialog?.dismiss()
        handler.removeCallbacksAndMessages(null)

    }

    /**
     * The dialog cannot be dismissed by back or an outside tap. Confirm sends the stored orderNo
     * to the presenter's order-state check for Coda and DokyPay, and does nothing for Google.
     * Cancel has no listener.
     */
    private fun showConfirmPayStatusDialog() {
        confirmPayDialog = CustomDialog()
                .setContent(getString(R.string.pay_result_dialog_content))
                .setPositiveButton(getString(R.string.pay_result_dialog_btn_confirm), object : CustomDialog.OnClickListener {
                    override fun onClick(dialog: DialogFragment?, view: View?) {
                        if(PayChannel.isGoogle(clickChannel?.channel)){

                        } else if (PayChannel.isCoda(clickChannel?.channel)) {
                            mPresenter?.checkOrderState(clickChannel, orderNo)
                        } else if(PayChannel.isDoky(clickChannel?.channel)){
                            mPresenter?.checkOrderState(clickChannel, orderNo)
                        }
                    }
                })
                .setNegativeButton(getString(R.string.pay_result_dialog_btn_cancel), null)
        (confirmPayDialog as CustomDialog).isCancelable = false
        (confirmPayDialog as CustomDialog).show(supportFragmentManager, "confirmPayDialog")
    }
    /*支付成功*/
    override fun onPaySuccess(statePay: Int,orderId: String?) {
        // Posted to the UI thread, so the presenter call runs there even if this callback arrives
        // on another thread.
        runOnUiThread {
            mPresenter?.orderSuccessGuiyin(orderId)
        }
    }

    override fun onOrderSuccessGuiyin(payReport: GuiYinPayReportProtoCFB9608D, orderId: String?) {
        // The first call marks success and continues, and later calls return here. This keeps
        // events, flags and the closing of the screen from happening twice.
        if(isPaySuccess.get()){
            return
        }
        isPaySuccess.compareAndSet(false,true)
        //提交本地埋点
        LocalMicrospotUtil.submitMicrospot()
        ConfigReposity.getInstance().getMineDataConfig()
        // VIP sets vipLevel to 1, sends LambdaEvent and adds the service message. Coin refreshes
        // the balance, sends BuyCoinEvent and sets the flag. Stamp records analytics with the
        // price, refreshes the balance and sends AlphaEvent. Any other type gets only the shared
        // steps.
        when (productInfo.type) {
            TYPE_VIP -> {
                UserData.getInstance().vipLevel = 1
                RxBus.getInstance().post(LambdaEvent(PayActivity::class.java.name))
                insertCustomServiceMessage()
            }
            TYPE_COIN -> {
                ConfigReposity.getInstance().refreshMoney()
                RxBus.getInstance().post(BuyCoinEvent(PayActivity::class.java.name))
                UserData.getInstance().isBuyCoinSuccess = true
            }
            TYPE_STAMP -> {
                MyMobclickAgent.onEventBuyStampSuccess()
                MyMobclickAgent.onEventBuyStampSuccessMoney(productInfo.price)
                ConfigReposity.getInstance().refreshMoney()
                RxBus.getInstance().post(AlphaEvent(PayActivity::class.java.name))
            }
        }
        // Closes the screen after posting the notification event, which is posted only if a
        // channel was tapped.
        showPayNotificationDialog()
        finish()
    }
}
