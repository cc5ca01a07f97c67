/*
 * Click handler bound to one YazAdapter row that passes the row's text to the adapter's selection
 * listener and then greys the row's card.
 */
package app.ui.alert.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.cardview.widget.CardView;

import app.ids.ViewIds;
import kotlin.jvm.internal.Intrinsics;

/**
 * OnClickListener for list row click events.
 */
public final class RowClickListener implements View.OnClickListener {
    public final YazAdapter.RowViewHolder holder;
    public final ListItem item;

    public RowClickListener(YazAdapter.RowViewHolder holder, ListItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The listener runs before the colour change; the grey lasts only until the row is bound
        // again, since each bind resets the card colour.
        this.holder.adapter.listener.onTextSelected(this.item.text);
        View itemView = this.holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // light gray background
        ((CardView) itemView.findViewById(ViewIds.cardView_row)).setCardBackgroundColor(Color.LTGRAY);
    }
}
