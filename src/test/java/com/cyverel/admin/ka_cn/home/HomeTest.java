/*
 * Covers the home tab of MainActivity against the test server. home starts the activity and waits
 * until the goods grid has rows, the currency label is filled and the search bar shows the
 * server's keyword; grid, count, label and item read that screen. Each home request ends by
 * setting a new adapter on the grid, so nextCount waits for the adapter object to differ from the
 * one captured before a pull, login or currency switch, and then gives its row count. The tests
 * cover paging limits, the logged-in bought list, banner and card navigation, the update download
 * and currency switching.
 */
package com.cyverel.admin.ka_cn.home;

import static com.cyverel.admin.ka_cn.AppTestSupport.PASSWORD;
import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.idle;
import static com.cyverel.admin.ka_cn.AppTestSupport.logIn;
import static com.cyverel.admin.ka_cn.AppTestSupport.logInNewUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.next;
import static com.cyverel.admin.ka_cn.AppTestSupport.pull;
import static com.cyverel.admin.ka_cn.AppTestSupport.server;
import static com.cyverel.admin.ka_cn.AppTestSupport.start;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cyverel.admin.ka_cn.OrderTestSupport;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.BannerWebviewActivity;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.MoneyTypeActivity;
import com.cyverel.admin.ka_cn.activity.SearchListActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import stubserver.PaidOrders;

