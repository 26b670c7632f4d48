/*
 * Shows comments in a RecyclerView, inflating comment_item per row and filling name, text, time
 * and a star rating from the matching CommentBean. setList swaps in the caller's list by reference
 * and redraws every row; before that the adapter reports zero items.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.CommentBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;
import com.hedgehog.ratingbar.RatingBar;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<CommentBean> list;
    private Context context;

    public CommentAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.comment_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.comment_item_name, list.get(position).getCmt_name());
        holder.setText(R.id.comment_item_comment, list.get(position).getContent());
        holder.setText(R.id.comment_item_time, list.get(position).getFormated_add_time());
        RatingBar ratingBar = holder.itemView.findViewById(R.id.comment_item_image);
        // comment_rank must be a decimal integer string: "4" becomes four stars, while an empty or
        // non-numeric value makes parseInt throw NumberFormatException.
        ratingBar.setStar(Integer.parseInt(list.get(position).getComment_rank()));
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
