/*
 * Measures and empties the app's internal cache directory, and also its external cache directory
 * while external storage is mounted. Both public methods walk the directories recursively. Sizes
 * are summed in bytes, then turned into a readable string by getFormatSize.
 */
package com.cyverel.admin.ka_cn.tool;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 缓存大小计算与清理(内部缓存和外部缓存目录)
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    //删除目录下的所有文件, 目录本身保留
    private static void deleteDir(File dir) {
        // A null directory, or one that cannot be listed, yields null here and ends the recursion
        // quietly.
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are removed first so the emptied subdirectory can itself be deleted on
                // the next line.
                deleteDir(file);
            }
            file.delete();
        }
    }

    private static long getFolderSize(File file) throws Exception {
        long size = 0;
        File[] fileList = file != null ? file.listFiles() : null;
        if (fileList == null) {
            return 0;
        }
        for (File f : fileList) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * Divides by 1024 step by step and stops at the first unit where the value is at least 1. For
     * example, 500 gives 500B. For 1536, dividing gives 1.5, and 1.5/1024 is below 1, so the
     * result is 1.50KB.
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return (long) size + "B";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return String.format(Locale.US, "%.2fKB", kiloByte);
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return String.format(Locale.US, "%.2fMB", megaByte);
        }
        return String.format(Locale.US, "%.2fGB", gigaByte);
    }
}
