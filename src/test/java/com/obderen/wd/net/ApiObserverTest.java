/*
 * Checks how ApiObserver sends each outcome of an RxJava Observable to the presenter's attached
 * view and to its own doOnSuccess and doOnFailure hooks. setUp attaches a recording IBaseView to a
 * new BasePresenter. observe subscribes a recording ApiObserver under a given policy. Every view
 * call and hook call is appended to seen in the order it happens, and each test compares the whole
 * list, so order counts as much as content.
 */
package com.obderen.wd.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.AgoraCallBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** What ApiObserver tells the presenter and its view for answers, refusals and network faults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiObserverTest {

    /**
     * Each test asserts on the complete list, so an extra, missing or reordered call makes it
     * fail.
     */
    private final List<String> seen = new ArrayList<>();
    private BasePresenter<IBaseView> presenter;

    @Before
    public void setUp() {
        presenter = new BasePresenter<>();
        presenter.attachView(new IBaseView() {
            @Override public void shortToast(@NotNull String content) { seen.add("toast " + content); }
            @Override public void longToast(@NotNull String content) { seen.add("long " + content); }
            @Override public void onUserTokenError() { seen.add("token error"); }
            @Override public void setLoadFailedView(boolean isShow) { seen.add("failed " + isShow); }
            @Override public void setNoDataView(boolean isShow) { seen.add("no data " + isShow); }
            @Override public void setLoadingView(boolean isShow) { seen.add("loading " + isShow); }
            // This callback records nothing, so it can never appear in an expected list.
            @Override public void setfaildRefresh() { }
        });
    }

    /**
     * Observable.just and Observable.error emit as soon as they are subscribed, so every callback
     * has run before subscribe returns and the test can assert straight after.
     */
    private <T> void observe(Observable<T> call, int policy) {
        call.subscribe(new ApiObserver<T>(presenter, policy) {
            @Override
            public void doOnSuccess(@NotNull T data, @Nullable String msg) {
                seen.add("success " + msg);
            }

            @Override
            public void doOnFailure(@NotNull String code, @Nullable String msg) {
                // The entry is recorded before delegating, so it always comes ahead of what the
                // default doOnFailure does; in these tests that is a short toast of msg.
                seen.add("failure " + code + " " + msg);
                super.doOnFailure(code, msg);
            }
        });
    }

    /**
     * Builds the exception Retrofit raises for a non-2xx status, with a protobuf BaseProto body,
     * so the observer has to parse the body to get msg.
     */
    private static HttpException refusal(int status, String ret, String msg) {
        byte[] body = BaseProto.newBuilder().setRet(ret).setMsg(msg).build().toByteArray();
        return new HttpException(Response.error(status, ResponseBody.create(MediaType.parse("application/x-protobuf"), body)));
    }

    @Test
    public void anAnswerReachesDoOnSuccessWhateverItsRetWithItsMsg() {
        // A ret of "7001" is not read as an error: a value that arrives through onNext reaches
        // doOnSuccess with its msg, and for AgoraCallBean the msg is its errmsg.
        observe(Observable.just(BaseProto.newBuilder().setRet("7001").setMsg("reported").build()), ApiObserver.LOADING);
        AgoraCallBean busy = new AgoraCallBean();
        busy.errmsg = "busy";
        observe(Observable.just(busy), ApiObserver.SILENT);
        assertEquals(List.of("loading true", "loading false", "success reported", "success busy"), seen);
    }

    @Test
    public void aRefusalGoesToDoOnFailureWithTheMsgOfItsBody() {
        observe(Observable.error(refusal(400, "1001", "Wrong phone number or password")), ApiObserver.LOADING);
        // The failure code is the HTTP status, 400, not the body's ret "1001".
        assertEquals(List.of("loading true", "loading false", "failure 400 Wrong phone number or password",
                "toast Wrong phone number or password"), seen);
    }

    @Test
    public void anExpiredSessionTellsTheViewFirst() {
        observe(Observable.error(refusal(401, "9003", "Please log in again")), ApiObserver.SILENT);
        // On a 401 the view's onUserTokenError comes first, and the toast still appears under
        // SILENT.
        assertEquals(List.of("token error", "failure 401 Please log in again", "toast Please log in again"), seen);
    }

    @Test
    public void aNetworkFaultShowsTheFailedViewOnlyWhenThePolicySaysSo() {
        observe(Observable.error(new IOException("refused")), ApiObserver.LOADING | ApiObserver.LOAD_FAILED);
        // An IOException has no body, so neither doOnFailure nor a toast appears; LOAD_FAILED adds
        // the failed view after the loading view is hidden.
        assertEquals(List.of("loading true", "loading false", "failed true"), seen);
        seen.clear();
        observe(Observable.error(new IOException("refused")), ApiObserver.SILENT);
        assertTrue(seen.isEmpty());
    }
}
