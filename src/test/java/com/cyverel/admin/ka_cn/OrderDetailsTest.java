/*
 * Drives OrderDetailsActivity under Robolectric against the stub server. Each test logs in a fresh
 * user, places orders through OrderTestSupport and, where needed, marks them paid with PaidOrders.
 * It then opens the details screen, either from the record tab row or directly with the order_id
 * extra as open() does. Assertions read the rendered TextViews, the Intents the activity starts
 * (through its shadow), the clipboard and the header colour. The status-code test fetches one
 * OrderDetailsBean and feeds it back to getDetsilsSuccess again and again, so it relies on each
 * call redrawing the whole header.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.OrderDetailsActivity;
import com.cyverel.admin.ka_cn.activity.OrderWebActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import stubserver.PaidOrders;

/** Order details (OrderDetailsActivity): status, amounts, goods, account, cards, copying, pay now, the WeChat-login QR. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Test
    public void rowOpensDetailsOfUnpaidOrderWithPayNowAndGoodsRow() throws Exception {
        AppTestSupport.logInNewUser();
        // Goods 3 is placed with QQ_FORM; the account and name values asserted below are the two
        // fields of that JSON form.
        OrderBean order = OrderTestSupport.placeOrder("3", 1, OrderTestSupport.QQ_FORM);
        MainActivity main = OrderTestSupport.recordTab();
        // The fresh user has only this one order, so row 0 is it; waitForRows blocks until the
        // list has loaded that row.
        AppTestSupport.tapRow(AppTestSupport.waitForRows(main, R.id.record_recycleview, 1), 0);
        Activity details = AppTestSupport.next(main);
        View screen = details.getWindow().getDecorView();
        // The status text is filled in after the details request answers, so the test waits for it
        // before reading any other field.
        AppTestSupport.waitForText(details, R.id.order_details_title_type, "待付款");

        assertEquals("您的订单尚未付款，请立即付款", AppTestSupport.text(screen, R.id.order_details_title_content));
        assertEquals("订单编号：" + order.getOrderSN(), AppTestSupport.text(screen, R.id.order_details_number));
        // The money row shows the amount returned by the order call, prefixed with $.
        assertEquals("订单金额：$" + order.getPayMoner(), AppTestSupport.text(screen, R.id.order_details_money));
        assertEquals("腾讯QB 直充 100Q币", AppTestSupport.text(screen, R.id.order_details_shop_name));
        assertEquals("充值面额：100.00元", AppTestSupport.text(screen, R.id.order_details_shop_money));
        assertEquals("为您的QQ号充值100Q币", AppTestSupport.text(screen, R.id.order_details_content));
        assertEquals("QQ号码12345678", AppTestSupport.text(screen, R.id.order_details_account_tv));
        assertEquals("姓名张三", AppTestSupport.text(screen, R.id.order_details_account_name_tv));

        AppTestSupport.click(details, R.id.order_details_btn);
        // getNextStartedActivity removes the Intent it returns, so each click is followed by
        // exactly one read; reading again without a click gives null.
        Intent pay = shadowOf(details).getNextStartedActivity();
        assertEquals(OrderWebActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.getOrderSN(), pay.getStringExtra("orderSN"));
        // On this path the pay screen receives the extra details with the value "0".
        assertEquals("0", pay.getStringExtra("details"));
        AppTestSupport.click(details, R.id.order_details_buy_relativeLayout);
        Intent goods = shadowOf(details).getNextStartedActivity();
        assertEquals(ShopDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The gid is the goods the order was placed for, 3.
        assertEquals("3", goods.getStringExtra("gid"));
    }

    @Test
    public void copyCopiesCardNumberAndOrderNumber() throws Exception {
        AppTestSupport.logInNewUser();
        // Goods 1 is bought twice; once the order is paid, the test expects two card rows.
        OrderBean order = OrderTestSupport.placeOrder("1", 2, null);
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        Activity details = open(order);
        RecyclerView cards = AppTestSupport.waitForRows(details, R.id.order_details_recycleview, 2);
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);

        // Position 1 is used, so the copy button is checked on a row other than the first.
        View second = cards.findViewHolderForAdapterPosition(1).itemView;
        second.findViewById(R.id.details_item_copy).performClick();
        // The row shows the card number after a label prefix, while the clipboard holds only the
        // number, so prefix plus clipboard equals the row text.
        assertEquals(AppTestSupport.text(second, R.id.details_item_number), "卡片序号：" + clipboard.getText());
        AppTestSupport.click(details, R.id.order_details_copy);
        // Copying the order number replaces the card number that was put on the clipboard just
        // before.
        assertEquals(order.getOrderSN(), clipboard.getText().toString());
        AppTestSupport.waitForToast("订单号已复制到剪切板");
    }

    @Test
    public void paidWeChatLoginOrderShowsQrInsteadOfCards() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("3", 1, OrderTestSupport.QQ_FORM);
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        Activity details = open(order);
        // Paid, the order reads 待发货; for this goods the QR section is shown and the card list is
        // hidden.
        AppTestSupport.waitForText(details, R.id.order_details_title_type, "待发货");

        assertEquals(View.VISIBLE, details.findViewById(R.id.order_details_zxing_title).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.order_details_zxing_relativeLayout).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.order_details_recycleview).getVisibility());
    }

    @Test
    public void eachStatusCodeSetsColourPayButtonAndText() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("1", 1, null);
        // The order stays unpaid, so the first load shows status 001; the loop below then
        // overrides the status.
        OrderDetailsActivity details = open(order);
        AppTestSupport.waitForText(details, R.id.order_details_title_type, "待付款");
        // Fetches the same details bean the activity received, using the stored user credentials,
        // and blocks on the first emission so the loop can change and replay it.
        OrderDetailsBean bean = RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrderDetails("order_details",
                AppTestSupport.preference("userId"), order.getOrderID() + "", AppTestSupport.preference("username"),
                AppTestSupport.preference("pskey")).toBlocking().first();
        // Each row holds a status code, the expected header colour resource, the pay button
        // visibility and the header text; 003 and 004 share one text, and 001, 005 and 008 all
        // show the pay button on red.
        Object[][] codes = {
                {"001", R.color.red, View.VISIBLE, "您的订单尚未付款，请立即付款"},
                {"002", R.color.green, View.GONE, "购买成功，请耐心等待发货"},
                {"003", R.color.green, View.GONE, "您的订单交易完成"},
                {"004", R.color.green, View.GONE, "您的订单交易完成"},
                {"005", R.color.red, View.VISIBLE, "您的退款正在处理中，请您耐心等待"},
                {"006", R.color.green, View.GONE, "退款成功，款项原路退回"},
                {"007", R.color.gray_two, View.GONE, "您的订单已取消"},
                {"008", R.color.red, View.VISIBLE, "您的订单付款失败，请立即补款"}};
        for (Object[] code : codes) {
            bean.getOrder().setOrder_status_3((String) code[0]);
            // Calls the success callback directly, without the network, so every status is
            // rendered from the same bean.
            details.getDetsilsSuccess(bean);
            // The assertion message names the failing status code.
            String at = "status " + code[0];
            // The header background must be a ColorDrawable; the cast fails if any other drawable
            // type is set.
            assertEquals(at, ContextCompat.getColor(details, (Integer) code[1]),
                    ((ColorDrawable) details.findViewById(R.id.order_details_title_linearLayout).getBackground()).getColor());
            assertEquals(at, code[2], details.findViewById(R.id.order_details_btn).getVisibility());
            assertEquals(at, code[3], AppTestSupport.text(details.getWindow().getDecorView(), R.id.order_details_title_content));
        }
    }

    /** An order the server does not have: its details fail, and a tap on the goods row opens nothing. */
    @Test
    public void goodsRowWithoutDetailsOpensNothing() throws Exception {
        AppTestSupport.logInNewUser();
        // The order_id "0" is not an order on the server, so the details request fails.
        Activity details = AppTestSupport.start(OrderDetailsActivity.class, new Intent().putExtra("order_id", "0"));
        // Waits until the loading dialog closes, which marks the failed request as done; a click
        // before that could come too early.
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !ShadowDialog.getLatestDialog().isShowing();
            }
        });
        AppTestSupport.click(details, R.id.order_details_buy_relativeLayout);
        // No details were loaded, so there is no gid to pass on and nothing is started.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    /** The details screen with the Intent the record list builds for the order. */
    private static OrderDetailsActivity open(OrderBean order) {
        // Passes the numeric order ID as a string in the order_id extra, as the record list does.
        OrderDetailsActivity details = AppTestSupport.start(OrderDetailsActivity.class,
                new Intent().putExtra("order_id", order.getOrderID() + ""));
        // Checks that the layout is inflated before any test reads from it.
        assertTrue(details.findViewById(R.id.order_details_title_type).isShown());
        return details;
    }
}
