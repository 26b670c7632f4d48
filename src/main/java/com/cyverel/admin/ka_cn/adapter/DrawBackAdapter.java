/*
 * Lists draw-back reasons, showing the value of each DrawBackReasonBean, and reports the index of
 * a tapped row through OnClick. The list is held by reference, so rows change only through setList
 * and its notifyDataSetChanged.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.DrawBackReasonBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class DrawBackAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<DrawBackReasonBean> list;
    private Context context;
    private OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public DrawBackAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<DrawBackReasonBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.drawback_pop_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setText(R.id.draw_pop_item_text, list.get(position).getValue());
        // Only the index is reported, not the bean, so the receiver looks the entry up in the list
        // it passed to setList; replacing that list without calling setList leaves the index
        // pointing at the wrong entry.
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
