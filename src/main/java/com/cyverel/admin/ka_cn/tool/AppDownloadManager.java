/*
 * Downloads an APK by handing one request to the system DownloadManager. The activity is used only
 * to look up that service. downloadApk enqueues the request and returns at once, and the transfer
 * itself runs in the system service.
 */
package com.cyverel.admin.ka_cn.tool;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * 下载新版本apk, 交给系统DownloadManager, 通知栏显示进度
 */
public class AppDownloadManager {

    private Activity activity;

    public AppDownloadManager(Activity activity) {
        this.activity = activity;
    }

    public void downloadApk(String apkUrl, String title, String description) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setTitle(title);
        request.setDescription(description);
        request.setMimeType("application/vnd.android.package-archive");
        // The notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The title also names the file, so a title of Update saves Downloads/Update.apk.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title + ".apk");
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }

    public interface OnUpdateListener {
        void update(int currentByte, int totalByte);
    }
}
