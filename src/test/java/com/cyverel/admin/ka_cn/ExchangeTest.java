/*
 * Drives the points-exchange screens under Robolectric, starting from the my tab. It checks the
 * coupon exchange popup and the points history list. Each test logs in a fresh user and may call
 * MyTabSupport.buyAndExchange, which gives that user a paid order and exchanges points for coupons
 * on the server. The test then reaches the screens by tapping as a user would. openExchange and
 * exchangeFirstCoupon need a logged-in user, and exchangeFirstCoupon needs the screen that
 * openExchange returns.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.pullUpForMore;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForToast;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.activity.ExchangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Callable;

/** Points exchanged for coupons from the "my" tab's 积分兑换 row, and the points history. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {

    /**
     * Opens the exchange screen from the my tab. It returns only after the points number has text
     * and waitForRows has seen two coupon rows, so callers can read both without racing the
     * network load.
     */
    private static Activity openExchange() {
        final Activity exchange = tap(MyTabSupport.openMyTab(), R.id.persional_exchange_relative);
        assertTrue(exchange instanceof ExchangeActivity);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // An empty points text means the points request has not answered yet, so the loop
                // keeps polling.
                return !text(exchange.getWindow().getDecorView(), R.id.exchange_number).equals("");
            }
        });
        waitForRows(exchange, R.id.exchange_recycleview, 2);
        return exchange;
    }

    /**
     * Taps the first coupon row and checks that the popup states the 200-point price and repeats
     * the screen's current points. It then presses the spend button and returns the popup so the
     * caller can check that it closed.
     */
    private static PopupWindow exchangeFirstCoupon(Activity exchange) {
        tapRow(exchange, R.id.exchange_recycleview, 0);
        PopupWindow popup = AppTestSupport.popup();
        View pop = popup.getContentView();
        assertEquals("花费200积分", text(pop, R.id.exchange_pop_btn));
        // The popup's figure must equal the screen's: a screen showing 350 expects 当前可用350积分 here.
        assertEquals("当前可用" + text(exchange.getWindow().getDecorView(), R.id.exchange_number) + "积分", text(pop, R.id.exchange_pop_number));
        pop.findViewById(R.id.exchange_pop_btn).performClick();
        return popup;
    }

    @Test
    public void exchangeRowSpendsPointsOnACoupon() throws Exception {
        AppTestSupport.logInNewUser();
        MyTabSupport.buyAndExchange(0);
        final Activity exchange = openExchange();
        // The points are read before spending so the expected total can be worked out afterwards.
        final int points = Integer.parseInt(text(exchange.getWindow().getDecorView(), R.id.exchange_number));
        PopupWindow popup = exchangeFirstCoupon(exchange);
        waitForToast("兑换成功");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The subtraction runs before the string concatenation, so 350 points before gives
                // the expected text "150".
                return text(exchange.getWindow().getDecorView(), R.id.exchange_number).equals(points - 200 + "");
            }
        });
        // A successful exchange also closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void exchangeWithoutEnoughPointsIsRefused() throws Exception {
        AppTestSupport.logInNewUser();
        Activity exchange = openExchange();
        // buyAndExchange is not called here, so the new user has 0 points and the 200-point coupon
        // must be refused.
        assertEquals("0", text(exchange.getWindow().getDecorView(), R.id.exchange_number));
        PopupWindow popup = exchangeFirstCoupon(exchange);
        waitForToast("积分不足");
        // A refusal closes the popup as well.
        assertFalse(popup.isShowing());
    }

    @Test
    public void pointsHistoryListsPointsAndLoadsMore() throws Exception {
        AppTestSupport.logInNewUser();
        // The order's earned points plus sixteen exchanges make seventeen history records. With
        // one exchange below this gives two, and with none it gives one.
        MyTabSupport.buyAndExchange(16);
        Activity history = tap(openExchange(), R.id.include_option);
        // The first page shows fifteen rows, and pulling up must bring in the other two.
        pullUpForMore(waitForRows(history, R.id.exchange_history_recycleview, 15));
        waitForRows(history, R.id.exchange_history_recycleview, 17);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aHistoryRowShownAgainForASpentEntryIsRed() throws Exception {
        AppTestSupport.logInNewUser();
        MyTabSupport.buyAndExchange(1);
        Activity history = tap(openExchange(), R.id.include_option);
        RecyclerView list = waitForRows(history, R.id.exchange_history_recycleview, 2);
        // The unchecked cast lets the test create and bind holders with the adapter's own methods.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Binding position 1 and then position 0 into one holder mimics a recycled row. The spent
        // entry at 0 must still show -200 in red after the other row was bound there.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 1);
        adapter.bindViewHolder(row, 0);
        TextView points = row.itemView.findViewById(R.id.exchange_history_item_user_money_abs);
        assertEquals("-200", points.getText().toString());
        assertEquals(history.getResources().getColor(R.color.red), points.getCurrentTextColor());
    }

    @Test
    public void scrollingNearTheEndAsksForOnePageAtATime() throws Exception {
        AppTestSupport.logInNewUser();
        MyTabSupport.buyAndExchange(16);
        Activity history = tap(openExchange(), R.id.include_option);
        RecyclerView list = waitForRows(history, R.id.exchange_history_recycleview, 15);
        // The list is given a 600-pixel-high box so only part of the fifteen rows fits and
        // scrolling can move toward the end.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        // Four separate scrolls each pass near the end of the list, yet only one more page may be
        // requested.
        for (int i = 0; i < 4; i++) {
            list.scrollBy(0, 20);
        }
        waitForRows(history, R.id.exchange_history_recycleview, 17);
        // The pause and idle give any duplicate page request time to answer and log before the
        // count.
        Thread.sleep(500);
        AppTestSupport.idle();
        int replies = 0;
        // Counts the activity's "getHistorySuccess: n" log lines. Two means the first page plus
        // exactly one more, despite the four scrolls.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ExchangeHistoryActivity")) {
            replies += item.msg.matches("getHistorySuccess: \\d+") ? 1 : 0;
        }
        assertEquals(2, replies);
    }

    @Test
    public void pointsHistoryShowsTheRecordsARefreshBringsAfterAnEmptyStart() throws Exception {
        AppTestSupport.logInNewUser();
        final Activity history = tap(openExchange(), R.id.include_option);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A new user has no history, so the empty view appears first.
                return history.findViewById(R.id.exchange_history_emtry).isShown();
            }
        });
        // Adds one record on the server after the screen has already loaded empty.
        MyTabSupport.buyAndExchange(0);
        // Lays out the screen so the list can show once it fills.
        MyTabSupport.list(history.getWindow().getDecorView(), R.id.exchange_history_recycleview);
        // A pull-down refresh must fetch the new record.
        AppTestSupport.pull(history.findViewById(R.id.exchange_history_smartRefresh), true);
        waitForRows(history, R.id.exchange_history_recycleview, 1);
        // After the refresh the list is shown and the empty view is hidden.
        assertTrue(history.findViewById(R.id.exchange_history_recycleview).isShown());
        assertFalse(history.findViewById(R.id.exchange_history_emtry).isShown());
    }
}
