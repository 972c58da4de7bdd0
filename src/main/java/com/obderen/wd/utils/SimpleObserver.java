/*
 * An RxJava Observer whose callbacks are all empty, so subclasses override only the ones they
 * need.
 */
package com.obderen.wd.utils;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer with nothing to do: callers override what they need.
 */
public class SimpleObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NotNull Disposable d) {
    }

    @Override
    public void onNext(@NotNull T t) {
    }

    @Override
    public void onError(@NotNull Throwable e) {
        // The one default behaviour: errors are printed and otherwise dropped, never rethrown.
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
