package com.cyverel.admin.ka_cn;

import static com.cyverel.admin.ka_cn.AppTestSupport.preference;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.net.URLEncoder;

/** Orders of the logged-in user, made by the call OrderActivity's submit makes, and the record tab that lists them. */
public final class OrderTestSupport {
    /** The buy form of the QQ top-up (goods 3) as DetailsShopActivity builds it. */
    public static final String QQ_FORM = "{\"sdoname\":\"QQ号码12345678\",\"zfbname\":\"姓名张三\"}";

    private OrderTestSupport() {
    }

    /** An unpaid order of buyNum of goods gid, paid by Alipay (payId 1); form is the buy-form JSON or null. */
    public static OrderBean placeOrder(String gid, int buyNum, String form) throws Exception {
        return placeOrder(gid, buyNum, form, "");
    }

    /** The same, using the user's coupon bonusId. */
    public static OrderBean placeOrder(String gid, int buyNum, String form, String bonusId) throws Exception {
        return RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrder("pay_done", "android",
                preference("skey"), preference("userId"), preference("username"), preference("pskey"), gid, buyNum + "", "",
                form == null ? "" : URLEncoder.encode(form, "utf-8"), "1", "0", bonusId, 2, "", "", preference("id"),
                preference("phone"), preference("only")).toBlocking().first();
    }

    /** The app started as its launcher does, on the record tab. */
    public static MainActivity recordTab() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        main.findViewById(R.id.main_record).performClick();
        AppTestSupport.idle();
        return main;
    }
}
