// Stand-in for the UpdateAppUtils library.
package util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

/**
 * Update() asks the user about the new version in a dialog; on OK the apk URL is handed to the
 * system DownloadManager.
 */
public class UpdateAppUtils {

    private final Activity activity;
    private int serverVersionCode;
    private String serverVersionName;
    private String apkPath;
    private String updateInfo;

    private UpdateAppUtils(Activity activity) {
        this.activity = activity;
    }

    public static UpdateAppUtils from(Activity activity) {
        return new UpdateAppUtils(activity);
    }

    public UpdateAppUtils serverVersionCode(int serverVersionCode) {
        this.serverVersionCode = serverVersionCode;
        return this;
    }

    public UpdateAppUtils serverVersionName(String serverVersionName) {
        this.serverVersionName = serverVersionName;
        return this;
    }

    public UpdateAppUtils apkPath(String apkPath) {
        this.apkPath = apkPath;
        return this;
    }

    public UpdateAppUtils updateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
        return this;
    }

    /**
     * Every call shows the dialog, without comparing serverVersionCode to the installed app's
     * version code; the library prompts only when the server's version is newer.
     */
    public void update() {
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + serverVersionName + " (" + serverVersionCode + ")")
                .setMessage(updateInfo)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkPath));
                        request.setTitle(serverVersionName);
                        request.setMimeType("application/vnd.android.package-archive");
                        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                        manager.enqueue(request);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
