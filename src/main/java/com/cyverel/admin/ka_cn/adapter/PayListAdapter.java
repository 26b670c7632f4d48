/*
 * Shows payment methods in rows of pay_list_item, each with an image loaded from the entry's image
 * value through setOnLineImage and its short name. A tap on a row reports only its position to the
 * OnClick given by setOnClick, so the receiver must map that position back to an entry itself.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.PayListBean;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class PayListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<PayListBean> listBeans;
    private Context context;
    private OnClick onClick;

    public void setListBeans(List<PayListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    public PayListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.pay_list_item);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.setOnLineImage(R.id.pay_list_image, listBeans.get(position).getPayImg());
        holder.setText(R.id.pay_list_item_name, listBeans.get(position).getPay_shortname());
        // setOnClick must be called before a row is tapped, since onClick is used without a check;
        // the position is the one bound here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }
}
