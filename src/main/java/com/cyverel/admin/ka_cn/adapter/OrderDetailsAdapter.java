/*
 * Lists the card entries of an order in rows of order_details_item, each showing the card number
 * and end date behind fixed prefixes. Each row has a copy button that puts that card number on the
 * system clipboard. setList replaces the data and refreshes every row, and the count stays zero
 * while no list is set.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class OrderDetailsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "OrderDetailsAdapter";
    private List<OrderDetailsBean.OrderBean.VirtualCardBean.InfoBean> list;
    private Context context;

    public void setList(List<OrderDetailsBean.OrderBean.VirtualCardBean.InfoBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public OrderDetailsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.order_details_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        holder.setText(R.id.details_item_number, "卡片序号：" + list.get(position).getCard_sn());
        holder.setText(R.id.details_item_end_time, "截止日期：" + list.get(position).getEnd_date());
        // Only the copy view reacts to taps, not the whole row, and the position kept at bind time
        // decides which card number is copied, so the list must only change through setList.
        holder.itemView.findViewById(R.id.details_item_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager copy = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                copy.setText(list.get(position).getCard_sn());

            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
