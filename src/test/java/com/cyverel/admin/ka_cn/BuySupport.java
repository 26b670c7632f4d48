package com.cyverel.admin.ka_cn;

import android.content.Intent;

import com.cyverel.admin.ka_cn.activity.DetailsShopActivity;
import com.cyverel.admin.ka_cn.activity.OrderActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;

import java.util.concurrent.Callable;

/** Walks the buying screens as a user taps: goods details, the purchase form, the order. */
final class BuySupport {
    private BuySupport() {
    }

    /** Goods details for gid, once the server's details have arrived. */
    static ShopDetailsActivity openDetails(String gid) {
        final ShopDetailsActivity details = AppTestSupport.start(ShopDetailsActivity.class, new Intent().putExtra("gid", gid));
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppTestSupport.text(details.getWindow().getDecorView(), R.id.details_app_price).length() > 0;
            }
        });
        return details;
    }

    /** The purchase form, opened by tapping 购买 on the goods details (logged in). */
    static DetailsShopActivity openForm(String gid) {
        ShopDetailsActivity details = openDetails(gid);
        AppTestSupport.click(details, R.id.details_buy_btn);
        return (DetailsShopActivity) AppTestSupport.next(details);
    }

    /** Taps 下一步 on the form and opens the order screen it starts, waiting until it is priced. */
    static OrderActivity openOrder(DetailsShopActivity form, String expectedToPay) {
        AppTestSupport.click(form, R.id.details_msg_next_btn);
        OrderActivity order = (OrderActivity) AppTestSupport.next(form);
        AppTestSupport.waitForText(order, R.id.order_all_money, expectedToPay);
        return order;
    }

    /** Taps 提交订单 and waits until the order screen closes. */
    static void submit(OrderActivity order) {
        AppTestSupport.click(order, R.id.order_btn);
        AppTestSupport.waitForFinishing(order);
    }
}
