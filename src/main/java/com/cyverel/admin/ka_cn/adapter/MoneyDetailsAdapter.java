/*
 * Shows balance changes as money_details_item rows with time, type and amount, coloring the amount
 * green when it contains a plus sign and red otherwise. setTopupListBeans swaps the list and
 * redraws all rows; while the list is null the count is zero.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.MoneyDetailsBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class MoneyDetailsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "MoneyDetailsAdapter";

    private Context context;
    private List<MoneyDetailsBean.TopupListBean> topupListBeans;

    public void setTopupListBeans(List<MoneyDetailsBean.TopupListBean> topupListBeans) {
        this.topupListBeans = topupListBeans;
        notifyDataSetChanged();
    }

    public MoneyDetailsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.money_details_item);
    }

    /**
     * The lint check is silenced; the colors are loaded from resources as a ColorStateList, not
     * passed as raw ids.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.money_details_item_change_time,topupListBeans.get(position).getChange_time());
        holder.setText(R.id.money_details_item_type,topupListBeans.get(position).getType());
        holder.setText(R.id.money_details_item_user_money_abs,topupListBeans.get(position).getUser_money_abs());
        // The amount view is fetched again because setText cannot change its color; both branches
        // set a color so a recycled row never keeps the previous one.
        TextView money = holder.itemView.findViewById(R.id.money_details_item_user_money_abs);
        // So "+30" is green, while "-30" or "30" is red; a null amount would throw here.
        if (topupListBeans.get(position).getUser_money_abs().contains("+")){
            // Each bind logs the chosen color at error level, which does not touch the view.
            Log.e(TAG, "onBindViewHolder: 绿色" );
            money.setTextColor(context.getResources().getColorStateList(R.color.green));
        }else {
            Log.e(TAG, "onBindViewHolder: 红色" );
            money.setTextColor(context.getResources().getColorStateList(R.color.red));
        }
    }

    @Override
    public int getItemCount() {
        return topupListBeans != null ? topupListBeans.size() : 0;
    }
}
