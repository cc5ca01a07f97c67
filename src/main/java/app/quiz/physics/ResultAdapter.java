/*
 * Binds each ResultItem to a circle inflated from row_result_circle, using the row's root directly
 * as the TextView. The text is the item's position, the content description carries its label for
 * screen readers, and the tint comes from its correct flag.
 */
package app.quiz.physics;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tyt.ayt.biyoloji.fizik.R;

/**
 * The row of result circles: each shows the question's number, green when right and red when
 * wrong.
 */
public final class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
    public final ArrayList<ResultItem> results;

    public ResultAdapter(ArrayList<ResultItem> results) {
        this.results = results;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.row_result_circle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ResultItem item = results.get(position);
        // The cast requires the layout's root element to be a TextView; any other root throws
        // ClassCastException when a row binds.
        TextView circle = (TextView) holder.itemView;
        // String.valueOf is needed because setText(int) would treat the number as a string
        // resource id.
        circle.setText(String.valueOf(item.position));
        circle.setContentDescription(item.label);
        circle.setBackgroundTintList(ColorStateList.valueOf(item.correct ? Color.GREEN : Color.RED));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }
}
