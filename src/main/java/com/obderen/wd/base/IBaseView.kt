/*
 * In BaseMvpActivity, each set...View call shows its state when passed true and hides it when
 * passed false.
 */
package com.obderen.wd.base

/**
 * View side of every MVP contract: toasts, load-status views and the token error.
 */
interface IBaseView {

    fun shortToast(content: String)

    fun longToast(content: String)

    fun setfaildRefresh() {}

    fun onUserTokenError()

    fun setLoadFailedView(isShow: Boolean)

    fun setNoDataView(isShow: Boolean)

    fun setLoadingView(isShow: Boolean)
}
