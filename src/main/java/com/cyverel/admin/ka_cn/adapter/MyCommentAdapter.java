/*
 * Binds comment entries into rows of the my_comment_item layout. Each row shows a title, the
 * content, a date cut from the formatted add time, the rank as text, a fixed label for that rank,
 * a star count and an optional reply. setBeans swaps in a whole new list and asks for a full
 * refresh, and getItemCount reports zero until a list is set. Every value is read from the entry
 * at the bound position, so the list must only change through another setBeans call.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hedgehog.ratingbar.RatingBar;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.MyCommentBean;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class MyCommentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "MyCommentAdapter";
    /**
     * Rows to show; null until setBeans is first called.
     */
    private List<MyCommentBean.CommentListBean> beans;
    private Context context;

    public void setBeans(List<MyCommentBean.CommentListBean> beans) {
        this.beans = beans;
        notifyDataSetChanged();
    }

    public MyCommentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context, parent, R.layout.my_comment_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        Log.e(TAG, "onBindViewHolder: " + beans.get(position).getReply_content() );
        // Keeps the first ten characters of the formatted time, so that string must hold at least
        // ten characters or substring throws; a 19-character value keeps characters 0 to 9.
        String use_time = beans.get(position).getFormated_add_time().substring(0, 10);
        holder.setText(R.id.comment_item_title, beans.get(position).getCmt_name());
        holder.setText(R.id.comment_item_content_tv, beans.get(position).getContent());
        holder.setText(R.id.comment_item_time, use_time);
        holder.setText(R.id.comment_item_number, beans.get(position).getComment_rank());
        TextView textView = holder.itemView.findViewById(R.id.comment_item_service_tv);
        // With no reply, the service label is hidden and the reply text is emptied, as the layout
        // has it.
        if (beans.get(position).getReply_content() != null) {
            holder.setText(R.id.comment_item_service, beans.get(position).getReply_content());
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
            holder.setText(R.id.comment_item_service, "");
        }
        // Ranks "1" through "5" each pick their own fixed label, and any other value sets nothing,
        // so a reused row keeps the label of the entry it showed before.
        if (beans.get(position).getComment_rank().equals("1")) {
            holder.setText(R.id.comment_item_content, "特别差劲");
        } else if (beans.get(position).getComment_rank().equals("2")) {
            holder.setText(R.id.comment_item_content, "很差劲");
        } else if (beans.get(position).getComment_rank().equals("3")) {
            holder.setText(R.id.comment_item_content, "一般");
        } else if (beans.get(position).getComment_rank().equals("4")) {
            holder.setText(R.id.comment_item_content, "总体满意");
        } else if (beans.get(position).getComment_rank().equals("5")) {
            holder.setText(R.id.comment_item_content, "非常好");
        }
        // The same rank string sets the star count, so "4" gives four stars; it must parse as an
        // integer or Integer.valueOf throws NumberFormatException.
        String count = beans.get(position).getComment_rank();
        int number = Integer.valueOf(count);
        RatingBar ratingBar = holder.itemView.findViewById(R.id.comment_item_image);
        ratingBar.setStar(number);
    }

    @Override
    public int getItemCount() {
        return beans != null ? beans.size() : 0;
    }
}
