/*
 * RecyclerView adapter for ListItem rows in row_yaz layouts. Each bind sets the row's text,
 * attaches a new RowClickListener to the text view and resets the card colour from highlightRows.
 * A tap then reaches the TextSelectListener through that listener with the row's text, and the
 * card turns grey until the row is bound again.
 */
package app.ui.alert.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ids.ViewIds;
import tyt.ayt.biyoloji.fizik.R;
import kotlin.jvm.internal.Intrinsics;

public final class YazAdapter extends RecyclerView.Adapter<YazAdapter.RowViewHolder> {
    public final ArrayList<ListItem> items;
    /**
     * Receives the text of each tapped row; must be non-null.
     */
    public final TextSelectListener listener;
    /**
     * When true every bound card gets the "#D4E157" colour, otherwise white.
     */
    public final boolean highlightRows;

    public YazAdapter(ArrayList<ListItem> items, TextSelectListener listener, boolean highlightRows) {
        Intrinsics.checkNotNullParameter(items, "arrayList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = items;
        this.listener = listener;
        this.highlightRows = highlightRows;
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ListItem item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "arrayList[position]");
        Intrinsics.checkNotNullParameter(item, "model");
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        TextView tx_yaz = (TextView) itemView.findViewById(ViewIds.tx_yaz);
        Intrinsics.checkNotNullExpressionValue(tx_yaz, "itemView.tx_yaz");
        tx_yaz.setText(item.text);
        // The listener goes on the tx_yaz text view, not the whole row, so only taps on that view
        // report a selection; a new listener on each bind ties the recycled view to its current
        // item.
        View itemView2 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView2, "itemView");
        ((TextView) itemView2.findViewById(ViewIds.tx_yaz)).setOnClickListener(new RowClickListener(holder, item));
        // Every bind resets the background, so a colour set by an earlier click does not persist
        // on reuse; with highlightRows off it is the card's plain white.
        if (holder.adapter.highlightRows) {
            View itemView3 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView3, "itemView");
            ((CardView) itemView3.findViewById(ViewIds.cardView_row)).setCardBackgroundColor(Color.parseColor("#D4E157"));
        } else {
            ((CardView) holder.itemView.findViewById(ViewIds.cardView_row)).setCardBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches rows itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_yaz, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "v");
        return new RowViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // Count follows the stored list, which is held by reference, so changes to it need a
        // notify call.
        return items.size();
    }

    /**
     * Non-static inner class, so each holder carries its creating adapter; RowClickListener and
     * onBindViewHolder read listener and highlightRows through it.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {
        // The adapter that created this holder.
        final YazAdapter adapter = YazAdapter.this;

        public RowViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
        }
    }
}
