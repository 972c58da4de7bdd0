/*
 * Builds the app's Retrofit ApiService once, lazily, and hands the same instance to every caller.
 * Requests pass through three interceptors in a fixed order. Bodies and form fields go through a
 * chain of converter factories tried first to last. Rx Observables subscribe on the io scheduler
 * but deliver on the Android main thread.
 */
package com.obderen.wd.bean;

import com.google.gson.Gson;
import com.obderen.wd.base.MyDns;
import com.obderen.wd.basic.Constants;
import com.obderen.wd.net.JsonDataInterceptor;
import com.obderen.wd.net.RequestInterceptor;
import com.obderen.wd.net.ServerSetting;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Hands out the one {@link ApiService}: an okhttp client that folds the form into jsonData, signs
 * it (RequestInterceptor) and, with the app.server setting, sends it to that server; answers are
 * protobuf or JSON and arrive on the main thread.
 */
public final class RepositoryProvider {
    /**
     * The static remoteRepository() and this instance method reach the same field, so both entry
     * points share one service.
     */
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * volatile, so a thread that sees a non-null value also sees a fully built service from the
     * double-checked lock below.
     */
    private static volatile ApiService remote;

    @NotNull
    public static ApiService remoteRepository() {
        return Companion.remoteRepository();
    }

    public static final class Companion {
        @NotNull
        public ApiService remoteRepository() {
            // The first check skips the lock once the service exists; the second, under the lock,
            // stops two threads that both saw null from building two services.
            if (remote == null) {
                synchronized (RepositoryProvider.class) {
                    if (remote == null) {
                        remote = create();
                    }
                }
            }
            return remote;
        }
    }

    private static ApiService create() {
        // OkHttp runs application interceptors in the order they are added, so folding into
        // jsonData happens before RequestInterceptor signs, and signing before ServerSetting runs.
        // Connecting times out after 15 s, reading after 30 s.
        OkHttpClient client = new OkHttpClient.Builder()
                .dns(new MyDns())
                .addInterceptor(new JsonDataInterceptor())
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new ServerSetting())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit asks converter factories in order and takes the first non-null one: scalars for
        // String and primitives, FormConverters for File bodies and bean form fields, protobuf for
        // message types, and Gson last because it accepts any type and would shadow the rest.
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(new FormConverters())
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new MainThreadCallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    /** A File part is sent as its bytes; a bean in a form field (an image of a list) as its JSON. */
    static final class FormConverters extends Converter.Factory {
        private final Gson gson = new Gson();

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            // Any other type returns null, so Retrofit moves on to the protobuf and Gson
            // factories.
            if (type != File.class) {
                return null;
            }
            return (Converter<File, RequestBody>) file ->
                    RequestBody.create(MediaType.parse("application/octet-stream"), file);
        }

        @Override
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Only a raw Class that is not a primitive, String, Number or Boolean is turned into
            // JSON. For the rest, and for parameterized types such as List<T>, null lets Retrofit
            // fall back to toString().
            if (!(type instanceof Class) || ((Class<?>) type).isPrimitive() || type == String.class
                    || Number.class.isAssignableFrom((Class<?>) type) || type == Boolean.class) {
                return null;
            }
            return gson::toJson;
        }
    }

    /** RxJava2 on the io scheduler, results handed to the main thread (callers touch views in onNext). */
    static final class MainThreadCallAdapterFactory extends CallAdapter.Factory {
        /**
         * Wraps the stock RxJava2 factory so every call is subscribed on Schedulers.io().
         */
        private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> delegate = (CallAdapter<Object, Object>) rx.get(returnType, annotations, retrofit);
            // Non-Rx return types get null, so Retrofit tries its default adapter. Single,
            // Flowable, Maybe and Completable keep the delegate and emit on the io thread; only
            // Observable is moved to the main thread.
            if (delegate == null || getRawType(returnType) != Observable.class) {
                return delegate;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return ((Observable<?>) delegate.adapt(call)).observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
    }
}
