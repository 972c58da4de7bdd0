/*
 * Bridges an RxJava API call to a presenter's view. onSubscribe hands the Disposable to the
 * presenter and, under LOADING, shows the loading view; onNext or onError then hides it again.
 * onNext pulls a message out of the answer by reflection and calls doOnSuccess; onError sends HTTP
 * refusals to doOnFailure with the status code as text and handles every other fault only in the
 * view. The policy bits are tested one by one, so they can be combined.
 */
package com.obderen.wd.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;


import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Observes one API call for a presenter. Every answer that arrives goes to doOnSuccess with its msg
 * (the ret values are the caller's to read); an HTTP refusal goes to doOnFailure (401 first tells
 * the view that the token is no longer valid); a network fault to onError.
 * The policy says what the view shows meanwhile: bit 1 the loading view, bit 2 the failed view on
 * a network fault; 0 is silent.
 */
public abstract class ApiObserver<T> implements Observer<T> {
    /**
     * The flags are bits: LOADING | LOAD_FAILED, that is 3, shows both the loading view and the
     * failed view.
     */
    public static final int SILENT = 0;
    public static final int LOADING = 1;
    public static final int LOAD_FAILED = 2;

    @NotNull
    private final BasePresenter<?> presenter;
    private final int policy;

    public ApiObserver(@NotNull BasePresenter<?> presenter) {
        // The one-argument form shows the loading view but never the failed view.
        this(presenter, LOADING);
    }

    public ApiObserver(@NotNull BasePresenter<?> presenter, int policy) {
        this.presenter = presenter;
        this.policy = policy;
    }

    public abstract void doOnSuccess(@NotNull T data, @Nullable String msg);

    /**
     * Under any policy, including SILENT, a non-empty msg is toasted; overriding changes that for
     * one call.
     */
    public void doOnFailure(@NotNull String code, @Nullable String msg) {
        IBaseView view = presenter.getMView();
        if (view != null && !TextUtils.isEmpty(msg)) {
            view.shortToast(msg);
        }
    }

    @Override
    public void onSubscribe(@NotNull Disposable d) {
        // The presenter gets the Disposable before anything else, so the call can be disposed with
        // the presenter's other work.
        presenter.addSubscribe(d);
        IBaseView view = presenter.getMView();
        if (view != null && (policy & LOADING) != 0) {
            view.setLoadingView(true);
        }
    }

    @Override
    public void onNext(@NotNull T data) {
        IBaseView view = presenter.getMView();
        if (view != null && (policy & LOADING) != 0) {
            view.setLoadingView(false);
        }
        // A success also hides a failed view left by an earlier fault.
        if (view != null && (policy & LOAD_FAILED) != 0) {
            view.setLoadFailedView(false);
        }
        doOnSuccess(data, messageOf(data));
    }

    @Override
    public void onError(@NotNull Throwable e) {
        IBaseView view = presenter.getMView();
        if (view != null && (policy & LOADING) != 0) {
            view.setLoadingView(false);
        }
        // For a refusal the failed view and the generic toast are skipped; the server's message
        // goes to doOnFailure instead.
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            // A 401 tells the view about the token and then still reaches doOnFailure, so both can
            // happen.
            if (http.code() == 401 && view != null) {
                view.onUserTokenError();
            }
            doOnFailure(String.valueOf(http.code()), errorMessage(http));
            return;
        }
        e.printStackTrace();
        if (view == null) {
            return;
        }
        if ((policy & LOAD_FAILED) != 0) {
            view.setLoadFailedView(true);
        }
        // Only an Activity-like view or a Fragment gives a context; any other view gets no toast.
        Context context = view instanceof Context ? (Context) view
                : view instanceof Fragment ? ((Fragment) view).getContext() : null;
        // Any non-zero policy toasts, so LOAD_FAILED alone still shows the message.
        if (policy != SILENT && context != null) {
            view.shortToast(context.getString(R.string.refresh_layout_load_fail));
        }
    }

    @Override
    public void onComplete() {
    }

    /** The answer's msg: getMsg() of a message, else a bean's msg or errmsg. */
    @Nullable
    static String messageOf(@NotNull Object data) {
        // Each name is tried as a public getter, then as a public field; e.g. a bean with only a
        // public errmsg field fails both lookups for msg and returns errmsg's value.
        for (String name : new String[]{"msg", "errmsg"}) {
            try {
                Object msg;
                try {
                    msg = data.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(data);
                } catch (NoSuchMethodException e) {
                    msg = data.getClass().getField(name).get(data);
                }
                // The first name found wins even when its value is null, so a null msg returns
                // null without trying errmsg.
                return msg == null ? null : msg.toString();
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** The msg of a refusal: a BaseProto body, or JSON {msg} / {errmsg}. */
    @Nullable
    static String errorMessage(@NotNull HttpException e) {
        // Without an error body the refusal's own message is used.
        if (e.response() == null || e.response().errorBody() == null) {
            return e.message();
        }
        // try-with-resources closes the body, which can be read only once.
        try (ResponseBody body = e.response().errorBody()) {
            // Only a body whose subtype is exactly json is read as JSON, e.g. application/json
            // with a charset; any other body is parsed as a BaseProto.
            if (body.contentType() != null && "json".equals(body.contentType().subtype())) {
                JSONObject json = new JSONObject(body.string());
                // msg if present, else errmsg, else the refusal's own message.
                return json.optString("msg", json.optString("errmsg", e.message()));
            }
            return BaseProto.parseFrom(body.bytes()).getMsg();
        } catch (Exception ignored) {
            return e.message();
        }
    }
}
