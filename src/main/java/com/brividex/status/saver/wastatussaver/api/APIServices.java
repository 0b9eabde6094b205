/*
 * Declares Retrofit calls that take their full URL at call time through @Url. The two POST methods
 * send form-encoded fields, and each method returns an RxJava Observable of the parsed body.
 */
package com.brividex.status.saver.wastatussaver.api;

import com.google.gson.JsonObject;
import com.brividex.status.saver.wastatussaver.model.TwitterResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIServices {
    @FormUrlEncoded
    @POST
    Observable<TwitterResponse> callTwitter(@Url String url, @Field("id") String id) ;

    /**
     * Sends the caller's Cookie and User-Agent values as headers and returns the body as an
     * untyped Gson JsonObject.
     */
    @GET
    Observable<JsonObject> callResult(@Url String url, @Header("Cookie") String cookie, @Header("User-Agent") String userAgent) ;

    @FormUrlEncoded
    @POST
    Observable<JsonObject> callSnackVideo(@Url String url, @Field("shortKey") String shortKey, @Field("os") String os, @Field("sig") String sig, @Field("client_key") String clientKey);
}
