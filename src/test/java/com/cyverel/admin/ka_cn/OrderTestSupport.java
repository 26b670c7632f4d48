package com.cyverel.admin.ka_cn;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import com.cyverel.admin.ka_cn.activity.MainActivity;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.net.URLEncoder;
import java.util.concurrent.Callable;

/** Orders of the logged-in user, made by the call OrderActivity's submit makes, and the record tab that lists them. */
public final class OrderTestSupport {
    /** The buy form of the QQ top-up (goods 3) as DetailsShopActivity builds it. */
    public static final String QQ_FORM = "{\"sdoname\":\"QQ号码12345678\",\"zfbname\":\"姓名张三\"}";

    private OrderTestSupport() {
    }

    /** An unpaid order of buyNum of goods gid, paid by Alipay (payId 1); form is the buy-form JSON or null. */
    public static OrderBean placeOrder(String gid, int buyNum, String form) throws Exception {
        return RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrder("pay_done", "android",
                sp("skey"), sp("userId"), sp("username"), sp("pskey"), gid, buyNum + "", "",
                form == null ? "" : URLEncoder.encode(form, "utf-8"), "1", "0", "", 2, "", "", sp("id"),
                sp("phone"), sp("only")).toBlocking().first();
    }

    /** The app started as its launcher does, on the record tab. */
    public static MainActivity recordTab() {
        MainActivity main = AppTestSupport.start(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.main_record)).performClick();
        AppTestSupport.idle();
        return main;
    }

    public static RecyclerView waitRows(MainActivity main, final int count) {
        final RecyclerView list = main.findViewById(R.id.record_recycleview);
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count;
            }
        });
        return list;
    }

    /** The row at position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppTestSupport.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void waitText(final View root, final int id, final String text) {
        AppTestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppTestSupport.text(root, id).equals(text);
            }
        });
    }

    private static String sp(String key) {
        return (String) SPUtils.get(MyApp.getContext(), key, "");
    }
}
