/*
 * Shows and closes a blocking progress dialog. The user cannot dismiss the dialog with back or an
 * outside touch, so each creatLoadingDialog needs a matching closeDialog.
 */
package com.cyverel.admin.ka_cn.tool;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * 加载中对话框, 创建后即显示
 */
public class LoadingDialogUtils {

    public static Dialog creatLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    public static void closeDialog(final Dialog dialog) {
        // Off the main thread, the call reposts itself to the main looper and returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    closeDialog(dialog);
                }
            });
            return;
        }
        // A null or already hidden dialog is ignored, so closing twice is harmless.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            // 界面已销毁, 窗口已随之移除
        }
    }
}
