/*
 * Holds one process-wide Retrofit instance, built on first request with BaseUrl.BASE_UIRL, an
 * OkHttp client, Gson body conversion and RxJava call adapters. Those adapters let ApiService
 * methods return Observables. getServer creates an ApiService proxy from it on each call.
 */
package com.cyverel.admin.ka_cn.tool;

import android.content.Context;

import com.cyverel.admin.ka_cn.inter.ApiService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {

    private static RetrofitHelper instance;
    private final Retrofit retrofit;

    private RetrofitHelper(Context context) {
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl.BASE_UIRL)
                .client(new OkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * synchronized, so two threads asking at once cannot build two instances. Whichever call comes
     * first fixes the base URL.
     */
    public static synchronized RetrofitHelper getInstance(Context context) {
        if (instance == null) {
            instance = new RetrofitHelper(context);
        }
        return instance;
    }

    public ApiService getServer() {
        return retrofit.create(ApiService.class);
    }
}
