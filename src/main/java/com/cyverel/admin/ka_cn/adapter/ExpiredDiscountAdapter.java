/*
 * Shows expired discount coupons as expired_discount_item rows: type name, end date after a fixed
 * Chinese label, amount, currency name and a minimum order line. The currency name is read once
 * from SPUtils under zh_name when the adapter is built, so a value saved later appears only in a
 * new adapter.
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

public class ExpiredDiscountAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private List<DiscountBean.BounsListBean> listBeans;

    private Context context;
    private String name;

    public ExpiredDiscountAdapter(Context context) {
        this.context = context;
         // Defaults to an empty string when nothing is stored, which leaves the currency text
         // blank.
         name = (String) SPUtils.get(context, "zh_name", "");
    }

    public void setListBeans(List<DiscountBean.BounsListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.expired_discount_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.expired_item_name,listBeans.get(position).getType_name());
        holder.setText(R.id.expired_item_time,"截止日期"+listBeans.get(position).getUse_enddate());
        holder.setText(R.id.expired_item_number,listBeans.get(position).getType_money());
        holder.setText(R.id.expired_item_zh_name,name);
        // Puts the minimum amount and currency name inside fixed Chinese text and brackets, so 100
        // with name X reads (最小100X订单可用).
        holder.setText(R.id.expired_item_min,"(最小"+listBeans.get(position).getMin_goods_amount()+name+"订单可用)");
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
