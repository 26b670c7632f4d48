/*
 * Application subclass that publishes itself as a static context and initializes Realm at startup.
 * getContext and getsInstance return null until onCreate has run.
 */
package com.cyverel.admin.ka_cn.tool;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import io.realm.Realm;

public class MyApp extends Application {

    private static MyApp sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Realm.init must come before any Realm access, such as SearchBean queries.
        Realm.init(this);
        // 手机型号, 请求时作为device_type上传
        SPUtils.put(this, "phone", Build.MODEL);
    }

    public static Context getContext() {
        return sInstance;
    }

    public static MyApp getsInstance() {
        return sInstance;
    }
}
