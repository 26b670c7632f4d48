/*
 * Lists PayPal accounts in rows of paypal_item, showing the payer email and a status label chosen
 * from the entry's renzheng value. A tapped row's position is reported to the OnClick from
 * setOnClick. setList replaces the list and refreshes all rows.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.PaypalBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class PaypalAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<PaypalBean.PaypalListBean> list;
    private Context context;
    private OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public void setList(List<PaypalBean.PaypalListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public PaypalAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.paypal_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        holder.setText(R.id.paypal_account, list.get(position).getPayer_email());
        // There are four cases: "0" and "2" give the same label, "1" gets its own, and any other
        // value, including an empty string, falls through to the last label.
        if (list.get(position).getRenzheng().equals("0")) {
            holder.setText(R.id.paypal_atteastation_tv, "未认证");
        } else if (list.get(position).getRenzheng().equals("1")) {
            holder.setText(R.id.paypal_atteastation_tv, "已认证");
        } else if (list.get(position).getRenzheng().equals("2")) {
            holder.setText(R.id.paypal_atteastation_tv, "未认证");
        } else {
            holder.setText(R.id.paypal_atteastation_tv, "待认证");
        }
        // The position is fixed at bind time, and onClick must be set before the first tap, since
        // it is called directly.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
