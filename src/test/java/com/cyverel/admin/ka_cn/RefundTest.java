package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.activity.DrawBackActivity;
import com.cyverel.admin.ka_cn.activity.DrawBackDetailsActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import stubserver.PaidOrders;

/** Refunds from the record tab: request (DrawBackActivity) and details with cancel (DrawBackDetailsActivity). */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @Test
    public void requestRefundWithReasonAndMessageOpensRefundDetails() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("3", 1, OrderTestSupport.QQ_FORM);
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = OrderTestSupport.waitRows(main, 1);
        View status = OrderTestSupport.row(list, 0).findViewById(R.id.record_item_status_tv);
        assertEquals("申请退款", AppTestSupport.text(status, R.id.record_item_status_tv));
        status.performClick();
        final Activity refund = AppTestSupport.next(main);
        assertEquals(DrawBackActivity.class, refund.getClass());
        assertEquals("$" + order.getPayMoner(), AppTestSupport.text(refund.getWindow().getDecorView(), R.id.drawback_money_tv));

        AppTestSupport.click(refund, R.id.drawback_reason_tv);
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return popup != null && popup.isShowing();
            }
        });
        RecyclerView reasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.drawback_pop_recycleview);
        reasons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        reasons.layout(0, 0, 1080, reasons.getMeasuredHeight());
        assertEquals(4, reasons.getAdapter().getItemCount());
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppTestSupport.idle();
        assertEquals("长时间未发货", AppTestSupport.text(refund.getWindow().getDecorView(), R.id.drawback_reason_tv));
        ((EditText) refund.findViewById(R.id.drawback_msg_et)).setText("QQ 12345678");
        AppTestSupport.click(refund, R.id.drawback_btn);
        AppTestSupport.waitForToast("退款申请已提交");
        assertTrue(refund.isFinishing());

        Activity details = AppTestSupport.next(refund);
        assertEquals(DrawBackDetailsActivity.class, details.getClass());
        View screen = details.getWindow().getDecorView();
        OrderTestSupport.waitText(screen, R.id.drawback_details_reason_tv, "长时间未发货");
        assertEquals("QQ 12345678", AppTestSupport.text(screen, R.id.drawback_details_msg_tv));
        waitStatus(list, "退款详情");
    }

    @Test
    public void refundDetailsFromListAndCancelRefund() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("1", 1, null);
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDrawBack("order_refund", sp("userId"),
                order.getOrderSN(), "卡密无法使用", "mail me", "add", sp("pskey")).toBlocking().first();
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = OrderTestSupport.waitRows(main, 1);
        View status = OrderTestSupport.row(list, 0).findViewById(R.id.record_item_status_tv);
        assertEquals("退款详情", AppTestSupport.text(status, R.id.record_item_status_tv));
        status.performClick();
        Activity details = AppTestSupport.next(main);
        View screen = details.getWindow().getDecorView();
        OrderTestSupport.waitText(screen, R.id.drawback_details_reason_tv, "卡密无法使用");
        assertEquals("mail me", AppTestSupport.text(screen, R.id.drawback_details_msg_tv));

        AppTestSupport.click(details, R.id.drawback_details_cancel_btn);
        AppTestSupport.waitForToast("取消成功");
        assertTrue(details.isFinishing());
        waitStatus(list, "申请售后");
    }

    /** Waits until the record list, reloaded on the "record" broadcast, shows the first order's new action. */
    private static void waitStatus(final RecyclerView list, final String action) {
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 1
                        && AppTestSupport.text(OrderTestSupport.row(list, 0), R.id.record_item_status_tv).equals(action);
            }
        });
    }

    private static String sp(String key) {
        return (String) SPUtils.get(MyApp.getContext(), key, "");
    }
}
