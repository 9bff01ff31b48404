/*
 * Turns a list of candy items into RecyclerView rows: each row is a bare TextView built in code,
 * and binding copies the item's name into it.
 */
package ralmevik.com.candy.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import ralmevik.com.candy.model.CandyCalss;

public class CandyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<CandyCalss> items;

    public CandyAdapter(Context context, ArrayList<CandyCalss> items) {
        // The list is kept by reference, not copied, so the adapter reads whatever the caller
        // later puts in it.
        this.items = items;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
    }

    public int getItemCount() {
        return items.size();
    }
}
