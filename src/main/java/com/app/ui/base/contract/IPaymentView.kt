/*
 * Coin offers arrive as a coin config proto and VIP offers as a VIP price config proto; the two
 * onReceive calls carry no data.
 */
package com.app.ui.base.contract

import com.obderen.wd.CoinConfProtoA9B1EAF9
import com.obderen.wd.VipPriceConfigProto7DC5CAC7
import com.obderen.wd.base.IBaseView

/**
 * A screen that sells coins or VIP: it shows the offers and hears of finished purchases.
 */
interface IPaymentView : IBaseView {

    fun onReceiveBuyCoin()

    fun onReceiveBuyVip()

    fun showCoinList(data: CoinConfProtoA9B1EAF9)

    fun onGetVipProductSuccess(data: VipPriceConfigProto7DC5CAC7)
}
