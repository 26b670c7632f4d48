/*
 * Binds discount entries into rows of nouse_discount_item. Each row shows the type name, the end
 * date after a fixed prefix, the money amount and a minimum order amount, next to the name stored
 * under "zh_name" and read once in the constructor. Rows have no click handling.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.List;

public class NoUserDiscountAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<DiscountBean.BounsListBean> listBeans;
    private Context context;
    private String name;

    public void setListBeans(List<DiscountBean.BounsListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    public NoUserDiscountAdapter(Context context) {
        this.context = context;
        name = (String) SPUtils.get(context, "zh_name", "");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.nouse_discount_item);

    }
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.setText(R.id.no_user_item_name, listBeans.get(position).getType_name());
        // The end date is shown exactly as received, with no parsing or formatting, unlike the
        // seconds value NoUseAdapter.YearMon converts.
        holder.setText(R.id.no_user_item_time, "截止日期"+listBeans.get(position).getUse_enddate());
        holder.setText(R.id.no_user_item_number, listBeans.get(position).getType_money());
        holder.setText(R.id.no_user_item_zh_name, name);
        holder.setText(R.id.no_user_item_min, "(最小" + listBeans.get(position).getMin_goods_amount()+name+"订单可用)");
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
