/*
 * Lists the user's discount entries with name, end date, amount, currency name and a minimum-order
 * note. A tap passes both the row index and that entry's type_money to the OnDiscountClick
 * callback. The currency name comes from stored preferences under "zh_name" and is read once in
 * the constructor.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.List;

public class UserDiscountAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<DiscountBean.BounsListBean> listBeans;
    private Context context;
    private OnDiscountClick click;
    private String name;

    public void setClick(OnDiscountClick click) {
        this.click = click;
    }

    public UserDiscountAdapter(Context context) {
        this.context = context;
        // zh_name defaults to an empty string and is reused for both the currency cell and the
        // minimum-order note.
        name = (String) SPUtils.get(context, "zh_name", "");
    }

    public void setListBeans(List<DiscountBean.BounsListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.user_discount_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setText(R.id.user_item_name, listBeans.get(position).getType_name());
        holder.setText(R.id.user_item_time, "截止日期" + listBeans.get(position).getUse_enddate());
        holder.setText(R.id.user_item_number, listBeans.get(position).getType_money());
        holder.setText(R.id.user_item_zh_name, name);
        // Builds the minimum-order note as a Chinese phrase: with min_goods_amount "100" and
        // zh_name "X" the row reads "(最小100X订单可用)".
        holder.setText(R.id.user_item_min, "(最小" + listBeans.get(position).getMin_goods_amount() + name + "订单可用)");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes type_money along with the index, so the receiver gets the amount without
                // looking the entry up again.
                click.discountClick(position, listBeans.get(position).getType_money());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
