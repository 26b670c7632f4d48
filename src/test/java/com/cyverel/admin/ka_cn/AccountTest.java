/*
 * Robolectric tests that drive the account screens through AppTestSupport against the stub shop
 * server. They cover registration, password reset by an emailed code, password change and two
 * kinds of log-out. Each test starts real activities, types into fields and taps views. It then
 * waits for a toast or for a screen to finish, because server answers arrive on other threads.
 * Results are checked in the app's shared preferences and on-screen texts, and in one case in the
 * Realm search history.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.activity.ChangePasswordActivity;
import com.cyverel.admin.ka_cn.activity.FindActivity;
import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.RegisterActivity;
import com.cyverel.admin.ka_cn.activity.SettingActivity;
import com.cyverel.admin.ka_cn.home.HomeTest;
import com.cyverel.admin.ka_cn.realm.SearchBean;
import com.cyverel.admin.ka_cn.search.SearchTest;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.junit.After;
import org.junit.Test;

import io.realm.Realm;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import stubserver.PaidOrders;

/** Register, reset a forgotten password, change password, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Runs after every test, so activities started here are destroyed before the next test starts
     * its own.
     */
    @After
    public void tearDown() {
        AppTestSupport.destroyLeftOpen();
    }

    /**
     * The first address must already be known to the stub server, so registration fails with its
     * toast. The second address is made unique with System.nanoTime(), so it always counts as new.
     * Success must finish the screen and store username, userId and pskey.
     */
    @Test
    public void registerShowsTheServerErrorThenRegistersANewEmail() {
        Activity login = AppTestSupport.start(LoginActivity.class);
        AppTestSupport.click(login, R.id.include_option);
        Activity register = AppTestSupport.next(login);
        assertTrue(register instanceof RegisterActivity);
        AppTestSupport.type(register, R.id.register_account_et, "demo@shop.example");
        AppTestSupport.type(register, R.id.register_password_et, AppTestSupport.PASSWORD);
        AppTestSupport.click(register, R.id.register_btn);
        AppTestSupport.waitForToast("该邮箱已注册");
        String email = "new" + System.nanoTime() + "@shop.example";
        AppTestSupport.type(register, R.id.register_account_et, email);
        AppTestSupport.click(register, R.id.register_btn);
        AppTestSupport.waitForToast("注册成功");
        assertTrue(register.isFinishing());
        assertEquals(email, SPUtils.get(MyApp.getContext(), "username", ""));
        assertFalse(SPUtils.get(MyApp.getContext(), "userId", "").equals(""));
        assertFalse(SPUtils.get(MyApp.getContext(), "pskey", "").equals(""));
    }

    @Test
    public void forgottenPasswordIsResetWithTheEmailedCode() throws Exception {
        // server() starts the stub server before newUser, because newUser posts to the address in
        // the ka_cn.server property.
        AppTestSupport.server();
        String email = AppTestSupport.newUser();
        Activity login = AppTestSupport.start(LoginActivity.class);
        AppTestSupport.click(login, R.id.login_forget_password);
        Activity find = AppTestSupport.next(login);
        assertTrue(find instanceof FindActivity);
        AppTestSupport.type(find, R.id.find_account_et, email);
        // MyTabSupport.lastCode later reads the code from the server's mail message for this
        // address. Listening begins before the tap that requests the code.
        MyTabSupport.listenToServer();
        AppTestSupport.click(find, R.id.find_code_tv);
        AppTestSupport.waitForToast("验证码已发送至邮箱");
        // Once the code is sent, the button stays disabled and its text switches to a countdown.
        assertFalse(find.findViewById(R.id.find_code_tv).isEnabled());
        assertTrue(AppTestSupport.text(find.getWindow().getDecorView(), R.id.find_code_tv).endsWith("秒后可重发"));
        String code = MyTabSupport.lastCode("mail to " + email + ": password reset");
        AppTestSupport.type(find, R.id.find_password_et, "newpass123");
        // Picks a code that surely differs from the real one: if the real code is 000000, the test
        // types 111111, otherwise 000000.
        AppTestSupport.type(find, R.id.find_code_et, "000000".equals(code) ? "111111" : "000000");
        AppTestSupport.click(find, R.id.find_btn);
        AppTestSupport.waitForToast("验证码错误");
        AppTestSupport.type(find, R.id.find_code_et, code);
        AppTestSupport.click(find, R.id.find_btn);
        AppTestSupport.waitForToast("密码已重置，请重新登录");
        AppTestSupport.waitForFinishing(find);
        AppTestSupport.logIn(email, "newpass123");
        // isLogin reads 2 once a user is logged in. The default of 1 matches the logged-out value
        // that logOut checks.
        assertEquals(2, SPUtils.get(MyApp.getContext(), "isLogin", 1));
    }

    @Test
    public void changePasswordFromSettings() throws Exception {
        String email = AppTestSupport.logInNewUser();
        Activity setting = openSettings();
        AppTestSupport.click(setting, R.id.setting_change_password_relative);
        final Activity change = AppTestSupport.next(setting);
        assertTrue(change instanceof ChangePasswordActivity);
        AppTestSupport.type(change, R.id.change_account_et, "not-my-password");
        AppTestSupport.type(change, R.id.change_password_et, "changed123");
        AppTestSupport.click(change, R.id.change_btn);
        AppTestSupport.waitForToast("原密码错误");
        // The pskey is saved before the successful change, so the test can show that the stored
        // value changes.
        String pskey = AppTestSupport.preference("pskey");
        // This time the original-password field gets the real password. The new password typed
        // earlier stays in place.
        AppTestSupport.type(change, R.id.change_account_et, AppTestSupport.PASSWORD);
        AppTestSupport.click(change, R.id.change_btn);
        AppTestSupport.waitForToast("修改成功");
        assertTrue(change.isFinishing());
        assertFalse(pskey.equals(AppTestSupport.preference("pskey")));
        AppTestSupport.logIn(email, "changed123");
    }

    /**
     * With the remember box ticked, log-out refills the login form with the saved email and
     * password and keeps isCheck at 1. It still clears every session key listed, including phone,
     * which MyApp writes at startup.
     */
    @Test
    public void logOutWithRememberedPasswordKeepsTheLoginFormFilled() throws Exception {
        String email = logInRemembering();
        MainActivity main = AppTestSupport.start(MainActivity.class);
        Activity login = logOut(main);
        assertEquals(email, AppTestSupport.text(login.getWindow().getDecorView(), R.id.login_account_et));
        assertEquals(AppTestSupport.PASSWORD, AppTestSupport.text(login.getWindow().getDecorView(), R.id.login_password_et));
        assertTrue(((CheckBox) login.findViewById(R.id.login_checkbox)).isChecked());
        assertEquals(1, SPUtils.get(MyApp.getContext(), "isCheck", 0));
        for (String key : new String[]{"en_name", "symbol", "id", "zh_name", "userId", "pskey", "skey", "only", "phone"}) {
            assertEquals(key, "", SPUtils.get(MyApp.getContext(), key, ""));
        }
    }

    @Test
    public void logOutWithoutRememberClearsEverything() throws Exception {
        // History is emptied first, so the final count of 2 covers only this test's two searches.
        Realm.getDefaultInstance().where(SearchBean.class).findAll().deleteAllFromRealm();
        AppTestSupport.logInNewUser();
        // A paid order gives the home page bought goods to show, so hiding them after log-out is a
        // real change.
        PaidOrders.markPaid(AppTestSupport.server(), OrderTestSupport.placeOrder("2", 1, null).getOrderSN());
        SearchTest.type(SearchTest.search(), "Steam");
        MainActivity main = AppTestSupport.start(MainActivity.class);
        Activity login = logOut(main);
        assertEquals("", AppTestSupport.text(login.getWindow().getDecorView(), R.id.login_account_et));
        // the home page forgets the user: a refresh shows no bought goods, the service page names nobody
        AppTestSupport.click(main, R.id.main_home);
        RecyclerView.Adapter<?> grid = HomeTest.grid(main);
        // The page is brought back to the top before the downward drag on the refresh layout.
        main.findViewById(R.id.home_scrollView).scrollTo(0, 0);
        AppTestSupport.pull(main.findViewById(R.id.home_bottom_smartRefresh), true);
        HomeTest.nextCount(main, grid);
        assertEquals(View.GONE, main.findViewById(R.id.home_center_linearLayout).getVisibility());
        AppTestSupport.click(main, R.id.home_item_top_service);
        List<String> said = CustomerServiceTest.unicorn();
        // The last customer-service entry must open with empty uname, uid and order_sn, so no user
        // data is sent after log-out.
        assertTrue(said.get(said.size() - 1), said.get(said.size() - 1).startsWith("openServiceActivity: KACN-在线客服 from "
                + BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=首页&uname=&uid=&order_sn=&version=2 "));
        // Without the remember box, the saved username and password are cleared as well.
        assertEquals("", SPUtils.get(MyApp.getContext(), "username", ""));
        assertEquals("", SPUtils.get(MyApp.getContext(), "password", ""));
        // the search history outlives the log-out, and so do its keys
        assertEquals("iTunes", SearchTest.type(SearchTest.search(), "iTunes"));
        // Search history lives in Realm, not in preferences, so log-out leaves it. Steam and
        // iTunes give 2 records.
        assertEquals(2, Realm.getDefaultInstance().where(SearchBean.class).findAll().size());
    }

    /** Logs out from the "my" tab's settings; checks what every log-out does and returns the login screen it opens. */
    static Activity logOut(final MainActivity main) {
        AppTestSupport.click(main, R.id.main_my);
        // The balance is awaited before settings open, so the my tab has shown the logged-in
        // user's data before it is cleared.
        MyTabSupport.waitForBalance(main);
        AppTestSupport.click(main, R.id.persional_setting_relative);
        Activity setting = AppTestSupport.next(main);
        AppTestSupport.click(setting, R.id.setting_drop_out_relative);
        PopupWindow popup = AppTestSupport.popup();
        assertTrue(popup.isShowing());
        // Confirming in the popup performs the log-out. idle then runs the queued main-thread work
        // before the checks.
        popup.getContentView().findViewById(R.id.drop_out_pop).performClick();
        AppTestSupport.idle();
        assertTrue(setting.isFinishing());
        // After log-out, isLogin falls back to 1 and the customer-service log records logout. The
        // my tab shows its placeholder texts with an empty balance.
        assertEquals(1, SPUtils.get(MyApp.getContext(), "isLogin", 1));
        assertTrue(CustomerServiceTest.unicorn().contains("logout"));
        assertEquals("用户名:", AppTestSupport.text(main.getWindow().getDecorView(), R.id.persional_name_tv));
        assertEquals("", AppTestSupport.text(main.getWindow().getDecorView(), R.id.persional_money_tv));
        assertEquals("尊敬的用户", AppTestSupport.text(main.getWindow().getDecorView(), R.id.persional_user));
        // The login screen is the activity that settings started last.
        Activity login = AppTestSupport.next(setting);
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /**
     * Opens settings from the my tab without waiting for the balance, unlike logOut.
     */
    private static Activity openSettings() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        AppTestSupport.click(main, R.id.main_my);
        AppTestSupport.click(main, R.id.persional_setting_relative);
        Activity setting = AppTestSupport.next(main);
        assertTrue(setting instanceof SettingActivity);
        return setting;
    }

    /**
     * Ticks the remember box before logging in, so the credentials are kept through a later
     * log-out.
     */
    private static String logInRemembering() throws Exception {
        AppTestSupport.server();
        String email = AppTestSupport.newUser();
        Activity login = AppTestSupport.start(LoginActivity.class);
        AppTestSupport.click(login, R.id.login_checkbox);
        AppTestSupport.logIn(login, email, AppTestSupport.PASSWORD);
        return email;
    }
}
