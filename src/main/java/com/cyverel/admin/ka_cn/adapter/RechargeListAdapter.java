/*
 * Shows recharge payment options in rows of recharge_list_item, each with a short name and an
 * image loaded from the entry's image value. A tapped row's position goes to the OnClick passed to
 * setOnClick. setBeans swaps in a new list and refreshes every row, and the count is zero until
 * then.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class RechargeListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<RechargeListBean> beans;
    private Context context;
    private OnClick onClick;

    public RechargeListAdapter(Context context) {
        this.context = context;
    }

    public void setBeans(List<RechargeListBean> beans) {
        this.beans = beans;
        notifyDataSetChanged();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.recharge_list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        holder.setText(R.id.recharge_list_pay_name, beans.get(position).getPay_shortname());
        holder.setOnLineImage(R.id.recharge_list_pay_image, beans.get(position).getPayImg());
        // The position is captured at bind time, so the list must only change through setBeans to
        // keep indexes matching; onClick must be set before the first tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick(position);

            }
        });
    }

    @Override
    public int getItemCount() {
        return beans != null ? beans.size() : 0;
    }
}
