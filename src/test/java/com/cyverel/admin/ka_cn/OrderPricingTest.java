/*
 * Walks OrderActivity's pricing through BuySupport. Each test opens the purchase form for a goods
 * id, goes on to the order screen once the payable total shows the expected text, then changes the
 * coupon or the pay method and waits for the new total. tearDown destroys the activities left
 * open, so each test starts without the previous test's screens.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.logIn;
import static com.cyverel.admin.ka_cn.AppTestSupport.logInNewUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.next;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.cyverel.admin.ka_cn.activity.NoUseActivity;
import com.cyverel.admin.ka_cn.activity.OrderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** How the order screen prices the goods with coupons, balance and pay method fees. */
@RunWith(RobolectricTestRunner.class)
public class OrderPricingTest {

    @After
    public void tearDown() {
        AppTestSupport.destroyLeftOpen();
    }

    /**
     * The coupon chosen on NoUseActivity is sent back and priced; it stays when the pay method changes, and
     * the loading shown for that change goes once it is priced.
     */
    @Test
    public void chosenCouponIsPricedAndStaysWhenThePayMethodChanges() throws Exception {
        logInNewUser();
        // Goods 1 opens with a payable total of $20.4 before any coupon is chosen.
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("1"), "应付$20.4");
        click(order, R.id.order_discount_relativeLayout);
        NoUseActivity coupons = (NoUseActivity) next(order);
        // Tapping the first coupon row finishes NoUseActivity and hands the coupon back to the
        // order screen.
        tapRow(coupons, R.id.no_use_red_recycleview, 0);
        assertTrue(coupons.isFinishing());
        assertEquals("-$1.00", text(order.getWindow().getDecorView(), R.id.order_coupon_tv));
        // The total arrives from the server, so the test waits for it rather than reading it at
        // once.
        waitForText(order, R.id.order_all_money, "应付$20.4");
        click(order, R.id.order_pay_way);
        // Row 2 of the pay list switches the pay method, which starts a repricing request behind a
        // loading dialog.
        tapRow(next(order), R.id.pay_list_recycleview, 2);
        // The dialog is captured now so it can be checked after the new total arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        // The new total is $0.48 more than $20.4, the effect of the pay method in row 2, while the
        // coupon line stays the same.
        waitForText(order, R.id.order_all_money, "应付$20.88");
        assertEquals("-$1.00", text(order.getWindow().getDecorView(), R.id.order_coupon_tv));
        assertFalse(loading.isShowing());
    }

    @Test
    public void goodsWithoutCouponsPayPriceAndFee() throws Exception {
        logInNewUser();
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("4"), "应付$26.52");
        assertEquals("暂无可用优惠券", text(order.getWindow().getDecorView(), R.id.order_discounts_tv));
        click(order, R.id.order_discount_relativeLayout);
        // With no coupon to offer, the row only shows a toast and starts no picker.
        assertTrue(ShadowToast.showedToast("暂无可用优惠券"));
        assertNull(shadowOf(order).getNextStartedActivity());
    }

    @Test
    public void balanceCoveringThePricePaysItAll() throws Exception {
        // The demo account's balance covers goods 6, so $0.00 is left to pay.
        logIn("demo@shop.example", "demo1234");
        OrderActivity order = BuySupport.openOrder(BuySupport.openForm("6"), "应付$0.00");
        assertEquals("余额支付", text(order.getWindow().getDecorView(), R.id.order_pay_name));
        // The balance row shows the whole $10.60 deducted.
        assertEquals("-$10.60", text(order.getWindow().getDecorView(), R.id.order_remaining_sum));
    }
}
