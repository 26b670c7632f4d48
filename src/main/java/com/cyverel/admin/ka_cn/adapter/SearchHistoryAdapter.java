/*
 * Shows stored search terms in rows of search_bottom_item, capped at five rows. Tapping a row
 * first reports its position to the OnDiscountClick, then opens SearchListActivity with the term
 * as the "title" extra. Tapping the close area only broadcasts the position locally. setList
 * replaces the list and refreshes every row.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.SearchListActivity;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.realm.SearchBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<SearchBean> list;
    private Context context;
    private OnDiscountClick onDiscountClick;

    public void setOnDiscountClick(OnDiscountClick onDiscountClick) {
        this.onDiscountClick = onDiscountClick;
    }

    public SearchHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<SearchBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.search_bottom_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setText(R.id.search_bottom_item_text, list.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position goes out together with the fixed string "30". onDiscountClick must
                // be set before any tap, since it is called before the activity starts.
                onDiscountClick.discountClick(position, "30");
                Intent intent = new Intent(context, SearchListActivity.class);
                intent.putExtra("title", list.get(position).getName());
                context.startActivity(intent);
            }
        });
        holder.itemView.findViewById(R.id.search_bottom_close_relativeLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is not removed here. A local broadcast with action "notiify" carries the
                // position as a string, so the receiver must register that exact spelling.
                Intent intent = new Intent("notiify");
                intent.putExtra("position", "" + position);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the row count at five: seven stored terms give 5 rows and three give 3, so only the
        // first five positions are ever bound. setList must run before the first layout, as the
        // size is read from list directly.
        return list.size() < 5 ? list.size() : 5;
    }
}
