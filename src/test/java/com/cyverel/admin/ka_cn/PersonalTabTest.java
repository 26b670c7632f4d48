/*
 * Opens the my tab through MyTabSupport and checks what it shows for a new user and for the demo
 * account. It then follows its rows to the privileges web page, the settings screen and the about
 * screen. tap() clicks a row and returns the activity started next, so calls are nested to reach
 * screens two levels deep. The cache test writes a real file into the activity's cache directory
 * and checks the directory after the dialog's positive button.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The "my" tab itself: balance, rank and badge; the privileges page; clearing the cache; about. */
@RunWith(RobolectricTestRunner.class)
public class PersonalTabTest {

    @Test
    public void myTabShowsNameBalanceRankAndUnverifiedBadge() throws Exception {
        // A new user has a zero balance and an unverified account, so the badge is visible.
        String user = AppTestSupport.logInNewUser();
        MainActivity main = MyTabSupport.openMyTab();
        View tab = main.getWindow().getDecorView();
        assertEquals("用户名:" + user, text(tab, R.id.persional_name_tv));
        assertEquals("0.00USD", text(tab, R.id.persional_money_tv));
        assertEquals("尊敬的用户", text(tab, R.id.persional_user));
        assertEquals(View.VISIBLE, main.findViewById(R.id.persional_bound).getVisibility());

        // Logging in as the demo account and reopening the tab shows the rank text for that
        // account; the test then logs out again.
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        main = MyTabSupport.openMyTab();
        assertEquals("VIP会员", text(main.getWindow().getDecorView(), R.id.persional_user));
        AccountTest.logOut(main);
    }

    @Test
    public void privilegesRowLoadsThePrivilegesPageForTheUser() throws Exception {
        String user = AppTestSupport.logInNewUser();
        Activity web = tap(MyTabSupport.openMyTab(), R.id.persional_prerogative_relative);
        assertEquals("我的特权", text(web.getWindow().getDecorView(), R.id.include_title));
        // The WebView is the first child of the first child of webview_linearLayout, so this
        // lookup depends on that layout nesting.
        WebView page = (WebView) ((ViewGroup) ((ViewGroup) web.findViewById(R.id.webview_linearLayout)).getChildAt(0)).getChildAt(0);
        // The expected URL carries the user's id, name and pskey from the stored preferences, so
        // it differs for each logged-in user.
        assertEquals("https://www.cardshop.example/integral.php?hide_top=1&uid=" + AppTestSupport.preference("userId")
                + "&uname=" + user + "&Device=android&pskey=" + AppTestSupport.preference("pskey"),
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void clearCacheShowsTheSizeAndEmptiesTheCache() throws Exception {
        AppTestSupport.logInNewUser();
        Activity setting = tap(MyTabSupport.openMyTab(), R.id.persional_setting_relative);
        // Writes 2048 bytes into the cache so the dialog has a known size to show.
        FileOutputStream out = new FileOutputStream(new File(setting.getCacheDir(), "image"));
        out.write(new byte[2048]);
        out.close();
        click(setting, R.id.setting_clear_cache_relative);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // 2048 / 1024 = 2.00, shown with two decimals and the KB unit; the trailing space is part
        // of the message.
        assertEquals("缓存2.00KB,删除缓存 ", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The clearing runs after the click, and idle lets it and its toast finish before the
        // checks.
        AppTestSupport.idle();
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
        // An empty listing means every cache file, the one written above included, was deleted.
        assertEquals(0, setting.getCacheDir().list().length);
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        AppTestSupport.logInNewUser();
        // Opens settings first, then About from the settings screen.
        Activity about = tap(tap(MyTabSupport.openMyTab(), R.id.persional_setting_relative), R.id.setting_about_relative);
        assertEquals("Ver2.1.0 For Android", text(about.getWindow().getDecorView(), R.id.about_versonCode));
    }
}
