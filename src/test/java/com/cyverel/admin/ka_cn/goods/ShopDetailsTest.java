/*
 * Exercises the goods details screen, which is started with a gid extra and fills itself from the
 * server. details starts it and polls until the name field is no longer empty. logInFromSave
 * drives the logged-out favourite flow through its popup and the login screen, and gives back that
 * popup so a caller can compare it with the one showing later. The tests switch between the
 * description and comment lists, add and remove a favourite, tap buy on goods the server does not
 * know, and collect after logging in from the popup.
 */
package com.cyverel.admin.ka_cn.goods;

import static com.cyverel.admin.ka_cn.AppTestSupport.PASSWORD;
import static com.cyverel.admin.ka_cn.AppTestSupport.click;
import static com.cyverel.admin.ka_cn.AppTestSupport.idle;
import static com.cyverel.admin.ka_cn.AppTestSupport.logIn;
import static com.cyverel.admin.ka_cn.AppTestSupport.logInNewUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.newUser;
import static com.cyverel.admin.ka_cn.AppTestSupport.next;
import static com.cyverel.admin.ka_cn.AppTestSupport.popup;
import static com.cyverel.admin.ka_cn.AppTestSupport.start;
import static com.cyverel.admin.ka_cn.AppTestSupport.text;
import static com.cyverel.admin.ka_cn.AppTestSupport.texts;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitFor;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForRows;
import static com.cyverel.admin.ka_cn.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** Goods details with their description and comment tabs, and favourites. */
@RunWith(RobolectricTestRunner.class)
public class ShopDetailsTest {

    /** Opens the details of a goods as the home grid, banner and search results do, and waits for them. */
    static Activity details(String gid) {
        // The gid extra is what the screen uses to ask the server for this goods.
        final Activity details = start(ShopDetailsActivity.class, new Intent().putExtra("gid", gid));
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The name stays empty until the server's answer arrives, so a non-empty name
                // marks the details as loaded.
                return !text(details.getWindow().getDecorView(), R.id.details_name).isEmpty();
            }
        });
        return details;
    }

    /** Taps 收藏 logged out, takes the popup's offer to log in and logs in as the user; gives the popup. */
    public static PopupWindow logInFromSave(Activity details, String email) {
        click(details, R.id.details_save_linearLayout);
        // popup gives the window the tap opened; it must be showing before its confirm button is
        // clicked.
        PopupWindow ask = popup();
        assertTrue(ask.isShowing());
        ask.getContentView().findViewById(R.id.shop_details_pop_sure).performClick();
        // Lets the confirm click's queued work run, so the login activity has been started before
        // next looks for it.
        idle();
        Activity login = next(details);
        assertTrue(login instanceof LoginActivity);
        // Logs in with the shared test password, so email must name an account that uses that
        // password.
        logIn(login, email, PASSWORD);
        idle();
        return ask;
    }

    @Test
    public void detailsShowTheGoodsItsDescriptionAndItsComments() throws Exception {
        Activity details = details("1");
        View screen = details.getWindow().getDecorView();
        assertEquals("Steam 钱包充值卡 20美元 卡密自动发货", text(screen, R.id.details_name));
        // Both price labels are checked only by prefix and ending, leaving the currency text
        // between them free.
        assertTrue(text(screen, R.id.details_app_price).startsWith("APP价:") && text(screen, R.id.details_app_price).endsWith("21.00"));
        assertTrue(text(screen, R.id.details_pc_price).endsWith("22.00"));
        // waitForRows first waits for at least two description rows; row 1 holds the usage entry.
        View row = waitForRows(details, R.id.describe_recycleview, 2).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("使用方法", text(row, R.id.shop_describe_item_value));

        click(details, R.id.details_comment);
        View comment = waitForRows(details, R.id.comment_recycleview, 1).findViewHolderForAdapterPosition(0).itemView;
        assertFalse(details.findViewById(R.id.describe_recycleview).isShown());
        assertEquals("到账很快，卡密可用", text(comment, R.id.comment_item_comment));
        // The rating is made of views inside comment_item_image; joining their texts and dropping
        // the newlines gives five stars.
        assertEquals("★★★★★", texts(comment.findViewById(R.id.comment_item_image)).replace("\n", ""));

        click(details, R.id.details_describe);
        assertTrue(details.findViewById(R.id.describe_recycleview).isShown());
        assertFalse(details.findViewById(R.id.comment_recycleview).isShown());
    }

    /** After each change the screen asks the server again for the favourite's id; the pauses let that answer in. */
    @Test
    public void favouriteIsAddedThenRemovedThroughTheCancelPopup() throws Exception {
        logInNewUser();
        Activity details = details("2");
        click(details, R.id.details_save_linearLayout);
        waitForToast("收藏成功");
        // The sleep lets the follow-up request for the favourite's id go out and come back before
        // idle delivers its answer to the screen.
        Thread.sleep(1000);
        idle();
        click(details, R.id.details_save_linearLayout);
        popup().getContentView().findViewById(R.id.cancel_pop_sure).performClick();
        waitForToast("取消成功");
        Thread.sleep(1000);
        idle();
        // Clears earlier toasts so the last wait can only be met by a new 收藏成功 after adding again.
        ShadowToast.reset();
        click(details, R.id.details_save_linearLayout);
        waitForToast("收藏成功");
    }

    /** Goods the server no longer has: the details fail, and a buy tap opens nothing. */
    @Test
    public void buyWithoutDetailsOpensNothing() throws Exception {
        logInNewUser();
        Activity details = start(ShopDetailsActivity.class, new Intent().putExtra("gid", "999"));
        // The timeout toast shows that the details request for gid 999 failed.
        waitForToast("详情获取超时");
        click(details, R.id.details_buy_btn);
        // No activity was started, so a buy tap without loaded details does nothing.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void loggedOutSaveAsksToLogInAndAfterLoggingInCollects() throws Exception {
        Activity details = details("4");
        PopupWindow ask = logInFromSave(details, newUser());
        click(details, R.id.details_save_linearLayout);
        waitForToast("收藏成功");
        // The latest popup is still the one from before login, so collecting after login raised no
        // new prompt.
        assertTrue(popup() == ask);
    }
}
