/*
 * Tests search from the home bar, the history list and the paged result list. search starts
 * MainActivity, waits for the bar to show the server's keyword and opens the search screen; type
 * enters a word and presses enter, and title reads the word from the intent the search screen
 * started for the result list. history and historyRow read the history list, which is kept in
 * Realm and emptied before each test. Further tests cover newest-first history without repeats,
 * deleting rows, clearing everything, and paging of results, including a load-more pull sent
 * before the first page has come.
 */
package com.cyverel.admin.ka_cn.search;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.idle;
import static com.cyverel.admin.ka_cn.AppTestSupport.next;
import static com.cyverel.admin.ka_cn.AppTestSupport.pullUpForMore;
import static com.cyverel.admin.ka_cn.AppTestSupport.start;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.cyverel.admin.ka_cn.AppTestSupport;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.activity.SearchActivity;
import com.cyverel.admin.ka_cn.activity.SearchListActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.realm.SearchBean;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

/** Search from the home bar, the search history kept in Realm, and the paged search results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The Realm stand-in keeps its rows for the whole run, while the app's key counter lives in preferences, reset per test. */
    @Before
    public void emptyHistory() {
        // Deletes every SearchBean, so each test starts with an empty history whatever earlier
        // tests stored.
        Realm.getDefaultInstance().where(SearchBean.class).findAll().deleteAllFromRealm();
    }

    @After
    public void tearDown() {
        // The search screen and the home under it stay open after each test, so they are destroyed
        // here.
        AppTestSupport.destroyLeftOpen();
    }

    /** Opens the search screen from the home page's search bar, once the bar shows the server's keyword (腾讯QB). */
    public static Activity search() {
        final Activity main = start(MainActivity.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(main.getWindow().getDecorView(), R.id.home_top_search).equals("腾讯QB");
            }
        });
        click(main, R.id.home_top_search);
        // The search bar starts the search screen, which stays open under the result lists it
        // later starts.
        Activity search = next(main);
        assertTrue(search instanceof SearchActivity);
        return search;
    }

    public static String type(Activity search, String word) {
        EditText field = search.findViewById(R.id.search_edittext);
        field.setText(word);
        // Only a key-down enter event is sent, and that is enough to submit the word.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        return title(search);
    }

    /** The search word the screen last handed to the result list. */
    static String title(Activity search) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start
        // in order.
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("title");
    }

    static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static String row(Activity activity, int list, int position, int id) {
        // Throws if the row is not laid out, because findViewHolderForAdapterPosition then gives
        // null.
        return text(list(activity, list).findViewHolderForAdapterPosition(position).itemView, id);
    }

    static String history(Activity search) {
        RecyclerView rows = list(search, R.id.search_bottom_recycleview);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Joins the row texts with commas in list order, e.g. xbox,steam for two rows; an
            // empty list gives an empty string.
            out.append(i == 0 ? "" : ",").append(row(search, R.id.search_bottom_recycleview, i, R.id.search_bottom_item_text));
        }
        return out.toString();
    }

    static View historyRow(Activity search, String name) {
        RecyclerView rows = list(search, R.id.search_bottom_recycleview);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, R.id.search_bottom_item_text).equals(name)) {
                return row;
            }
        }
        // Fails the test when no history row shows the name.
        throw new AssertionError("no history row " + name);
    }

    @Test
    public void typedWordEmptyWordHotKeywordAndHistoryRowOpenTheirResults() throws Exception {
        Activity search = search();
        assertEquals("腾讯QB", ((EditText) search.findViewById(R.id.search_edittext)).getHint().toString());
        assertEquals("iTunes", row(search, R.id.search_center_recycleview, 1, R.id.search_center_item_text));

        EditText field = search.findViewById(R.id.search_edittext);
        field.setText("steam");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        Activity results = next(search);
        // The result title is the search word followed by 列表.
        assertEquals("steam列表", text(results.getWindow().getDecorView(), R.id.include_title));
        waitForRows(results, R.id.search_list_recycleview, 3);
        assertEquals("Steam 钱包充值卡 20美元", row(results, R.id.search_list_recycleview, 0, R.id.search_list_item_title));
        // After a search the field is emptied and the word is added to the history.
        assertEquals("", field.getText().toString());
        assertEquals("steam", history(search));

        // Searching with an empty field uses the hint keyword.
        click(search, R.id.search_search);
        assertEquals("腾讯QB", title(search));

        tapRow(search, R.id.search_center_recycleview, 1);
        assertEquals("iTunes", title(search));

        historyRow(search, "steam").performClick();
        idle();
        assertEquals("steam", title(search));

        tapRow(results, R.id.search_list_recycleview, 0);
        Activity details = next(results);
        assertEquals("1", details.getIntent().getStringExtra("gid"));
        // The home button finishes the details, the results and the search screen together.
        click(details, R.id.details_home_linearLayout);
        assertTrue(details.isFinishing() && results.isFinishing() && search.isFinishing());
    }

    @Test
    public void historyIsNewestFirstWithoutRepeatsAndRowsCanBeDeletedOrAllCleared() throws Exception {
        Activity search = search();
        assertEquals(View.GONE, search.findViewById(R.id.search_clear_tv).getVisibility());
        type(search, "steam");
        // The searches are spaced more than a second apart, so their order does not depend on how
        // fast they run.
        Thread.sleep(1100);
        type(search, "xbox");
        assertEquals("xbox,steam", history(search));
        Thread.sleep(1100);
        // Searching steam again moves it to the front instead of adding a second row: xbox,steam
        // becomes steam,xbox.
        type(search, "steam");
        assertEquals("steam,xbox", history(search));

        // The close control inside a row deletes only that entry.
        historyRow(search, "steam").findViewById(R.id.search_bottom_close_relativeLayout).performClick();
        idle();
        assertEquals("xbox", history(search));

        click(search, R.id.search_clear_tv);
        // Clearing empties the Realm store, not just the list, and hides the history section until
        // a new search shows it again.
        assertEquals(0, Realm.getDefaultInstance().where(SearchBean.class).findAll().size());
        assertEquals(View.GONE, search.findViewById(R.id.search_hostory).getVisibility());
        type(search, "psn");
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_hostory).getVisibility());
        assertTrue(search.findViewById(R.id.search_bottom_recycleview).isShown());
        assertEquals("psn", history(search));
    }

    /** A pull up before the first page has come sends nothing and skips no page. */
    @Test
    public void pullBeforeTheFirstPageSkipsNoPage() throws Exception {
        AppTestSupport.server();
        // The activity is only created, not started, so the pull reaches the list before the
        // screen's first page has come.
        ActivityController<SearchListActivity> controller = Robolectric.buildActivity(SearchListActivity.class,
                new Intent().putExtra("title", "礼品卡")).create();
        AppTestSupport.pull(controller.get().findViewById(R.id.search_list_smartRefresh), false);
        Activity results = controller.start().resume().visible().get();
        RecyclerView list = waitForRows(results, R.id.search_list_recycleview, 10);
        pullUpForMore(list);
        // Ten first-page rows plus nine more make 19, so the early pull neither loaded a page nor
        // moved the page count.
        waitForRows(results, R.id.search_list_recycleview, 19);
    }

    @Test
    public void resultsLoadMoreUntilTheLastPageAndOpenTheTappedGoods() throws Exception {
        Activity results = start(SearchListActivity.class, new Intent().putExtra("title", "礼品卡"));
        RecyclerView list = waitForRows(results, R.id.search_list_recycleview, 10);
        pullUpForMore(list);
        waitForRows(results, R.id.search_list_recycleview, 19);
        // A second load-more past the last page leaves 19 rows; the pause and idle let any late
        // answer arrive before counting.
        pullUpForMore(list);
        Thread.sleep(300);
        idle();
        assertEquals(19, list.getAdapter().getItemCount());
        // Row 18 is the last of the 19 rows, and its goods has gid 21.
        tapRow(list, 18);
        Intent details = shadowOf(results).getNextStartedActivity();
        assertEquals(ShopDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("21", details.getStringExtra("gid"));
    }
}
