package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.MyTabSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.search.SearchTest;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.json.JSONObject;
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

    private static List<String> unicorn() {
        List<String> said = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unicorn")) {
            said.add(item.msg);
        }
        return said;
    }

    private static String page(String from, String uname, String uid) {
        return BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=" + from + "&uname=" + uname + "&uid=" + uid + "&order_sn=&version=2";
    }

    @Test
    public void homeServiceButtonHandsTheLoggedInUserAndHomePage() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        click(AppTestSupport.start(MainActivity.class), R.id.home_item_top_service);
        List<String> said = unicorn();
        assertEquals("setUserInfo: " + uid + " {\"real_name\":\"" + user + "\"}", said.get(0));
        assertEquals("openServiceActivity: KACN-在线客服 from " + page("首页", user, uid)
                + " (KACN-在线客服, custom information string) for " + uid, said.get(1));
    }

    @Test
    public void goodsDetailsServiceButtonWithoutLoginHandsNoUser() throws Exception {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        final View home = main.getWindow().getDecorView();
        waitFor(MyTabSupport.rows(home, R.id.home_bottom_recycleview, 20));
        MyTabSupport.tapRow(home, R.id.home_bottom_recycleview, 0);
        Activity details = AppTestSupport.next(main);
        click(details, R.id.details_title_service);
        List<String> said = unicorn();
        assertEquals(said.toString(), 1, said.size());
        assertTrue(said.get(0), said.get(0).startsWith("openServiceActivity: KACN-在线客服 from " + BaseUrl.BASE_UIRL
                + "qiyu_info.php?act=info&from=商品详情&uname=&uid=&order_sn=&version="));
    }

    @Test
    public void searchWithNoResultOffersServiceWithTheSearchListPage() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        Activity search = SearchTest.search();
        ((EditText) search.findViewById(R.id.search_edittext)).setText("nothing-like-this");
        final Activity list = tap(search, R.id.search_search);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.findViewById(R.id.search_list_error_btn).getVisibility() == View.VISIBLE;
            }
        });
        click(list, R.id.search_list_error_btn);
        assertEquals("openServiceActivity: nothing-like-this from " + page("搜索列表", user, uid)
                + " (nothing-like-this, custom information string) for " + uid, unicorn().get(1));
    }

    @Test
    public void orderDetailsServiceButtonHandsThePageWithTheOrderNumber() throws Exception {
        String user = AppTestSupport.logInNewUser();
        String uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        String sn = new JSONObject(MyTabSupport.call("flow.php?act=pay_done&goodsId=6&payId=1&buyNum=1")).getString("orderSN");
        MainActivity main = AppTestSupport.start(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.main_record)).performClick();
        View orders = main.getWindow().getDecorView();
        waitFor(MyTabSupport.rows(orders, R.id.record_recycleview, 1));
        MyTabSupport.tapRow(orders, R.id.record_recycleview, 0);
        click(AppTestSupport.next(main), R.id.order_details_title_service);
        assertEquals("openServiceActivity: DEMOSHOP-在线客服 from " + BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=订单详情&uname="
                + user + "&uid=" + uid + "&order_sn=" + sn + "&version=2 (DEMOSHOP-在线客服, custom information string) for " + uid,
                unicorn().get(1));
    }
}
