/*
 * Shows search results as rows of image, title and price, and reports the index of a tapped row
 * through OnClick. The image URL is BaseUrl.IMAGE followed by goods_thumb. The price line adds a
 * currency symbol and currency name, both read from stored preferences when the adapter is
 * constructed. setListBeans replaces the list by reference and redraws every row.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.SearchListBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<SearchListBean.GoodsBean> listBeans;
    private Context context;
    private OnClick onClick;
    private String symbol;
    private String money_type;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public SearchListAdapter(Context context) {
        this.context = context;
        // Both currency strings are read once, with empty defaults, so a later change to the
        // stored "symbol" or "en_name" shows only in an adapter created afterwards.
        symbol = (String) SPUtils.get(context, "symbol", "");
        money_type = (String) SPUtils.get(context, "en_name", "");
    }

    public void setListBeans(List<SearchListBean.GoodsBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.search_list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setOnLineImage(R.id.search_list_item_image, BaseUrl.IMAGE + listBeans.get(position).getGoods_thumb());
        holder.setText(R.id.search_list_item_title, listBeans.get(position).getGoods_name());
        // The three parts are joined without spaces: with symbol "$", price "10" and en_name "USD"
        // the line reads "$10USD".
        holder.setText(R.id.search_list_item_money, symbol + listBeans.get(position).getPrice() + money_type);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
