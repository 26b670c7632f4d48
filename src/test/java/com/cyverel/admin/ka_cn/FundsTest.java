/*
 * Exercises the funds screens reached from the my tab: the balance overview, recharge and its
 * method choice, and withdrawals with each method's checks and the server's refusals. It also
 * covers fund details paging and the currency switch. Tests log in either the demo account, which
 * has a balance on the server, or a new user with 0.00. What the screens show is compared with
 * direct server calls made through MyTabSupport.call. tearDown calls
 * AppTestSupport.destroyLeftOpen after every test.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.preference;
import static com.cyverel.admin.ka_cn.AppTestSupport.pullUpForMore;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.type;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForText;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForToast;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.MoneyTypeActivity;
import com.cyverel.admin.ka_cn.activity.RechargeActivity;
import com.cyverel.admin.ka_cn.activity.WebViewActivity;
import com.cyverel.admin.ka_cn.tool.BaseUrl;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Funds overview, recharge, withdraw and fund details, from the "my" tab's 资金管理 row; the currency switch. */
@RunWith(RobolectricTestRunner.class)
public class FundsTest {

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void tearDown() {
        AppTestSupport.destroyLeftOpen();
    }

    /**
     * Opens the funds screen and waits until its balance ends in USD, which shows the amount
     * request has answered.
     */
    private static Activity openFunds() {
        final Activity funds = tap(MyTabSupport.openMyTab(), R.id.persional_money_manager_relative);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(funds.getWindow().getDecorView(), R.id.manager_user_number).endsWith("USD");
            }
        });
        return funds;
    }

    /** Types the characters on the keyboard, key by key. */
    private static void typeKeys(Activity activity, int id, String keys) {
        // Each key event goes through the field's own key handling, so characters the field
        // rejects are dropped as they would be on a device.
        EditText field = activity.findViewById(id);
        field.requestFocus();
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(keys.toCharArray())) {
            field.dispatchKeyEvent(event);
        }
    }

    /**
     * Returns the content of the popup only while it is showing, so a dismissed popup reads as
     * null.
     */
    private static View popup() {
        PopupWindow popup = AppTestSupport.popup();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    @Test
    public void fundsOverviewShowsTheBalance() throws Exception {
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        MainActivity main = MyTabSupport.openMyTab();
        String balance = text(main.getWindow().getDecorView(), R.id.persional_money_tv);
        Activity funds = openFunds();
        // The server's foruseramount with USD appended must match the funds screen. The my tab's
        // earlier text must match it too.
        assertEquals(new JSONObject(MyTabSupport.call("user.php?act=for_user_amount")).getString("foruseramount") + "USD",
                text(funds.getWindow().getDecorView(), R.id.manager_user_number));
        assertEquals(balance, text(funds.getWindow().getDecorView(), R.id.manager_user_number));
    }

    @Test
    public void rechargeWithTheChosenMethodOpensTheTopUpPageWhichTakesNoPayment() throws Exception {
        String user = AppTestSupport.logInNewUser();
        Activity funds = openFunds();
        click(funds, R.id.manager_recharge_btn);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return MyTabSupport.started(RechargeActivity.class);
            }
        });
        // next returns the recharge screen that the click started.
        Activity recharge = AppTestSupport.next(funds);
        // The recharge screen starts with the first method selected.
        waitForText(recharge, R.id.recharge_pay_name, "支付宝");
        Activity methods = tap(recharge, R.id.recharge_relative);
        // Choosing the methods list's second row returns to recharge with PayPal set.
        tapRow(waitForRows(methods, R.id.recharge_list_recycleview, 2), 1);
        assertEquals("PayPal", text(recharge.getWindow().getDecorView(), R.id.recharge_pay_name));

        // The amount field takes digits only, as the screen reads the amount as a whole number.
        typeKeys(recharge, R.id.recharge_number, "99999999999");
        click(recharge, R.id.recharge_btn);
        // An eleven-digit amount is refused with a toast, and the screen stays open.
        assertEquals("请填写正确的充值金额", ShadowToast.getTextOfLatestToast());
        assertFalse(recharge.isFinishing());
        // Clears the field so the next keys start from empty.
        type(recharge, R.id.recharge_number, "");
        // The digit-only field drops the dot, so "10.5" arrives as 105. That is the number=105 in
        // the expected URL.
        typeKeys(recharge, R.id.recharge_number, "10.5");
        Activity web = tap(recharge, R.id.recharge_btn);
        // A valid amount finishes the recharge screen as it opens the web page.
        assertTrue(recharge.isFinishing());
        assertTrue(web instanceof WebViewActivity);
        assertEquals("我的充值", text(web.getWindow().getDecorView(), R.id.include_title));
        // The WebView is the first child of the first child of the page's linear layout.
        WebView page = (WebView) ((ViewGroup) ((ViewGroup) web.findViewById(R.id.webview_linearLayout)).getChildAt(0)).getChildAt(0);
        // The URL carries the stored userId and pskey, the login name and the amount 105. Its
        // other parameters are fixed values.
        String url = BaseUrl.WEB + "top_up_payment.php?user_id=" + preference("userId") + "&name=" + user
                + "&pskey=" + preference("pskey") + "&rec_id=0&surplus_type=0&user_note=0&number=105&balance_pay_id=3";
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The page reports the balance unchanged and the server still has 0.00, so opening it took
        // no payment.
        assertTrue(AppTestSupport.get(url).contains("余额不变"));
        assertEquals("0.00", new JSONObject(MyTabSupport.call("user.php?act=for_user_amount")).getString("foruseramount"));
    }

    @Test
    public void rechargeIsRefusedForACurrencyThatCannotBeRecharged() throws Exception {
        AppTestSupport.logInNewUser();
        MainActivity main = AppTestSupport.start(MainActivity.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits until the id preference is filled, as openMyTab also does, before using
                // the currency picker.
                return !preference("id").equals("");
            }
        });
        Activity currencies = tap(main, R.id.home_item_top_type);
        // Row 1 of the currency list is the euro, as the awaited toast confirms.
        tapRow(currencies, R.id.money_type_recycleview, 1);
        waitForToast("已切换为欧元");
        Activity funds = openFunds();
        click(funds, R.id.manager_recharge_btn);
        waitForToast("欧元暂不支持充值，请切换为美元");
        // For that currency, recharge shows the toast and starts no recharge screen.
        assertFalse(MyTabSupport.started(RechargeActivity.class));
    }

    @Test
    public void withdrawToWeChatIsConfirmedAndApplied() throws Exception {
        // The demo account has a balance, so the server can accept a withdrawal of 1.
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        final Activity withdraw = tap(openFunds(), R.id.manager_withdraw_btn);
        waitForText(withdraw, R.id.withdraw_account_number, "微信");
        View screen = withdraw.getWindow().getDecorView();
        assertEquals("微信帐号", text(screen, R.id.withdraw_account));
        // Only the form of the balance and its RMB conversion is checked, not the figures.
        assertTrue(text(screen, R.id.withdraw_conversion).matches("可用余额[0-9.]+≈[0-9.]+人民币"));
        type(withdraw, R.id.withdraw_number_et, "1");
        type(withdraw, R.id.withdraw_account_number_et, "wx_demo");
        click(withdraw, R.id.withdraw_btn);
        View confirm = popup();
        assertEquals("提现账户：wx_demo", text(confirm, R.id.withdraw_msg_account_tv));
        // An amount of 1 is shown in the confirm popup converted to ¥6.8.
        assertEquals("提现金额：¥6.8人民币", text(confirm, R.id.withdraw_msg_money_tv));
        confirm.findViewById(R.id.withdraw_btn_sure_pop).performClick();
        waitForToast("申请成功");
        // An accepted application finishes the withdraw screen.
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void withdrawChecksTheFieldsOfEachMethodAndTheServerRefusesMoreThanTheBalance() throws Exception {
        AppTestSupport.logInNewUser();
        final Activity withdraw = tap(openFunds(), R.id.manager_withdraw_btn);
        waitForText(withdraw, R.id.withdraw_account_number, "微信");
        // An empty amount is refused before any popup.
        click(withdraw, R.id.withdraw_btn);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // A lone dot typed as keys still counts as no amount, so no confirm popup opens.
        typeKeys(withdraw, R.id.withdraw_number_et, ".");
        type(withdraw, R.id.withdraw_account_number_et, "wx_demo");
        // Reset so the next check cannot pass on the earlier identical toast.
        ShadowToast.reset();
        click(withdraw, R.id.withdraw_btn);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        assertEquals(null, popup());

        // Choosing Alipay in the method popup shows the name field, and submitting without a name
        // is refused.
        click(withdraw, R.id.withdraw_relativeLayout);
        popup().findViewById(R.id.withdraw_pop_zhifubao).performClick();
        assertEquals(View.VISIBLE, withdraw.findViewById(R.id.withdraw_account_name_et).getVisibility());
        type(withdraw, R.id.withdraw_number_et, "5");
        type(withdraw, R.id.withdraw_account_number_et, "alipay@shop.example");
        click(withdraw, R.id.withdraw_btn);
        assertEquals("请输入支付宝姓名", ShadowToast.getTextOfLatestToast());

        // Switching back to WeChat hides the name field again. The amount 5 is kept, and the new
        // user's 0.00 balance makes the server refuse it after confirmation.
        click(withdraw, R.id.withdraw_relativeLayout);
        popup().findViewById(R.id.withdraw_pop_weixin).performClick();
        waitForText(withdraw, R.id.withdraw_account, "微信帐号");
        assertEquals(View.GONE, withdraw.findViewById(R.id.withdraw_account_name_et).getVisibility());
        click(withdraw, R.id.withdraw_btn);
        popup().findViewById(R.id.withdraw_btn_sure_pop).performClick();
        waitForToast("提现金额有误或超过可用余额");
        // A refusal keeps the withdraw screen open.
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void withdrawAfterTheMethodsFailedToLoadAsksToRetry() throws Exception {
        AppTestSupport.logInNewUser();
        Activity funds = openFunds();
        Activity withdraw;
        // The server answers nothing while the test holds it, so the request times out (10s).
        synchronized (AppTestSupport.server()) {
            withdraw = tap(funds, R.id.manager_withdraw_btn);
            // Waits up to 30 seconds for the loading dialog to close, calling AppTestSupport.idle
            // between checks.
            long end = System.currentTimeMillis() + 30000;
            while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                AppTestSupport.idle();
            }
        }
        // The fields still take input after the failed load. Submitting must ask for a retry
        // instead of opening the confirm popup.
        type(withdraw, R.id.withdraw_number_et, "1");
        type(withdraw, R.id.withdraw_account_number_et, "wx_demo");
        ShadowToast.reset();
        click(withdraw, R.id.withdraw_btn);
        assertEquals("链接超时，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals(null, popup());
    }

    @Test
    public void aCurrencyTheServerRefusesLeavesTheCurrencyAsItWas() throws Exception {
        AppTestSupport.logInNewUser();
        // Gives the currency screen one made-up currency, id 99, through its all_currency extra,
        // so row 0 is one the server does not know.
        Activity currencies = AppTestSupport.start(MoneyTypeActivity.class, new Intent()
                .putExtra("all_currency", "[{\"id\":99,\"en_name\":\"XYZ\",\"zh_name\":\"未知币\",\"symbol\":\"X\"}]"));
        tapRow(currencies, R.id.money_type_recycleview, 0);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The loading dialog closing marks the server's answer.
                return !ShadowDialog.getLatestDialog().isShowing();
            }
        });
        // After the refusal the screen stays open and the stored currency is unchanged: en_name is
        // USD and id is still empty.
        assertFalse(currencies.isFinishing());
        assertEquals("USD", preference("en_name"));
        assertEquals("", preference("id"));
    }

    @Test
    public void fundDetailsListTheBalanceChangesAndLoadMore() throws Exception {
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        // Sixteen withdrawal applications of 0.01 each add a balance change to the details.
        for (int i = 0; i < 16; i++) {
            MyTabSupport.call("translate.php?act=account_raply_new&amount=0.01&weixin=wx_demo");
        }
        // Counts the records in the server's page=1 answer. After pulling up, the list must hold
        // the first fifteen rows plus that many.
        final int second = new JSONObject(MyTabSupport.call("user.php?act=user_apply_list_new&page=1")).getJSONArray("topup_list").length();
        Activity details = tap(openFunds(), R.id.manager_details);
        waitForRows(details, R.id.money_details_recycleview, 15);
        RecyclerView list = MyTabSupport.list(details.getWindow().getDecorView(), R.id.money_details_recycleview);
        // Withdrawals are listed as negative USD amounts.
        assertTrue(AppTestSupport.texts(list).contains("-0.01USD"));
        pullUpForMore(list);
        waitForRows(details, R.id.money_details_recycleview, 15 + second);
    }
}
