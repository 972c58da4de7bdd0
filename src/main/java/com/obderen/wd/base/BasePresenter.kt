/*
 * The base presenter that BaseMvpActivity attaches, starts and detaches. Subclasses reach the
 * screen through mView, which is null once detached.
 */
package com.obderen.wd.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Holds the attached view and the subscriptions made for it; detaching drops the view and
 * disposes them, so no answer reaches a closed screen.
 */
open class BasePresenter<T : IBaseView> : IBasePresenter {

    var mView: T? = null

    private val mDisposables = CompositeDisposable()

    @Suppress("UNCHECKED_CAST")
    override fun attachView(view: IBaseView) {
        mView = view as T
    }

    override fun detachView() {
        mView = null
        // clear, unlike dispose, leaves the container usable, so addSubscribe still works after a
        // re-attach.
        mDisposables.clear()
    }

    override fun start() {}

    fun addSubscribe(disposable: Disposable) {
        mDisposables.add(disposable)
    }
}
