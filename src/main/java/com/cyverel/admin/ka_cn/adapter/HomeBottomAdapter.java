/*
 * Shows goods as home_bottom_item rows with a remote thumbnail, name and price, and opens
 * ShopDetailsActivity with the goods id when a row is tapped. The currency symbol and en_name are
 * read from SPUtils once in the constructor and placed around every price. setList swaps the data
 * and redraws all rows.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.bean.HomeBottomBean;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.cyverel.admin.ka_cn.tool.SPUtils;

import java.util.List;

public class HomeBottomAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private static final String TAG = "HomeBottomAdapter";
    private List<HomeBottomBean> list;
    private Context context;
    private String symbol;
    private String money_type;

    public void setList(List<HomeBottomBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public HomeBottomAdapter(Context context) {
        this.context = context;
        symbol = (String) SPUtils.get(context, "symbol", "");
        money_type = (String) SPUtils.get(context, "en_name", "");
        // Logs the symbol at error level; this has no effect on the rows.
        Log.e(TAG, "HomeBottomAdapter: "+symbol );
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent, R.layout.home_bottom_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The thumbnail path is appended to BaseUrl.IMAGE to form the address loaded into the
        // image.
        holder.setOnLineImage(R.id.home_bottom_item_image, BaseUrl.IMAGE+list.get(position).getGoods_thumb());
        holder.setText(R.id.home_bottom_item_title,list.get(position).getGoods_name());
        // The price sits between the symbol and the currency name, so $, 9.9 and USD show as
        // $9.9USD; empty stored values simply drop out.
        holder.setText(R.id.home_bottom_item_money,symbol+list.get(position).getPrice()+money_type);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShopDetailsActivity.class);
                // The goods id travels under the key gid, looked up from the list when the tap
                // happens rather than at bind time.
                intent.putExtra("gid",list.get(position).getGoods_id());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size(): 0;
    }
}
