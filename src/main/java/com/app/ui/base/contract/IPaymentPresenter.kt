/*
 * Two loads, one for coin offers and one for VIP offers, each taking the same two int arguments.
 */
package com.app.ui.base.contract

import com.obderen.wd.base.IBasePresenter

/** Loads the coin and VIP offers for an IPaymentView. */
interface IPaymentPresenter : IBasePresenter {

    fun getCoinList(fromTouchOff: Int, updateWith: Int)

    fun getVipProduct(fromTouchOff: Int, updateWith: Int)
}
