/*
 * Shows one text per row, taken from the "select" entry of each map in the list, and reports the
 * index of a tapped row to a callback. Unlike the sibling adapters, there is no setter for that
 * callback: it comes from the context passed to the constructor.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;
import java.util.Map;

public class DetailsMsgPopAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<Map<String, String>> list;
    private Context context;
    private OnClick onClick;

    public DetailsMsgPopAdapter(Context context) {
        this.context = context;
        // The callback is assigned only when the context implements OnClick; otherwise the field
        // keeps its default null.
        if (context instanceof OnClick) {
            onClick = (OnClick) context;
        }
    }

    public void setList(List<Map<String, String>> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.details_msg_pop_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // Map.get returns null for a map lacking the "select" key, and that null is what reaches
        // setText for the row.
        holder.setText(R.id.details_msg_pop_item_name, list.get(position).get("select"));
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
