/*
 * Feeds a RecyclerView with one card per QuestionItem. onBindViewHolder rebuilds each card from
 * the item's chosen value, so a recycled view never keeps another card's colours or ticks. A tap
 * first writes chosen into the item, then hands the click to a CheckCardClickListener built with 0
 * for the true box or 1 for the false box. animateCard supplies the bounce for an answered card.
 */
package app.quiz.physics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ids.ViewIds;
import tyt.ayt.biyoloji.fizik.R;
import unnamed.CheckCardClickListener;

/**
 * One card per statement, with a "true" and a "false" box; the boxes report to answerTracker.
 */
public final class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    public final ArrayList<QuestionItem> questions;
    public final AnswerListener answerTracker;

    public QuestionAdapter(ArrayList<QuestionItem> questions, AnswerListener answerTracker) {
        this.questions = questions;
        this.answerTracker = answerTracker;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives whatever receives the holder, such as the CheckCardClickListener instances, a path
         * back to this adapter.
         */
        public final QuestionAdapter adapter = QuestionAdapter.this;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Gives the answered card a short bounce.
     */
    public final void animateCard(View card) {
        // The card starts at 90% scale and animates to full size over 300 ms; the scale is set
        // before start, so every call restarts from 0.9.
        card.setScaleX(0.9f);
        card.setScaleY(0.9f);
        card.animate().scaleX(1f).scaleY(1f).setDuration(300L).start();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.row_true_false, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuestionItem item = questions.get(position);
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.tvStatement)).setText(item.statement);
        // A card shows the answer it was given whenever it is bound; one never answered starts
        // unanswered.
        boolean right = item.chosen != null && item.chosen == item.answer;
        ((CardView) itemView.findViewById(ViewIds.cardTrue)).setCardBackgroundColor(
            item.chosen == null ? Color.WHITE : right ? Color.GREEN : Color.RED);
        // The success animation view is shown only for a right answer; otherwise it is removed
        // from the layout.
        itemView.findViewById(ViewIds.lottiSucTru).setVisibility(right ? View.VISIBLE : View.GONE);
        ((LinearLayout) itemView.findViewById(ViewIds.linearCheck)).setVisibility(
            item.chosen == null ? View.VISIBLE : View.INVISIBLE);
        CheckBox checkTrue = itemView.findViewById(ViewIds.checkTrue);
        CheckBox checkFalse = itemView.findViewById(ViewIds.checkFalse);
        // Boolean.TRUE.equals avoids unboxing a null chosen, so an unanswered card leaves both
        // boxes unchecked.
        checkTrue.setChecked(Boolean.TRUE.equals(item.chosen));
        checkFalse.setChecked(Boolean.FALSE.equals(item.chosen));
        CheckCardClickListener onTrue = new CheckCardClickListener(0, holder, item);
        CheckCardClickListener onFalse = new CheckCardClickListener(1, holder, item);
        // chosen is written before the delegate runs, so whatever the delegate triggers already
        // sees the answer.
        checkTrue.setOnClickListener(v -> { item.chosen = true; onTrue.onClick(v); });
        checkFalse.setOnClickListener(v -> { item.chosen = false; onFalse.onClick(v); });
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }
}
