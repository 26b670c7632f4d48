/*
 * Generic RecyclerView holder that binds views by id on demand. Adapters create it through the
 * static factory and fill rows with setText or setOnLineImage. Each of those looks the view up in
 * itemView on every call.
 */
package com.cyverel.admin.ka_cn.tool;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * 通用ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private Context context;

    public BaseViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    public static BaseViewHolder onCreatMyViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row its layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(context, itemView);
    }

    public void setText(int viewId, String text) {
        TextView textView = itemView.findViewById(viewId);
        textView.setText(text);
    }

    //加载网络图片
    public void setOnLineImage(int viewId, String url) {
        ImageView imageView = itemView.findViewById(viewId);
        // Glide is bound to the stored context, so the load follows that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }
}
