/*
 * Drives the buying screens under Robolectric, tapping and typing as a user would and checking
 * shown texts, started intents, toasts and log entries. Most tests log in a fresh user first. They
 * then reach goods details, the purchase form and the order screen through BuySupport, which waits
 * for each screen to be filled from the server before returning. Each later screen is started from
 * the intent the previous screen started, so every step depends on the one before. The
 * PostedWebView shadow keeps the pay page's POST in static fields, which the submit test reads
 * after the order screen has closed.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.idle;
import static com.cyverel.admin.ka_cn.AppTestSupport.logInNewUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.next;
import static com.cyverel.admin.ka_cn.AppTestSupport.preference;
import static com.cyverel.admin.ka_cn.AppTestSupport.start;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.type;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.activity.DetailsShopActivity;
import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.OrderA;
import com.cyverel.admin.ka_cn.activity.OrderActivity;
import com.cyverel.admin.ka_cn.activity.OrderDetailsActivity;
import com.cyverel.admin.ka_cn.activity.OrderWebActivity;
import com.cyverel.admin.ka_cn.activity.PayListActivity;
import com.cyverel.admin.ka_cn.activity.RemarkActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.Callable;

/** Buying goods end to end: details, purchase form, order, pay method, coupon, remark, submit, pay page. */
@RunWith(RobolectricTestRunner.class)
public class BuyFlowTest {

    @After
    public void tearDown() {
        // Runs after every test so screens opened by one test do not stay alive into the next.
        AppTestSupport.destroyLeftOpen();
    }

    @Test
    public void buyingLoggedOutAsksToLogIn() {
        ShopDetailsActivity details = BuySupport.openDetails("1");
        click(details, R.id.details_buy_btn);
        // Without a login, the buy button starts the login screen instead of the purchase form and
        // shows a toast asking to log in first; getNextStartedActivity hands back the intent that
        // was started.
        assertEquals(LoginActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("请先登录"));
    }

    @Test
    public void purchaseFormWithOptionAndUrlStartsTheOrder() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("5");
        assertEquals("美服", text(form.getWindow().getDecorView(), R.id.details_msg_add_type_select));
        click(form, R.id.details_msg_add_type_relativeLayout);
        // The option list opens as a popup window rather than a new activity, so it is fetched
        // from the test support and searched for its RecyclerView.
        PopupWindow popup = AppTestSupport.popup();
        RecyclerView options = popup.getContentView().findViewById(R.id.details_msg_pop_recycleview);
        assertEquals(4, options.getAdapter().getItemCount());
        // Index 3 is the last of the four options; choosing it closes the popup and replaces the
        // shown server text.
        tapRow(options, 3);
        assertFalse(popup.isShowing());
        assertEquals("日服", text(form.getWindow().getDecorView(), R.id.details_msg_add_type_select));
        type(form, R.id.details_msg_buy_url_et, "https://store.example/item/7");
        click(form, R.id.details_msg_add);
        // The total is read after the add tap; the intent below carries number 2 and money 21.00,
        // the same total without the dollar sign.
        assertEquals("$21.00", text(form.getWindow().getDecorView(), R.id.details_msg_all_money));

