/*
 * Binds a list of ItemData to RecyclerView rows. onCreateViewHolder inflates item_row, and
 * ViewHolder looks up its two TextViews once. onBindViewHolder then copies the title and text of
 * the item at that position into them. The adapter keeps the list it was given, not a copy, so
 * getItemCount reads that list's current size.
 */
package com.braroRel.GameFallTi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each ItemData as a row with its title and its whole text.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    Context context;
    ArrayList<ItemData> items;

    public MyAdapter(Context context, ArrayList<ItemData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemData item = items.get(position);
        holder.title.setText(item.title);
        holder.text.setText(item.text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // Both lookups happen once per holder, so binding a recycled row does no view
            // searches.
            title = itemView.findViewById(R.id.title);
            text = itemView.findViewById(R.id.text);
        }
    }
}
