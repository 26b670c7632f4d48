/*
 * Logs in through the real login screen against the test server. It checks what SPUtils stores and
 * what the my tab shows, a refused password, and the remember-password box. Each test first calls
 * AppTestSupport.server() and registers a fresh user with newUser. loggedWith searches
 * Robolectric's captured logs for one exact message.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Callable;

/** Log in from the "my" tab, a refused login, and a login that does not remember the password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logInFromMyTabStoresTheUserAndShowsItOnMyTab() throws Exception {
        AppTestSupport.server();
        final String email = AppTestSupport.newUser();
        final MainActivity main = AppTestSupport.start(MainActivity.class);
        AppTestSupport.click(main, R.id.main_my);
        Activity login = AppTestSupport.next(main);
        AppTestSupport.type(login, R.id.login_account_et, email);
        EditText password = login.findViewById(R.id.login_password_et);
        password.setText(AppTestSupport.PASSWORD);
        // The eye button shows the password as plain text, which HideReturnsTransformationMethod
        // stands for.
        AppTestSupport.click(login, R.id.login_password_eye);
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        AppTestSupport.click(login, R.id.login_checkbox);
        // Checking the remember box stores isCheck as 1 straight away, before any login.
        assertEquals(1, SPUtils.get(MyApp.getContext(), "isCheck", 0));
        AppTestSupport.click(login, R.id.login_btn);
        AppTestSupport.waitForFinishing(login);
        // Android hands the closed login back to the main screen, which then shows the my tab.
        shadowOf(main).receiveResult(login.getIntent(), Activity.RESULT_CANCELED, null);
        // isLogin moves from its default 1 to 2 on login. The refused-password test expects it to
        // stay 1.
        assertEquals(2, SPUtils.get(MyApp.getContext(), "isLogin", 1));
        assertEquals(email, SPUtils.get(MyApp.getContext(), "username", ""));
        assertEquals(AppTestSupport.PASSWORD, SPUtils.get(MyApp.getContext(), "password", ""));
        // Every one of these keys must be stored non-empty after login.
        for (String key : new String[]{"userId", "pskey", "symbol", "zh_name", "en_name", "skey"}) {
            assertFalse(key, SPUtils.get(MyApp.getContext(), key, "").equals(""));
        }
        // The login logs the device model.
        assertTrue(loggedWith("手机型号: " + Build.MODEL));
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A new user's balance reads 0.00USD on the my tab.
                return AppTestSupport.text(main.getWindow().getDecorView(), R.id.persional_money_tv).equals("0.00USD");
            }
        });
        assertTrue(main.findViewById(R.id.persional_money_tv).isShown());
        assertEquals("用户名:" + email, AppTestSupport.text(main.getWindow().getDecorView(), R.id.persional_name_tv));
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStaysLoggedOut() throws Exception {
        AppTestSupport.server();
        String email = AppTestSupport.newUser();
        Activity login = AppTestSupport.start(com.cyverel.admin.ka_cn.activity.LoginActivity.class);
        AppTestSupport.type(login, R.id.login_account_et, email);
        AppTestSupport.type(login, R.id.login_password_et, "wrong-password");
        AppTestSupport.click(login, R.id.login_btn);
        AppTestSupport.waitForToast("用户名或密码错误");
        // A refused login keeps the login screen open.
        assertFalse(login.isFinishing());
        assertEquals(1, SPUtils.get(MyApp.getContext(), "isLogin", 1));
    }

    @Test
    public void uncheckedRememberKeepsNoPasswordAndTheBoxShowsUnchecked() throws Exception {
        AppTestSupport.server();
        String email = AppTestSupport.newUser();
        Activity login = AppTestSupport.start(LoginActivity.class);
        // Clicking the box twice must end with it unchecked.
        AppTestSupport.click(login, R.id.login_checkbox);
        AppTestSupport.click(login, R.id.login_checkbox);
        assertFalse(((CheckBox) login.findViewById(R.id.login_checkbox)).isChecked());
        AppTestSupport.logIn(login, email, AppTestSupport.PASSWORD);
        // With the box unchecked, no password is kept.
        assertEquals("", SPUtils.get(MyApp.getContext(), "password", ""));
        // A second login screen fills in the username but not the password, and its box stays
        // unchecked.
        View again = AppTestSupport.start(LoginActivity.class).getWindow().getDecorView();
        assertEquals(email, AppTestSupport.text(again, R.id.login_account_et));
        assertEquals("", AppTestSupport.text(again, R.id.login_password_et));
        assertFalse(((CheckBox) again.findViewById(R.id.login_checkbox)).isChecked());
    }

    /**
     * Returns true if any captured log line equals the message exactly, whatever its tag.
     */
    private static boolean loggedWith(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
