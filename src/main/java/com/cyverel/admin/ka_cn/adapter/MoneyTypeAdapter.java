/*
 * Lists currencies as money_type_item rows showing symbol and English name joined, and reports the
 * tapped row's position to the OnClick set by setOnClick. The list arrives through setList, which
 * redraws every row.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.MoreCurrencyBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class MoneyTypeAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private List<MoreCurrencyBean.DataBean.AllCurrencyBean> list;
    private Context context;
    private OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public MoneyTypeAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<MoreCurrencyBean.DataBean.AllCurrencyBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.money_type_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Symbol and name are joined without a space, so $ and USD show as $USD.
        holder.setText(R.id.money_type_item_tv,list.get(position).getSymbol()+list.get(position).getEn_name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, and onClick must already be set when a
                // row is tapped, as it is called without a null check.
                onClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
