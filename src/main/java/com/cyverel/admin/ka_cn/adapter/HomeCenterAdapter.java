/*
 * Shows goods as home_center_item rows with a remote thumbnail and an APP price line, opening
 * ShopDetailsActivity with the goods id on tap. If the first entry's msg is "1", every bind
 * returns at once, so rows are counted but left unfilled and get no click listener from that bind.
 * The currency symbol is read from SPUtils once when the adapter is built.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.bean.HomeBuyBean;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.List;

public class HomeCenterAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private static final String TAG = "HomeCenterAdapter";
    private Context context;
    private List<HomeBuyBean> list;
    private String symbol;

    public void setHomeBuyBeans(List<HomeBuyBean> homeBuyBeans) {
        this.list = homeBuyBeans;
        notifyDataSetChanged();
    }

    public HomeCenterAdapter(Context context) {
        this.context = context;
        symbol = (String) SPUtils.get(context, "symbol", "");
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.home_center_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only entry 0 is checked, so its msg decides for all rows.
        if (list !=null && "1".equals(list.get(0).getMsg())){
            return;
        }else {
            holder.setOnLineImage(R.id.home_center_item_image, BaseUrl.IMAGE+list.get(position).getGoods_thumb());
            // The line is the fixed prefix APP价: followed by the symbol and user price, so symbol
            // ¥ and price 10 give APP价:¥10.
            holder.setText(R.id.home_center_item_money,"APP价:"+ symbol +list.get(position).getUser_price());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShopDetailsActivity.class);
                // The list is read when tapped, so the id comes from whatever list setHomeBuyBeans
                // last set.
                intent.putExtra("gid",list.get(position).getGoods_id());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
