package com.brividex.status.saver.wastatussaver.api;

import android.app.Activity;

import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the API calls of APIServices: each request runs on the io scheduler and its result is
 * delivered to the observer on the main thread.
 */
public class CommonClassForAPI {

    private static CommonClassForAPI commonClassForAPI;
    private final APIServices apiServices;

    private CommonClassForAPI() {
        apiServices = new Retrofit.Builder()
                // Every call passes a full URL, so the base URL is only a required default.
                .baseUrl("https://www.instagram.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(APIServices.class);
    }

    public static CommonClassForAPI getInstance(Activity activity) {
        if (commonClassForAPI == null) {
            commonClassForAPI = new CommonClassForAPI();
        }
        return commonClassForAPI;
    }

    public void callResult(DisposableObserver<JsonObject> observer, String url, String cookie) {
        apiServices.callResult(url, cookie, "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0 Mobile Safari/537.36")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // A DisposableObserver can be subscribed only once, and one observer serves every
                // call of a screen: each call forwards to it until it is disposed.
                .subscribe(new DisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject obj) {
                        if (!observer.isDisposed()) observer.onNext(obj);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!observer.isDisposed()) observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (!observer.isDisposed()) observer.onComplete();
                    }
                });
    }
}
