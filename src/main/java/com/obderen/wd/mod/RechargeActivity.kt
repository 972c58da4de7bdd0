/*
 * Shows the coin balance and the coin products from CoinListPresenter. Tapping a product parses
 * its tax-inclusive price map and opens PayActivity for it. The balance is always read from
 * UserData, never from the product list.
 */
package com.obderen.wd.mod

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obderen.wd.R
import com.obderen.wd.base.BaseMvpActivity
import com.obderen.wd.basic.UserData
import com.obderen.wd.bean.CoinListBean
import com.obderen.wd.dialog.entity.AACoinBean
import com.obderen.wd.widget.DLCommonTitle

/**
 * The coin store: the balance and the coin products; a product opens its payment.
 */
class RechargeActivity : BaseMvpActivity<CoinContract.Presenter>(), CoinContract.View {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, RechargeActivity::class.java)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Each row shows the product's text2 and its price with the currency symbol in front, so "$"
     * and 4.99 show as "$4.99".
     */
    private val coinAdapter = object : BaseQuickAdapter<AACoinBean, BaseViewHolder>(R.layout.silver_theme1_item) {
        override fun convert(helper: BaseViewHolder, item: AACoinBean) {
            helper.setText(R.id.tv_stamp_count, item.text2)
            helper.setText(R.id.tv_stamp_price, "${item.moneysymbol}${item.price}")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_recharge

    override fun createPresenter(): CoinContract.Presenter = CoinListPresenter()

    override fun initView() {
        super.initView()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = coinAdapter
    }

    override fun setTitle() {
        findViewById<DLCommonTitle>(R.id.toolbar).setToolTitle(getString(R.string.recharge_coin_label))
    }

    override fun setListener() {
        findViewById<DLCommonTitle>(R.id.toolbar).setNavigationOnClickListener { finish() }
        coinAdapter.setOnItemClickListener { _, _, position ->
            val coin = coinAdapter.data[position]
            // aft_tax_price is parsed as a JSON object of string keys to string values. Gson
            // returns null for a null or empty string, and that becomes an empty map.
            val ratedPrices: Map<String, String> = Gson().fromJson(coin.aft_tax_price,
                object : TypeToken<Map<String, String>>() {}.type) ?: emptyMap()
            // The product name passed on is text2, a space, then the recharge label.
            PayActivity.start(this, ProductInfo(PayActivity.TYPE_COIN, coin.id.toLong(), coin.price, coin.moneysymbol,
                coin.company, ratedPrices, coin.text2 + " " + getString(R.string.recharge_coin_label), 0, coin.gpname))
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The balance shows at once from UserData, before the product list arrives.
        refreshMoney()
        mPresenter?.getCoinList()
    }

    override fun refreshMoney() {
        // It is also a view callback, so every call reads UserData again.
        findViewById<TextView>(R.id.tv_balance_value).text = UserData.getInstance().fcoin.toInt().toString()
    }

    override fun showCoinList(coinListBean: CoinListBean) {
        // setNewData replaces the whole list rather than appending to it.
        coinAdapter.setNewData(coinListBean.pay_tag)
    }
}
