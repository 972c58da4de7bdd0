/*
 * Registers each subscription with the presenter so the stream is disposed with it; errors are
 * only printed and completion does nothing.
 */
package com.obderen.wd.events;

import com.obderen.wd.base.BasePresenter;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer bound to a presenter: its subscription ends when the presenter detaches.
 * Callers override onNext.
 */
public abstract class EventObserver<T> implements Observer<T> {
    @NotNull
    private final BasePresenter<?> presenter;

    public EventObserver(@NotNull BasePresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        // Hands the Disposable over as soon as the subscription starts.
        presenter.addSubscribe(d);
    }

    @Override
    public void onError(@NotNull Throwable e) {
        // Rx ends the stream after onError, so further events stop and only a stack trace remains.
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
