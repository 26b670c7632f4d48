/*
 * Checks what the customer-service buttons on the home screen, goods details, search results and
 * order details pass on, by reading the messages logged under the Unicorn tag. With a logged-in
 * user, a setUserInfo entry comes first and an openServiceActivity entry follows. The address in
 * that entry is built by page from the screen name, user and id. Without a login only the open
 * entry appears, and its user fields are empty.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.preference;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.type;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.goods.ShopDetailsTest;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.search.SearchTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Customer-service buttons hand the user and the qiyu_info.php page they build to Unicorn. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    @After
    public void tearDown() {
        AppTestSupport.destroyLeftOpen();
    }

    /** What the Unicorn stand-in was told, oldest first. */
    static List<String> unicorn() {
        // Entries come back in logging order, so index 0 is the first thing passed on.
        List<String> said = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unicorn")) {
            said.add(item.msg);
        }
        return said;
    }

    private static String page(String from, String uname, String uid) {
        // uname and uid go in as given, without encoding; for from 首页, uname u and uid 7 this
        // yields qiyu_info.php?act=info&from=首页&uname=u&uid=7&order_sn=&version=2 after the base
        // address.
        return BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=" + from + "&uname=" + uname + "&uid=" + uid + "&order_sn=&version=2";
    }

    @Test
    public void homeServiceButtonHandsTheLoggedInUserAndHomePage() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = preference("userId");
        click(AppTestSupport.start(MainActivity.class), R.id.home_item_top_service);
        List<String> said = unicorn();
        // The user info entry carries the uid and a JSON object whose real_name is the login name
        // returned by logInNewUser.
        assertEquals("setUserInfo: " + uid + " {\"real_name\":\"" + user + "\"}", said.get(0));
        assertEquals("openServiceActivity: KACN-在线客服 from " + page("首页", user, uid)
                + " (KACN-在线客服, custom information string) for " + uid, said.get(1));
    }

    @Test
    public void goodsDetailsServiceButtonWithoutLoginHandsNoUser() throws Exception {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        // Waits for twenty goods rows on the home screen and opens the first one's details.
        tapRow(waitForRows(main, R.id.home_bottom_recycleview, 20), 0);
        Activity details = AppTestSupport.next(main);
        click(details, R.id.details_title_service);
        List<String> said = unicorn();
        // Logged out, only the open call is logged, with no setUserInfo before it.
        assertEquals(said.toString(), 1, said.size());
        // The prefix stops at version= so any version value passes.
        assertTrue(said.get(0), said.get(0).startsWith("openServiceActivity: KACN-在线客服 from " + BaseUrl.BASE_UIRL
                + "qiyu_info.php?act=info&from=商品详情&uname=&uid=&order_sn=&version="));

        // logging in from the details' save popup puts the new user in the address
        String user = AppTestSupport.newUser();
        ShopDetailsTest.logInFromSave(details, user);
        click(details, R.id.details_title_service);
        said = unicorn();
        // The newest entry is checked because the earlier, logged-out entries stay in the log.
        assertTrue(said.toString(), said.get(said.size() - 1).startsWith("openServiceActivity: KACN-在线客服 from " + BaseUrl.BASE_UIRL
                + "qiyu_info.php?act=info&from=商品详情&uname=" + user + "&uid=" + preference("userId") + "&order_sn=&version="));
    }

    /** A search without results shows the error view in place of the list, whose button opens the service. */
    @Test
    public void searchWithNoResultOffersServiceWithTheSearchListPage() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = preference("userId");
        Activity search = SearchTest.search();
        type(search, R.id.search_edittext, "nothing-like-this");
        final Activity list = tap(search, R.id.search_search);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.findViewById(R.id.search_list_error_btn).isShown();
            }
        });
        assertEquals(View.GONE, list.findViewById(R.id.search_list_recycleview).getVisibility());
        click(list, R.id.search_list_error_btn);
        // The search text becomes both the service title and the label, and index 1 is the entry
        // that follows setUserInfo.
        assertEquals("openServiceActivity: nothing-like-this from " + page("搜索列表", user, uid)
                + " (nothing-like-this, custom information string) for " + uid, unicorn().get(1));
    }

    @Test
    public void orderDetailsServiceButtonHandsThePageWithTheOrderNumber() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = preference("userId");
        // Places an unpaid order for goods 6, then opens it from the record tab and waits until it
        // shows as awaiting payment.
        String sn = OrderTestSupport.placeOrder("6", 1, null).getOrderSN();
        MainActivity main = OrderTestSupport.recordTab();
        tapRow(waitForRows(main, R.id.record_recycleview, 1), 0);
        Activity details = AppTestSupport.next(main);
        AppTestSupport.waitForText(details, R.id.order_details_title_type, "待付款");
        click(details, R.id.order_details_title_service);
        // Unlike the other buttons, here the order number fills order_sn, and the title differs
        // from the one the home button passes.
        assertEquals("openServiceActivity: DEMOSHOP-在线客服 from " + BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=订单详情&uname="
                + user + "&uid=" + uid + "&order_sn=" + sn + "&version=2 (DEMOSHOP-在线客服, custom information string) for " + uid,
                unicorn().get(1));
    }
}
