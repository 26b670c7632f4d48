/*
 * Shows exchangeable items as exchange_item rows, each with amount, currency name, usable text,
 * expiry text and the points needed. Taps report the row position to the OnClick given through
 * setOnClick; the list itself comes from setList, which redraws all rows.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.ExchangeBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class ExchangeAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private static final String TAG = "ExchangeAdapter";

    private Context context;
    private List<ExchangeBean> list;
    private OnClick onClick;

    public void setList(List<ExchangeBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public ExchangeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.exchange_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // Logs the USD amount at error level on every bind; no view uses it.
        Log.e(TAG, "onBindViewHolder: "+list.get(position).getType_money_usd() );
        holder.setText(R.id.exchange_item_money,list.get(position).getType_money());
        holder.setText(R.id.exchange_item_zh_name,list.get(position).getCurrency_zh_name());
        holder.setText(R.id.exchange_item_title,list.get(position).getUsable_str());
        holder.setText(R.id.exchange_item_need,list.get(position).getExpired_time_str());
        // The points get a leading minus, so 50 is shown as -50.
        holder.setText(R.id.exchange_item_number,"-"+list.get(position).getNeed_integral());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick must be set before any row is tapped, since it is called without a null
                // check.
                onClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
