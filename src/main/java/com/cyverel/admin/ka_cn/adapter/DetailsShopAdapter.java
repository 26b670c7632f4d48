/*
 * Lists DetailsShopBean entries as details_msg_item rows, each showing a name cut out of a
 * bracketed string and the entry's account. The name for row n comes from the n-th element of the
 * first entry's other_info list, while the account comes from entry n itself. Tapping a row
 * reports its position to the ClickLinstener set through setClickLinstener, and tapping the row's
 * image sends a local "delete" broadcast instead of changing the list here.
 */
package com.cyverel.admin.ka_cn.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.bean.DetailsShopBean;
import com.cyverel.admin.ka_cn.inter.ClickLinstener;
import com.cyverel.admin.ka_cn.tool.BaseViewHolder;

import java.util.List;

public class DetailsShopAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    private static final String TAG = "DetailsShopAdapter";
    private Context context;
    private List<DetailsShopBean> list;
    protected ClickLinstener clickLinstener;
    /**
     * Holds the last trimmed name; it is rewritten on each bind and read nowhere else.
     */
    private String name;

    public void setClickLinstener(ClickLinstener clickLinstener) {
        this.clickLinstener = clickLinstener;
    }

    public DetailsShopAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<DetailsShopBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BaseViewHolder.onCreatMyViewHolder(context,parent,R.layout.details_msg_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Every row reads its name from the first entry's other_info, so that list needs at least
        // as many elements as there are entries.
        String Name = list.get(0).getOther_info().get(position);
        // With a comma, a value equal to ["",""] shows blank; otherwise substring(2, length-6)
        // skips the leading [" and the last six characters, so ["Tom","a"] (11 chars) gives Tom.
        if (Name.contains(",")){
            if (Name.toString().equals("[\"\",\"\"]")){
                holder.setText(R.id.details_msg_item_name, "");
            }else {
                name = Name.substring(2, Name.length() - 6);
                holder.setText(R.id.details_msg_item_name, name);
            }
        }else {

            if (Name.toString().equals("")){
                holder.setText(R.id.details_msg_item_name, Name);
            }else {
                // Without a comma, the leading [" and trailing "] are cut, so ["Tom"] (7 chars)
                // gives Tom; a non-empty value needs at least four characters or substring throws.
                name = Name.substring(2,Name.length()-2);
                holder.setText(R.id.details_msg_item_name,name); }
        }

        holder.setText(R.id.details_msg_item_account,list.get(position).getAccount());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickLinstener must be set before the first tap, since it is called without a
                // null check.
                clickLinstener.click(position);
            }
        });

        holder.itemView.findViewById(R.id.details_msg_item_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete goes out as a local broadcast with action "delete" and the position as a
                // String extra. Whatever registered for that action does the removal.
                Intent intent = new Intent("delete");
                intent.putExtra("position",""+position);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
