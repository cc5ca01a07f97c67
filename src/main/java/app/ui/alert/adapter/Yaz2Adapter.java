/*
 * RecyclerView adapter that shows each TextItem's text in a row_yaz_2 row, with no click handling
 * or per-row state.
 */
package app.ui.alert.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ids.ViewIds;
import tyt.ayt.biyoloji.fizik.R;
import kotlin.jvm.internal.Intrinsics;

public final class Yaz2Adapter extends RecyclerView.Adapter<Yaz2Adapter.Yaz2ViewHolder> {
    /**
     * The constructor stores the caller's list itself, so the owner must call the adapter's notify
     * methods after changing it.
     */
    public final ArrayList<TextItem> items;

    public Yaz2Adapter(ArrayList<TextItem> items) {
        Intrinsics.checkNotNullParameter(items, "arrayList2");
        this.items = items;
    }

    @Override
    public void onBindViewHolder(Yaz2ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position comes from RecyclerView and lies within 0 to getItemCount()-1.
        TextItem item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "arrayList2[position]");
        Intrinsics.checkNotNullParameter(item, "model");
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        TextView tx_yaz2 = (TextView) itemView.findViewById(ViewIds.tx_yaz2);
        Intrinsics.checkNotNullExpressionValue(tx_yaz2, "itemView.tx_yaz2");
        tx_yaz2.setText(item.text);
    }

    @Override
    public Yaz2ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row root's layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_yaz_2, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "v");
        return new Yaz2ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Plain holder with no fields; binding looks views up through itemView each time.
     */
    public final class Yaz2ViewHolder extends RecyclerView.ViewHolder {
        public Yaz2ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
        }
    }
}
