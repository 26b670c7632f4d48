/*
 * Binds order records into rows of record_item and sets up their actions from three order status
 * fields. Text, amounts, image and account are filled first. Then the status values decide whether
 * the cancel view shows, whether the first status turns red, and what the second status view
 * opens. Row taps go to the ClickLinstener and cancel taps to the OnClick, both with the bound
 * position. Status taps on refund labels start DrawBackActivity or DrawBackDetailsActivity
 * directly, passing the order number. Holders are kept out of reuse.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.DrawBackActivity;
import com.cyverel.admin.ka_cn.activity.DrawBackDetailsActivity;
import com.cyverel.admin.ka_cn.bean.RecordBean;
import com.cyverel.admin.ka_cn.inter.ClickLinstener;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

/**
 * 订单
 */
public class RecordAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "RecordAdapter";
    private List<RecordBean.OrderListBean> listBeans;
    private Context context;
    /**
     * Receives the position when the cancel view is tapped.
     */
    private OnClick onClick;
    /**
     * Receives the position when the row outside the cancel view is tapped.
     */
    private ClickLinstener clickLinstener;

    public void setListBeans(List<RecordBean.OrderListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    public RecordAdapter(Context context) {
        this.context = context;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public void setClickLinstener(ClickLinstener clickLinstener) {
        this.clickLinstener = clickLinstener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.record_item);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // The steps below only ever show the cancel view, turn the status red and attach status
        // listeners, and never undo them. Keeping holders out of reuse stops those settings from
        // carrying over to rows that should not have them.
        holder.setIsRecyclable(false);
        holder.setText(R.id.record_item_title, listBeans.get(position).getGoods_name());
        // A fixed ".00" follows the money value, so "50" shows as "50.00".
        holder.setText(R.id.record_item_denomination, "面额：" + listBeans.get(position).getGoods_money() + ".00");
        holder.setOnLineImage(R.id.record_item_image, listBeans.get(position).getGoods_thumb());
        holder.setText(R.id.record_item_money, "订单金额：" + listBeans.get(position).getTotal_fee());
        // Without account info the account view keeps whatever text the layout gives it.
        if (listBeans.get(position).getAccount_info() != null) {
            holder.setText(R.id.record_item_account, "充值账号：" + listBeans.get(position).getAccount_info());
        }
        holder.setText(R.id.record_item_status, listBeans.get(position).getOrder_status_1());
        holder.setText(R.id.record_item_status_tv, listBeans.get(position).getOrder_status_2());
        TextView textView = holder.itemView.findViewById(R.id.record_item_cancel_tv);
        TextView title = holder.itemView.findViewById(R.id.record_item_status);
        // The cancel view shows only when all three hold: status_3 is "001", and status_1 and
        // status_2 equal their two fixed labels. Otherwise it keeps the layout's visibility.
        if (listBeans.get(position).getOrder_status_3().equals("001") && (listBeans.get(position).getOrder_status_1().equals("待付款")) && (listBeans.get(position).getOrder_status_2().equals("去付款"))) {
            textView.setVisibility(View.VISIBLE);
        }
        if (listBeans.get(position).getOrder_status_1().equals("待付款")) {
            title.setTextColor(context.getResources().getColorStateList(R.color.red));
        }
        holder.itemView.findViewById(R.id.record_item_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick(position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickLinstener.click(position);
            }
        });
        // Either of two fixed labels makes the second status view open the refund request screen.
        // Every extra is built as "" + value, so each arrives as a String, and a null field
        // arrives as the text "null".
        if (listBeans.get(position).getOrder_status_2().equals("申请退款") || listBeans.get(position).getOrder_status_2().equals("申请售后")) {
            Log.e(TAG, "onBindViewHolder: 申请退款");
            holder.itemView.findViewById(R.id.record_item_status_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, DrawBackActivity.class);
                    intent.putExtra("image", "" + listBeans.get(position).getGoods_thumb());
                    intent.putExtra("name", "" + listBeans.get(position).getGoods_name());
                    intent.putExtra("money", "" + listBeans.get(position).getTotal_fee());
                    intent.putExtra("order_sn", "" + listBeans.get(position).getOrder_sn());
                    context.startActivity(intent);
                }
            });
        }
        // A third label opens the refund details screen with only the order number; any other
        // label attaches no listener here.
        if (listBeans.get(position).getOrder_status_2().equals("退款详情")) {
            holder.itemView.findViewById(R.id.record_item_status_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, DrawBackDetailsActivity.class);
                    intent.putExtra("order_sn", "" + listBeans.get(position).getOrder_sn());
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
