/*
 * Checks the purchase form, DetailsShopActivity. It refuses an empty account and totals beyond the
 * 20000 limits, builds the JSON text extra from option inputs, and sends a logged-out user to
 * login. It also keeps and deletes account history from earlier orders. Forms are opened through
 * BuySupport, or started directly with the Intent that goods details build after the
 * ShopDetailsBean inside it is edited to add or drop input fields. Each refused case asserts both
 * the toast and that no next activity was started.
 */
package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.logInNewUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.start;
import static com.cyverel.admin.ka_cn.AppTestSupport.tapRow;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.type;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyverel.admin.ka_cn.activity.DetailsShopActivity;
import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.OrderActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The purchase form's checks and its account history. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFormTest {

    @After
    public void tearDown() {
        AppTestSupport.destroyLeftOpen();
    }

    @Test
    public void emptyAccountIsRefused() throws Exception {
        logInNewUser();
        // Goods 3 needs an account, so a submit with the field empty is refused.
        DetailsShopActivity form = BuySupport.openForm("3");
        click(form, R.id.details_msg_next_btn);
        assertTrue(ShadowToast.showedToast("账号不能为空"));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void totalOver20000IsRefused() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("1");
        // 1000 × $21.00 = $21000.00, which is over the 20000 limit on the total.
        type(form, R.id.details_msg_buy_number_tv, "1000");
        assertEquals("$21000.00", text(form.getWindow().getDecorView(), R.id.details_msg_all_money));
        click(form, R.id.details_msg_next_btn);
        assertTrue(ShadowToast.showedToast("商品总价不能超过20000"));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void quantityOfYuanPricedGoodsIsCappedAt20000Yuan() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("3");
        // 190 × $14.80 = $2812.00, which is still accepted.
        type(form, R.id.details_msg_buy_number_tv, "190");
        assertEquals("$2812.00", text(form.getWindow().getDecorView(), R.id.details_msg_all_money));
        // 191 is refused with the 20000 人民币 message; the form resets the quantity to 1, so the
        // total falls back to the unit price, $14.80.
        type(form, R.id.details_msg_buy_number_tv, "191");
        assertTrue(ShadowToast.showedToast("所选商品价格不能超过20000人民币"));
        assertEquals("1", text(form.getWindow().getDecorView(), R.id.details_msg_buy_number_tv));
        assertEquals("$14.80", text(form.getWindow().getDecorView(), R.id.details_msg_all_money));
    }

    /** The intent with which goods details open the purchase form of gid. */
    private static Intent formIntent(String gid) {
        // Opens goods details and presses buy, returning the Intent it would start, so a test can
        // change the ShopDetailsBean before starting the form.
        ShopDetailsActivity details = BuySupport.openDetails(gid);
        click(details, R.id.details_buy_btn);
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void optionOnlyGoodsStartTheOrderWithTheOption() throws Exception {
        logInNewUser();
        Intent intent = formIntent("5");
        ShopDetailsBean details = intent.getParcelableExtra("details");
        // Index 2 is removed from both the id list and the label list so the two stay aligned,
        // which leaves goods 5 with its option input only.
        details.getInputId().remove(2);
        details.getInputText().remove(2);
        DetailsShopActivity form = start(DetailsShopActivity.class, intent.putExtra("details", details));
        click(form, R.id.details_msg_next_btn);
        Intent order = shadowOf(form).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
        // The text extra is a JSON object keyed by input id, holding the selected option value.
        assertEquals("{\"server\":\"美服:us\"}", order.getStringExtra("text"));
    }

    @Test
    public void accountAndUrlGoodsStartOneOrderAndLoggedOutOnlyTheLogin() throws Exception {
        logInNewUser();
        Intent intent = formIntent("3");
        ShopDetailsBean details = intent.getParcelableExtra("details");
        // Adds a buy_url input to goods 3 (id and label together), so the form shows both an
        // account field and a URL field.
        details.getInputId().add("buy_url");
        details.getInputText().add("商品链接");
        intent.putExtra("details", details);
        DetailsShopActivity form = start(DetailsShopActivity.class, intent);
        type(form, R.id.details_msg_add_account_et, "12345678");
        type(form, R.id.details_msg_buy_url_et, "https://store.example/item/7");
        click(form, R.id.details_msg_next_btn);
        assertEquals(OrderActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // A second read is null, so one submit starts exactly one OrderActivity.
        assertNull(shadowOf(form).getNextStartedActivity());

        // Clearing userId makes the form treat the user as logged out; the same Intent is then
        // reused.
        SPUtils.put(MyApp.getContext(), "userId", "");
        DetailsShopActivity loggedOut = start(DetailsShopActivity.class, intent);
        type(loggedOut, R.id.details_msg_add_account_et, "12345678");
        click(loggedOut, R.id.details_msg_next_btn);
        assertEquals(LoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());
        // Logged out, a submit starts only LoginActivity and no order screen.
        assertNull(shadowOf(loggedOut).getNextStartedActivity());
    }

    @Test
    public void symbolInTheQuantityKeepsTheLastCount() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("1");
        type(form, R.id.details_msg_buy_number_tv, "2");
        // A non-digit makes the form keep the last valid count, 2, so the total stays 2 × $21.00 =
        // $42.00 and the number extra is "2".
        type(form, R.id.details_msg_buy_number_tv, "2#");
        assertEquals("$42.00", text(form.getWindow().getDecorView(), R.id.details_msg_all_money));
        click(form, R.id.details_msg_next_btn);
        assertEquals("2", shadowOf(form).getNextStartedActivity().getStringExtra("number"));
    }

    @Test
    public void historyAccountIsPickedAndDeleted() throws Exception {
        logInNewUser();
        DetailsShopActivity form = BuySupport.openForm("3");
        type(form, R.id.details_msg_add_account_et, "12345678");
        type(form, R.id.details_msg_add_name_account_et, "Zhang");
        // Placing a real order is what stores this account and name in the history of goods 3.
        BuySupport.submit(BuySupport.openOrder(form, "应付$14.08"));
        // The first form is closed, so the next one loads the history anew.
        AppTestSupport.destroyLeftOpen();

        DetailsShopActivity again = BuySupport.openForm("3");
        RecyclerView history = waitForRows(again, R.id.details_msg_recycleview, 1);
        // Tapping the history row fills both the account field and the name field.
        tapRow(history, 0);
        assertEquals("Zhang", text(history.getChildAt(0), R.id.details_msg_item_name));
        assertEquals("12345678", text(again.getWindow().getDecorView(), R.id.details_msg_add_account_et));
        assertEquals("Zhang", text(again.getWindow().getDecorView(), R.id.details_msg_add_name_account_et));

        // The row's image deletes its entry; the list is then empty but stays visible.
        history.getChildAt(0).findViewById(R.id.details_msg_item_image).performClick();
        waitForRows(again, R.id.details_msg_recycleview, 0);
        assertEquals(View.VISIBLE, again.findViewById(R.id.details_msg_recycleview).getVisibility());
    }
}
