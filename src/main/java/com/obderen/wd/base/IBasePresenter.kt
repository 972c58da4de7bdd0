/*
 * BaseMvpActivity calls attachView then start in onCreate, and detachView in onDestroy.
 */
package com.obderen.wd.base

/**
 * Presenter side of every MVP contract: bound to its view, started once the view is attached.
 */
interface IBasePresenter {

    fun attachView(view: IBaseView)

    fun detachView()

    fun start()
}
