/*
 * Covers refunds of paid orders from the record tab. A refund is requested through
 * DrawBackActivity with a reason from its popup and a message, then viewed and cancelled in
 * DrawBackDetailsActivity. The second test creates the refund directly with the getDrawBack call,
 * so the list opens already in the refund state. After each action the record list reloads, and
 * waitStatus polls row 0 until its action text shows the new state.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.activity.DrawBackActivity;
import com.cyverel.admin.ka_cn.activity.DrawBackDetailsActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import stubserver.PaidOrders;

/** Refunds from the record tab: request (DrawBackActivity) and details with cancel (DrawBackDetailsActivity). */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @Test
    public void requestRefundWithReasonAndMessageOpensRefundDetails() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("3", 1, OrderTestSupport.QQ_FORM);
        // Paid, the order offers a refund request as its status action.
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 1);
        View status = AppTestSupport.row(list, 0).findViewById(R.id.record_item_status_tv);
        assertEquals("申请退款", AppTestSupport.text(status, R.id.record_item_status_tv));
        status.performClick();
        Activity refund = AppTestSupport.next(main);
        assertEquals(DrawBackActivity.class, refund.getClass());
        // The refund screen shows the amount returned when the order was placed.
        assertEquals("$" + order.getPayMoner(), AppTestSupport.text(refund.getWindow().getDecorView(), R.id.drawback_money_tv));

        AppTestSupport.click(refund, R.id.drawback_reason_tv);
        // The reasons popup appears after a delay, so the test waits until it exists and is
        // showing.
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                PopupWindow popup = AppTestSupport.popup();
                return popup != null && popup.isShowing();
            }
        });
        RecyclerView reasons = AppTestSupport.popup().getContentView()
                .findViewById(R.id.drawback_pop_recycleview);
        // Four reasons are offered; row 1 is the reason asserted below.
        assertEquals(4, reasons.getAdapter().getItemCount());
        AppTestSupport.tapRow(reasons, 1);
        assertEquals("长时间未发货", AppTestSupport.text(refund.getWindow().getDecorView(), R.id.drawback_reason_tv));
        AppTestSupport.type(refund, R.id.drawback_msg_et, "QQ 12345678");
        AppTestSupport.click(refund, R.id.drawback_btn);
        AppTestSupport.waitForToast("退款申请已提交");
        // The submit finishes the request screen and starts the refund details.
        assertTrue(refund.isFinishing());

        Activity details = AppTestSupport.next(refund);
        assertEquals(DrawBackDetailsActivity.class, details.getClass());
        AppTestSupport.waitForText(details, R.id.drawback_details_reason_tv, "长时间未发货");
        assertEquals("QQ 12345678", AppTestSupport.text(details.getWindow().getDecorView(), R.id.drawback_details_msg_tv));
        // Once reloaded, the list row switches its action to refund details.
        waitStatus(list, "退款详情");
    }

    @Test
    public void refundDetailsFromListAndCancelRefund() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("1", 1, null);
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        // Creates the refund on the server with action "add", so the record row already shows
        // refund details when the tab opens.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDrawBack("order_refund", AppTestSupport.preference("userId"),
                order.getOrderSN(), "卡密无法使用", "mail me", "add", AppTestSupport.preference("pskey")).toBlocking().first();
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 1);
        View status = AppTestSupport.row(list, 0).findViewById(R.id.record_item_status_tv);
        assertEquals("退款详情", AppTestSupport.text(status, R.id.record_item_status_tv));
        status.performClick();
        Activity details = AppTestSupport.next(main);
        AppTestSupport.waitForText(details, R.id.drawback_details_reason_tv, "卡密无法使用");
        assertEquals("mail me", AppTestSupport.text(details.getWindow().getDecorView(), R.id.drawback_details_msg_tv));

        AppTestSupport.click(details, R.id.drawback_details_cancel_btn);
        AppTestSupport.waitForToast("取消成功");
        // Cancelling finishes the details screen; the row then offers 申请售后 instead of 申请退款.
        assertTrue(details.isFinishing());
        waitStatus(list, "申请售后");
    }

    /** Waits until the record list, reloaded on the "record" broadcast, shows the first order's new action. */
    private static void waitStatus(final RecyclerView list, final String action) {
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Count and text are both checked, so the wait ends only when the reloaded list
                // holds its one order with the new action.
                return list.getAdapter().getItemCount() == 1
                        && AppTestSupport.text(AppTestSupport.row(list, 0), R.id.record_item_status_tv).equals(action);
            }
        });
    }
}
