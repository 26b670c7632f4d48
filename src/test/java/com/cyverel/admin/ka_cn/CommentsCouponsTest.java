/*
 * Checks the comments and coupons screens reached from the my tab, waiting for rows to load from
 * the server before reading their texts. The demo account supplies existing comments. Fresh users
 * get coupons through MyTabSupport.buyAndExchange, and in one test they use fifteen of them on
 * orders placed through OrderTestSupport and marked paid on the test server. The coupon tests pull
 * up for a second page after the first fifteen rows. assertKeptItsPlace then checks that the list
 * kept one item decoration and did not jump back to the top.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.pullUpForMore;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import stubserver.PaidOrders;

/** My comments and my coupons, from the "my" tab. */
@RunWith(RobolectricTestRunner.class)
public class CommentsCouponsTest {

    @Test
    public void myCommentsListsTheUsersCommentsWithTheirRating() throws Exception {
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        Activity comments = tap(MyTabSupport.openMyTab(), R.id.persional_comment_relative);
        // The demo account is expected to have two comments, one with a reply and one without.
        waitForRows(comments, R.id.my_comment_recycleview, 2);
        String shown = AppTestSupport.texts(MyTabSupport.list(comments.getWindow().getDecorView(), R.id.my_comment_recycleview));
        assertTrue(shown, shown.contains("到账很快，卡密可用") && shown.contains("非常好") && shown.contains("感谢您的支持"));
        assertTrue(shown, shown.contains("充值成功") && shown.contains("总体满意"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCommentRowShownAgainShowsOnlyItsOwnReply() throws Exception {
        AppTestSupport.logIn("demo@shop.example", "demo1234");
        Activity comments = tap(MyTabSupport.openMyTab(), R.id.persional_comment_relative);
        RecyclerView list = waitForRows(comments, R.id.my_comment_recycleview, 2);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // One holder is bound to row 1, then row 0, then row 1 again, as a recycled row would be;
        // row 0's reply must not stay behind when row 1, which has none, is bound.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 1);
        adapter.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.comment_item_service_tv).getVisibility());
        assertEquals("感谢您的支持", AppTestSupport.text(row.itemView, R.id.comment_item_service));
        adapter.bindViewHolder(row, 1);
        assertEquals("充值成功", AppTestSupport.text(row.itemView, R.id.comment_item_content_tv));
        assertEquals("", AppTestSupport.text(row.itemView, R.id.comment_item_service));
    }

    @Test
    public void myCommentsShowsTheEmptyViewWhenThereAreNone() throws Exception {
        AppTestSupport.logInNewUser();
        final Activity comments = tap(MyTabSupport.openMyTab(), R.id.persional_comment_relative);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // An empty list shows the entry text and hides the list rather than showing zero
                // rows.
                return comments.findViewById(R.id.my_comment_entry_text).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, comments.findViewById(R.id.my_comment_recycleview).getVisibility());
    }

    @Test
    public void myCouponsShowsThreeTabsAndLoadsMoreUsableOnes() throws Exception {
        AppTestSupport.logInNewUser();
        // Sixteen coupons are one more than the fifteen rows the first page shows, so exactly one
        // row comes from pulling up.
        MyTabSupport.buyAndExchange(16);
        Activity coupons = tap(MyTabSupport.openMyTab(), R.id.persional_discount_coupon_relative);
        pullUpForMore(waitForRows(coupons, R.id.user_recycleview, 15));
        waitForRows(coupons, R.id.user_recycleview, 16);
        assertKeptItsPlace(coupons, R.id.user_recycleview);
        click(coupons, R.id.discount_unuserd);
        // This tab holds one row at first, the coupon a new user is given.
        waitForRows(coupons, R.id.nouser_recycleview, 1);
        assertTrue(AppTestSupport.texts(MyTabSupport.list(coupons.getWindow().getDecorView(), R.id.nouser_recycleview)).contains("新用户优惠券"));
        click(coupons, R.id.discount_expired);
        waitForRows(coupons, R.id.expired_recycleview, 0);
    }

    @Test
    public void usedCouponsLoadMoreKeepsTheListWhereItWas() throws Exception {
        AppTestSupport.logInNewUser();
        MyTabSupport.buyAndExchange(16);
        // Reads the first page of the type 1 wallet list and takes its first fifteen bonus_id
        // values to pay with.
        JSONArray usable = new JSONObject(MyTabSupport.call("user.php?act=user_mywallet_list&type=1&page=1")).getJSONArray("bouns_list");
        for (int i = 0; i < 15; i++) {
            // Each order buys one of goods 2 with a different coupon and is marked paid, so
            // fifteen coupons move to the list under discount_unuserd, which then holds sixteen
            // rows.
            PaidOrders.markPaid(AppTestSupport.server(), OrderTestSupport.placeOrder("2", 1, null, usable.getJSONObject(i).getString("bonus_id")).getOrderSN());
        }
        Activity coupons = tap(MyTabSupport.openMyTab(), R.id.persional_discount_coupon_relative);
        click(coupons, R.id.discount_unuserd);
        pullUpForMore(waitForRows(coupons, R.id.nouser_recycleview, 15));
        waitForRows(coupons, R.id.nouser_recycleview, 16);
        assertKeptItsPlace(coupons, R.id.nouser_recycleview);
    }

    /** The list laid out as on a phone after its second page came: one spacing, still scrolled down. */
    private static void assertKeptItsPlace(Activity coupons, int id) {
        RecyclerView list = MyTabSupport.list(coupons.getWindow().getDecorView(), id);
        // Exactly one item decoration means reloading did not add the spacing again.
        assertEquals(1, list.getItemDecorationCount());
        // A first visible position above zero shows the list stayed scrolled down after the second
        // page came.
        assertTrue(((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }
}
