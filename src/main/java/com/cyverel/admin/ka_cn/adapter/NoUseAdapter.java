/*
 * Binds bonus entries into rows of no_use_red_item. Each row shows the type name, an end date
 * formatted to year and month, the money amount and a minimum order amount, next to the name read
 * once from shared preferences at construction. Tapping a row hands its position and money amount
 * to the OnDiscountClick set through setClick.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NoUseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "NoUseAdapter";
    private List<PayBean.BonusBean> listBeans;
    private Context context;
    private OnDiscountClick click;
    /**
     * Read once under key "zh_name", with "" as the default, so a value stored later reaches only
     * adapters built after it.
     */
    private String name;

    public void setClick(OnDiscountClick click) {
        this.click = click;
    }

    public NoUseAdapter(Context context) {
        this.context = context;
        name = (String) SPUtils.get(context, "zh_name", "");
        Log.e(TAG, "UserDiscountAdapter: 0" + name);
    }

    public void setListBeans(List<PayBean.BonusBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.no_use_red_item);

    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        holder.setText(R.id.no_user_item_name, listBeans.get(position).getType_name());
        holder.setText(R.id.no_user_item_time, "截止日期"+YearMon(listBeans.get(position).getUse_end_date()));
        holder.setText(R.id.no_user_item_number, listBeans.get(position).getType_money());
        holder.setText(R.id.no_user_item_zh_name, name);
        holder.setText(R.id.no_user_item_min, "(最小" + listBeans.get(position).getMin_goods_amount()+name+"订单可用)");
        // The listener keeps the position it had at bind time, and click must be set before the
        // first tap because it is called without a check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.discountClick(position, listBeans.get(position).getType_money());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
    /**
     * Treats time as whole seconds since the epoch. It is parsed as an int, so values beyond
     * Integer.MAX_VALUE throw, and multiplying by 1000L makes the milliseconds a long, so "86400"
     * becomes 86,400,000 ms. That instant is then formatted as year and month in the default time
     * zone.
     */
    public static String YearMon(String time) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy年MM月");
        Long.valueOf(time);
        int i = Integer.parseInt(time);
        return sdr.format(new Date(i * 1000L));
    }

}
