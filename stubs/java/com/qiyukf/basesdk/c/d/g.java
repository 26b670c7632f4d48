// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.basesdk.c.d;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. The SDK's views hand it a context first (setContext).
 */
public class g {

    private static Context context;

    public static void setContext(Context context) {
        g.context = context.getApplicationContext();
    }

    public static void a(int stringResId) {
        Toast.makeText(context, stringResId, Toast.LENGTH_SHORT).show();
    }

    public static void a(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
