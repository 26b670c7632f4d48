// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;

/**
 * There is no customer-service service here, so this keeps the visitor it is given until logout()
 * and logs each request to open a chat, with the source page and the visitor it would be opened
 * for.
 */
public class Unicorn {

    private static final String TAG = "Unicorn";

    private static YSFUserInfo userInfo;

    public static void setUserInfo(YSFUserInfo info) {
        userInfo = info;
        Log.i(TAG, "setUserInfo: " + info.userId + " " + info.data);
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i(TAG, "openServiceActivity: " + title + " from " + source.uri + " (" + source.title + ", "
                + source.custom + ") for " + (userInfo == null ? "an anonymous visitor" : userInfo.userId));
    }

    public static void logout() {
        userInfo = null;
        Log.i(TAG, "logout");
    }
}
