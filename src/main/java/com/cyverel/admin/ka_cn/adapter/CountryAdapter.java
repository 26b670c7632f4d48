/*
 * Lists country names from CountryBean items and reports the index of a tapped row through the
 * OnClick callback. setList keeps the given list by reference and redraws all rows. setOnClick has
 * to be called before the first tap, because the row listener calls the callback directly.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<CountryBean> list;
    private Context context;
    private OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public CountryAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<CountryBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.country_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setText(R.id.country_item_name, list.get(position).getName());
        // The position is captured when the row is bound, so the tap reports the index from bind
        // time; a row rebound after setList gets a fresh listener with its new index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
