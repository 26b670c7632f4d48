/*
 * Shows points history entries as exchange_history_item rows with description, change time and the
 * points change, coloring the change by its sign. setList swaps the list and redraws; the count is
 * zero while the list is null.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.ExchangeHistoryBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class ExchangeHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private Context context;
    private List<ExchangeHistoryBean.ListBean> list;

    public void setList(List<ExchangeHistoryBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public ExchangeHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.exchange_history_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.exchange_history_item_type,list.get(position).getChange_desc());
        // Uses the id money_details_item_change_time, so the row layout must contain a view with
        // that id.
        holder.setText(R.id.money_details_item_change_time,list.get(position).getChange_time());
        // The points view is fetched directly because its color, not just its text, changes per
        // row.
        TextView money = holder.itemView.findViewById(R.id.exchange_history_item_user_money_abs);
        money.setText(list.get(position).getRank_points());
        // Entries whose points contain "+", such as "+20", are drawn green, the others red.
        if (list.get(position).getRank_points().contains("+")){
            money.setTextColor(context.getResources().getColorStateList(R.color.green));
        }else {
            money.setTextColor(context.getResources().getColorStateList(R.color.red));
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