/** The home tab: banner, currency, search hint, goods grid and its paging, update check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app and waits until the home grid shows its first page. */
    static Activity home() {
        final Activity main = start(MainActivity.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // All three must hold, since rows alone can arrive before the currency and keyword
                // requests finish.
                return count(main) > 0 && !label(main, R.id.home_item_top_type).isEmpty()
                        && label(main, R.id.home_top_search).equals("腾讯QB");
            }
        });
        return main;
    }

    public static RecyclerView.Adapter<?> grid(Activity main) {
        // Gives the adapter object itself; callers keep it so nextCount can compare identities,
        // not contents.
        return ((RecyclerView) main.findViewById(R.id.home_bottom_recycleview)).getAdapter();
    }

    /** Waits for the grid's answer to the request just made (the home sets a new adapter) and gives its size. */
    public static int nextCount(final Activity main, final RecyclerView.Adapter<?> before) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Compares references, so a reload with identical rows still counts as a new
                // answer.
                return grid(main) != before;
            }
        });
        return count(main);
    }

    static int count(Activity main) {
        RecyclerView grid = main.findViewById(R.id.home_bottom_recycleview);
        // A grid with no adapter yet counts as zero rows, which keeps home's poll from throwing
        // before the first page arrives.
        return grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
    }

    static String label(Activity main, int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    static View item(Activity main, int list, int position) {
        RecyclerView view = main.findViewById(list);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so position
        // must be on screen or this throws NullPointerException.
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homePageLoggedOutShowsBannerCurrencyHintAndPagesGoodsUpToFive() throws Exception {
        Activity main = home();
        ViewGroup banner = main.findViewById(R.id.home_banner);
        // The banner holds 3 + 1 children, one more than the three entries that the banner test
        // taps.
        assertEquals(3 + 1, banner.getChildCount());
        assertEquals("$USD", label(main, R.id.home_item_top_type));
        assertEquals(20, count(main));
        View first = item(main, R.id.home_bottom_recycleview, 0);
        assertEquals("Steam 钱包充值卡 20美元", text(first, R.id.home_bottom_item_title));
        assertEquals("$21.00USD", text(first, R.id.home_bottom_item_money));
        // Logged out, the bought-goods section stays hidden and no update dialog appears.
        assertEquals(View.GONE, main.findViewById(R.id.home_center_linearLayout).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        View layout = main.findViewById(R.id.home_bottom_smartRefresh);
        RecyclerView.Adapter<?> before = grid(main);
        // pull with true refreshes and with false loads the next page; a refresh gives the first
        // page of 20 again.
        pull(layout, true);
        assertEquals(20, nextCount(main, before));

        // Scrolling far past the end puts the grid at its bottom before the load-more pulls.
        main.findViewById(R.id.home_scrollView).scrollTo(0, 100000);
        // Each load-more page from 2 to 5 gives 21 rows; the end label home_text is hidden for
        // pages 2 to 4 and visible from page 5, and the sixth pull only checks that it stays
        // visible.
        for (int page = 2; page <= 6; page++) {
            before = grid(main);
            pull(layout, false);
            if (page <= 5) {
                assertEquals(21, nextCount(main, before));
            }
            assertEquals(page >= 5 ? View.VISIBLE : View.GONE, main.findViewById(R.id.home_text).getVisibility());
        }
        // a refresh after the end starts the paging again
        main.findViewById(R.id.home_scrollView).scrollTo(0, 0);
        before = grid(main);
        pull(layout, true);
        assertEquals(20, nextCount(main, before));
        // The end label is hidden again after the refresh, and the next load-more still gives 21
        // rows, so paging restarted from page 2.
        assertEquals(View.GONE, main.findViewById(R.id.home_text).getVisibility());
        main.findViewById(R.id.home_scrollView).scrollTo(0, 100000);
        before = grid(main);
        pull(layout, false);
        assertEquals(21, nextCount(main, before));
        // None of these pulls ran into the request-timeout toast.
        assertFalse(ShadowToast.showedToast("商品列表请求超时"));
    }

    @Test
    public void loggedInHomeShowsBoughtGoodsAndLoginKeepsOneCopyOfTheGrid() throws Exception {
        String email = logInNewUser();
        // Places and marks paid one order for goods 2 before the home opens, so the bought list
        // has one row.
        assertTrue(PaidOrders.markPaid(server(), OrderTestSupport.placeOrder("2", 1, null).getOrderSN()));
        Activity main = home();
        waitForRows(main, R.id.home_center_recycleview, 1);
        assertTrue(main.findViewById(R.id.home_center_linearLayout).isShown());
        assertEquals("APP价:$51.50", text(
                item(main, R.id.home_center_recycleview, 0), R.id.home_center_item_money));
        RecyclerView.Adapter<?> before = grid(main);
        // Logging in again while the home is open makes it reload the grid; 20 rows rather than 40
        // shows the rows were replaced, not appended.
        logIn(email, PASSWORD);
        assertEquals(20, nextCount(main, before));
    }

    @Test
    public void goodsCardOpensItsDetails() {
        Activity main = home();
        // Row 1 is the second card, so the details get gid 2 rather than the gid 1 of row 0.
        tapRow(main, R.id.home_bottom_recycleview, 1);
        final Activity details = next(main);
        assertTrue(details instanceof ShopDetailsActivity);
        assertEquals("2", details.getIntent().getStringExtra("gid"));
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return label(details, R.id.details_name).startsWith("iTunes 礼品卡 50美元");
            }
        });
    }

    @Test
    public void bannerTapsOpenGoodsSearchResultsOrWebPage() {
        Activity main = home();
        ViewGroup banner = main.findViewById(R.id.home_banner);
        banner.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only what
        // the next banner tap started.
        Intent goods = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopDetailsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1", goods.getStringExtra("gid"));
        banner.getChildAt(1).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("礼品卡", search.getStringExtra("title"));
        banner.getChildAt(2).performClick();
        // next gives the started activity itself, which is needed here to reach its web view.
        Activity web = next(main);
        assertTrue(web instanceof BannerWebviewActivity);
        ViewGroup frame = (ViewGroup) ((ViewGroup) web.findViewById(R.id.webview_linearLayout)).getChildAt(0);
        WebView page = (WebView) frame.getChildAt(0);
        // The expected URL is rooted at the ka_cn.server system property, the same base the update
        // test builds its download URL on.
        assertEquals(System.getProperty("ka_cn.server") + "app_callback/notice.php?id=3",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void newerServerVersionIsOfferedAndHandedToTheDownloadManager() {
        // server() is called first so that ka_cn.server is set before the download URL below is
        // built from it.
        server();
        // Version code 3 is taken as newer than the app's, so the home offers the update dialog.
        System.setProperty("ka_cn.server.versioncode", "3");
        System.setProperty("ka_cn.server.downurl", System.getProperty("ka_cn.server") + "download/KACN.apk");
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Activity main = home();
            waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return ShadowAlertDialog.getLatestAlertDialog() != null;
                }
            });
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
            assertEquals(1, downloads.getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
            assertEquals(System.getProperty("ka_cn.server") + "download/KACN.apk", request.getUri().toString());
            assertEquals("KACN", request.getTitle());
            assertEquals("版本更新", request.getDescription());
        } finally {
            System.clearProperty("ka_cn.server.versioncode");
            System.clearProperty("ka_cn.server.downurl");
        }
    }

    @Test
    public void switchingCurrencyRelabelsHomeAndRepricesGoods() throws Exception {
        logInNewUser();
        final Activity main = home();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A new user has no bought goods, so waiting for the section to be hidden lets
                // that request finish before the currency screen opens.
                return main.findViewById(R.id.home_center_linearLayout).getVisibility() == View.GONE;
            }
        });
        click(main, R.id.home_item_top_type);
        final Activity money = next(main);
        assertTrue(money instanceof MoneyTypeActivity);
        // Row 1 of the currency list is the euro entry tapped below.
        assertEquals("€EUR", text(item(money, R.id.money_type_recycleview, 1), R.id.money_type_item_tv));
        RecyclerView.Adapter<?> before = grid(main);
        tapRow(money, R.id.money_type_recycleview, 1);
        waitForToast("已切换为欧元");
        assertTrue(money.isFinishing());
        assertEquals("€EUR", label(main, R.id.home_item_top_type));
        assertEquals(20, nextCount(main, before));
        // The first card is repriced from $21.00 to €19.32 after the switch.
        assertEquals("€19.32EUR", text(item(main, R.id.home_bottom_recycleview, 0), R.id.home_bottom_item_money));
    }

    @Test
    public void switchingCurrencyLoggedOutRelabelsHomeButServerKeepsTheScreenOpen() throws Exception {
        final Activity main = home();
        click(main, R.id.home_item_top_type);
        final Activity money = next(main);
        // Row 2 is the yuan entry; the home label changes at once, even logged out.
        tapRow(money, R.id.money_type_recycleview, 2);
        assertEquals("¥CNY", label(main, R.id.home_item_top_type));
        // The pause and idle give a late server answer time to arrive; the currency screen still
        // stays open and no toast appears.
        Thread.sleep(500);
        idle();
        assertFalse(money.isFinishing());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