        click(form, R.id.details_msg_next_btn);
        Intent order = shadowOf(form).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("2", order.getStringExtra("number"));
        assertEquals("21.00", order.getStringExtra("money"));
        assertEquals("商品链接https://store.example/item/7", order.getStringExtra("account"));
        // The text extra is a JSON string in which the chosen option travels as its shown name and
        // a code joined by a colon; on failure the whole string is printed.
        assertTrue(order.getStringExtra("text"), order.getStringExtra("text").contains("\"server\":\"日服:jp\""));
    }

    @Test
    public void confirmOrderIsPricedWithFirstMethodAndCoupon() throws Exception {
        logInNewUser();
        // openOrder returns only once the payable total shows 应付$20.4, so the checks below run
        // against an order that is already priced.
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("1"), "应付$20.4");
        assertEquals("支付宝", text(order.getWindow().getDecorView(), R.id.order_pay_name));
        assertEquals("$0.4", text(order.getWindow().getDecorView(), R.id.order_formalities_tv));
        assertEquals("$1.00优惠券", text(order.getWindow().getDecorView(), R.id.order_discounts_tv));
        assertEquals("购买数量:1", text(order.getWindow().getDecorView(), R.id.order_buy_number));
    }

    @Test
    public void payMethodChoiceRepricesAndRefusesBalanceWhenShort() throws Exception {
        logInNewUser();
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("1"), "应付$20.4");
        click(order, R.id.order_pay_way);
        // The pay method list is its own activity, started by the order screen and reached through
        // next.
        PayListActivity payList = (PayListActivity) next(order);
        // Row 1 is the balance entry; the new user's balance is short, so it is refused with a
        // toast and the list stays open.
        tapRow(payList, R.id.pay_list_recycleview, 1);
        assertTrue(ShadowToast.showedToast("不允许使用余额支付"));
        assertFalse(payList.isFinishing());
        // Choosing row 2 closes the list and the order screen is repriced with that method, so the
        // payable total moves from 20.4 to 20.88.
        tapRow(payList, R.id.pay_list_recycleview, 2);
        assertTrue(payList.isFinishing());
        waitForText(order, R.id.order_all_money, "应付$20.88");
        assertEquals("PayPal", text(order.getWindow().getDecorView(), R.id.order_pay_name));
    }

    @Test
    public void remarkIsShownOnTheOrder() throws Exception {
        logInNewUser();
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("1"), "应付$20.4");
        click(order, R.id.order_remark_relativeLayout);
        RemarkActivity remark = (RemarkActivity) next(order);
        type(remark, R.id.remark_et, "请尽快发货");
        click(remark, R.id.remark_btn);
        // idle runs the pending work so the order screen has taken the remark back before its text
        // is read.
        idle();
        assertEquals("请尽快发货", text(order.getWindow().getDecorView(), R.id.order_remark));
    }

    /** Keeps what the pay page is posted, which Robolectric's WebView does not record (named in robolectric.properties). */
    @Implements(WebView.class)
    public static class PostedWebView extends ShadowWebView {
        /**
         * Static so the test can read what an activity's WebView posted after that activity has
         * moved on.
         */
        static String url;
        static String body;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            PostedWebView.url = url;
            // The bytes become text with the platform default charset; the body is expected to be
            // URL-encoded form text.
            body = new String(postData);
        }
    }

    /** Submitting makes the order and opens its pay page, which leaves the order unpaid. */
    @Test
    public void submitMakesTheOrderAndItsPayPageLeavesItUnpaid() throws Exception {
        String email = logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("3");
        // The typed account travels with the order, and OrderA later shows it right after its
        // label.
        type(form, R.id.details_msg_add_account_et, "12345678");
        OrderActivity order = BuySupport.openOrder(form, "应付$14.08");
        BuySupport.submit(order);
        assertTrue(form.isFinishing());
        OrderWebActivity web = (OrderWebActivity) next(order);
        // The order number arrives as an extra on the pay page intent and must be non-empty.
        String orderSN = web.getIntent().getStringExtra("orderSN");
        assertTrue(orderSN.length() > 0);
        assertEquals("支付宝", web.getIntent().getStringExtra("name"));
        // The key goes in the encoded POST body, not in the page address.
        assertEquals("https://www.shop.example/app_callback/pay.php?act=pay&osn=" + orderSN, PostedWebView.url);
        // The email and key are URL-encoded with Uri.encode, while the user id is written as
        // stored in preferences.
        assertEquals("uid=" + preference("userId") + "&uname=" + Uri.encode(email) + "&pskey="
                + Uri.encode(preference("pskey")), PostedWebView.body);

        // Leaving the pay page without paying opens the order details, which must report the order
        // as not yet paid.
        click(web, R.id.include_back);
        OrderDetailsActivity details = (OrderDetailsActivity) next(web);
        waitForText(details, R.id.order_details_title_content, "您的订单尚未付款，请立即付款");
    }

    @Test
    public void orderAShowsTheGoodsAndAsksForTheBalanceUse() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("3");
        type(form, R.id.details_msg_add_account_et, "12345678");
        click(form, R.id.details_msg_next_btn);
        // OrderA is started with the same intent the form started, so it reads the same extras.
        Activity orderA = start(OrderA.class, shadowOf(form).getNextStartedActivity());
        assertEquals("腾讯QB 直充 100Q币", text(orderA.getWindow().getDecorView(), R.id.order_shop_name));
        assertEquals("$14.80", text(orderA.getWindow().getDecorView(), R.id.order_shop_money));
        assertEquals("QQ号码12345678", text(orderA.getWindow().getDecorView(), R.id.order_buy_account));
        // Waits for the latest dialog to close before the log is searched.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !ShadowDialog.getLatestDialog().isShowing();
            }
        });
        boolean answered = false;
        // The |= keeps answered true once any OrderA log entry starts with getRemain, so a single
        // matching entry passes.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OrderA")) {
            answered |= item.msg.startsWith("getRemain");
        }
        assertTrue(answered);
    }
}
