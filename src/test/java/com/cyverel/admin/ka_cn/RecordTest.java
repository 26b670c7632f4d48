/*
 * Exercises MainActivity's record tab against the stub server. It covers the logged-out text and
 * login, the empty state with its reload button, the list after pull-to-refresh and load-more, the
 * "buyGone" broadcast, and cancelling orders. Orders are created directly with
 * OrderTestSupport.placeOrder, and the tab shows them only after a reload, a pull or a fresh open.
 * Every wait polls until the adapter count or a row's text matches, because loading happens in the
 * background.
 */
package com.cyverel.admin.ka_cn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import stubserver.PaidOrders;

/** The record tab (RecordFragment): logged-out view, order list with refresh and load-more, cancelling. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Test
    public void loggedOutViewLogsInThenShowsEmptyViewReloadAndRefresh() throws Exception {
        // No user is logged in here, so the tab starts logged out with the list hidden.
        MainActivity main = OrderTestSupport.recordTab();
        View screen = main.getWindow().getDecorView();
        assertEquals(View.GONE, main.findViewById(R.id.record_recycleview).getVisibility());
        assertEquals("您还没有登录，登录后查看订单", AppTestSupport.text(screen, R.id.record_login_text));

        AppTestSupport.click(main, R.id.record_login_btn);
        Activity login = AppTestSupport.next(main);
        assertEquals(LoginActivity.class, login.getClass());
        // Logs in on the LoginActivity the tab started; the tab then reloads and, having no
        // orders, shows the empty text with a reload button.
        AppTestSupport.logIn(login, AppTestSupport.newUser(), AppTestSupport.PASSWORD);
        AppTestSupport.waitForText(main, R.id.record_login_text, "您的订单是空的");
        assertEquals("重新加载", AppTestSupport.text(screen, R.id.record_login_btn));

        // The order exists on the server, but the list shows it only after the reload button is
        // pressed.
        OrderTestSupport.placeOrder("1", 1, null);
        AppTestSupport.click(main, R.id.record_login_btn);
        AppTestSupport.waitForRows(main, R.id.record_recycleview, 1);
        assertEquals(View.GONE, main.findViewById(R.id.record_login_btn).getVisibility());

        OrderTestSupport.placeOrder("2", 1, null);
        // A pull-down refresh picks up the second order, and row 0 shows goods 2, the order placed
        // last.
        AppTestSupport.pull(main.findViewById(R.id.record_smartRefresh), true);
        RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 2);
        assertEquals("iTunes 礼品卡 50美元", AppTestSupport.text(AppTestSupport.row(list, 0), R.id.record_item_title));

        // The buyGone broadcast returns the tab to its logged-out state: the list is hidden and
        // the login text and button come back.
        main.sendBroadcast(new Intent("buyGone"));
        AppTestSupport.idle();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.record_login_btn).getVisibility());
        assertEquals("您还没有登录，登录后查看订单", AppTestSupport.text(screen, R.id.record_login_text));
        assertEquals("去登录", AppTestSupport.text(screen, R.id.record_login_btn));
    }

    @Test
    public void cancelAfterLoadMoreReloadsFromFirstPage() throws Exception {
        AppTestSupport.logInNewUser();
        // 16 orders are one more than the 15 the first load shows, so load-more adds exactly one
        // row.
        for (int i = 0; i < 16; i++) {
            OrderTestSupport.placeOrder("1", 1, null);
        }
        MainActivity main = OrderTestSupport.recordTab();
        final RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 15);
        AppTestSupport.pullUpForMore(list);
        AppTestSupport.waitForRows(main, R.id.record_recycleview, 16);

        View first = AppTestSupport.row(list, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.record_item_cancel_tv).getVisibility());
        // Cancelling the first order makes the tab reload from page one, so the count drops back
        // to 15.
        first.findViewById(R.id.record_item_cancel_tv).performClick();
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both conditions are needed, since the count alone was also 15 before load-more;
                // the cancelled status shows that the reload has finished.
                return list.getAdapter().getItemCount() == 15
                        && AppTestSupport.text(AppTestSupport.row(list, 0), R.id.record_item_status).equals("已取消");
            }
        });
        // A cancelled order no longer offers cancel.
        assertEquals(View.GONE, AppTestSupport.row(list, 0).findViewById(R.id.record_item_cancel_tv).getVisibility());
    }

    @Test
    public void scrollingWhileARefreshLoadsDoesNotCrash() throws Exception {
        AppTestSupport.logInNewUser();
        for (int i = 0; i < 15; i++) {
            OrderTestSupport.placeOrder("1", 1, null);
        }
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 15);
        AppTestSupport.row(list, 0);
        // the pull is released and the list scrolled at once, before any new layout or the answer
        View layout = main.findViewById(R.id.record_smartRefresh);
        // 100 dp is converted to pixels through the display density, so the pull covers the same
        // distance at any density.
        float dy = 100 * layout.getResources().getDisplayMetrics().density;
        long t = android.os.SystemClock.uptimeMillis();
        // All three events share one timestamp, so the pull is released at once, before any frame
        // runs.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 10 + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10 + dy, 0));
        // Scrolls 3000 px while the refresh is still loading; the test passes if the list reloads
        // to 15 rows without an exception.
        list.scrollBy(0, 3000);
        AppTestSupport.waitForRows(main, R.id.record_recycleview, 15);
    }

    @Test
    public void cancelOfAnOrderPaidMeanwhileIsRefused() throws Exception {
        AppTestSupport.logInNewUser();
        OrderBean order = OrderTestSupport.placeOrder("1", 1, null);
        MainActivity main = OrderTestSupport.recordTab();
        RecyclerView list = AppTestSupport.waitForRows(main, R.id.record_recycleview, 1);
        // The order is marked paid after the list has loaded, so the row still offers cancel but
        // the server refuses it.
        PaidOrders.markPaid(AppTestSupport.server(), order.getOrderSN());

        AppTestSupport.row(list, 0).findViewById(R.id.record_item_cancel_tv).performClick();
        AppTestSupport.waitForToast("取消失败");
    }
}
