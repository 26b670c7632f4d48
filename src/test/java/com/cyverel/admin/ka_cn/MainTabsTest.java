/*
 * Checks MainActivity's start-up permission request and its tab bar under Robolectric. The first
 * test plays back a permission answer through onRequestPermissionsResult and follows the dialog to
 * the app's settings page. The second switches tabs while logged out and answers the login screen
 * with a cancel through the shadow activity.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.RadioButton;

import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The permissions asked at start, and the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void startAsksForPermissionsAndARefusalOffersTheSettings() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        // The shadow activity records the permission request made at start.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                request.requestedPermissions);
        // A new int array is all zeros, and 0 equals PERMISSION_GRANTED, so only the fifth
        // permission, READ_PHONE_STATE, is refused.
        int[] results = new int[5];
        results[4] = PackageManager.PERMISSION_DENIED;
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("当前应用缺少必要权限。请点击设置-权限-打开所需权限", shadowOf(dialog).getMessage().toString());
        // The positive button starts the settings screen, and idle lets that start take place.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this app's own package.
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
    }

    /** Logged out, the my tab opens the login (LoginTest logs in there); back without a login the tab before stays. */
    @Test
    public void tabsSwitchAndMyTabWhileLoggedOutOpensLogin() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        AppTestSupport.click(main, R.id.main_record);
        assertTrue(main.findViewById(R.id.record_login_btn).isShown());
        AppTestSupport.click(main, R.id.main_my);
        // While logged out, the my tab starts LoginActivity instead of showing the personal page.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Cancelling the login leaves the record tab checked with its login button still showing.
        // The personal page's name view is not in the view tree.
        shadowOf(main).receiveResult(login, Activity.RESULT_CANCELED, null);
        AppTestSupport.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.main_record)).isChecked());
        assertTrue(main.findViewById(R.id.record_login_btn).isShown());
        assertNull(main.findViewById(R.id.persional_name_tv));

        // The home tab still switches normally afterwards.
        AppTestSupport.click(main, R.id.main_home);
        assertTrue(main.findViewById(R.id.home_banner).isShown());
    }
}
