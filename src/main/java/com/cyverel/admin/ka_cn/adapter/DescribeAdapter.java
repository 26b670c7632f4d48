/*
 * Shows a list of goods description entries in a RecyclerView, one shop_describe_item row each
 * with the entry's title and body. setGoodsBean swaps the list and redraws everything; until it is
 * called the count is zero, so onBindViewHolder never reads a null list.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class DescribeAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    private List<ShopDetailsBean.GoodsDescNativeBean> goodsBean;
    private Context context;

    public DescribeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and refreshes all rows; passing null shows nothing.
     */
    public void setGoodsBean(List<ShopDetailsBean.GoodsDescNativeBean> goodsBean) {
        this.goodsBean = goodsBean;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.shop_describe_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.shop_describe_item_value,goodsBean.get(position).getTitle());
        holder.setText(R.id.shop_describe_item_money,goodsBean.get(position).getBody());
    }

    @Override
    public int getItemCount() {
        return goodsBean != null ? goodsBean.size(): 0;
    }
}
