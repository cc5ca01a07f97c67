/*
 * Scores a true/false question card when one of its checkboxes is tapped, by comparing the tapped
 * side with the item's boolean answer. A right choice turns cardTrue green, shows the lottiSucTru
 * animation, has the adapter animate the card and reports onCorrectAnswer. A wrong choice turns
 * the card red and reports onWrongAnswer. In all four branches the other checkbox is unchecked and
 * linearCheck is hidden. The holder and the item are cast on every access.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import app.ids.ViewIds;
import app.quiz.physics.QuestionAdapter;
import app.quiz.physics.QuestionItem;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Handles the true and false checkboxes on a question card. Mode 0 is the "true" box and mode 1
 * the "false" box. The holder must be a QuestionAdapter.ViewHolder and the item a QuestionItem
 * whose answer field is the correct answer.
 */
public final class CheckCardClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are handled; any other value makes onClick throw.
     */
    public final int mode;
    /**
     * Supplies the card's itemView, the adapter's animateCard and answerTracker, and the adapter
     * position.
     */
    public final Object holder;
    /**
     * Only its answer field is read.
     */
    public final Object item;

    public CheckCardClickListener(int mode, Object holder, Object item) {
        this.mode = mode;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.mode) {
            case 0:
                // When the answer is true, choosing "true" is correct: the card turns green, the
                // success animation plays and the tracker advances.
                if (((QuestionItem) this.item).answer) {
                    // Each lookup goes back through the holder to the same itemView, so every view
                    // found here belongs to one card.
                    View view = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    ((CardView) view.findViewById(ViewIds.cardTrue)).setCardBackgroundColor(Color.GREEN);
                    View view1 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    LottieAnimationView animation = (LottieAnimationView) view1.findViewById(ViewIds.lottiSucTru);
                    animation.setVisibility(View.VISIBLE);
                    QuestionAdapter.ViewHolder viewHolder = (QuestionAdapter.ViewHolder) this.holder;
                    // The card animation runs only on a correct choice, never on a wrong one.
                    viewHolder.adapter.animateCard(viewHolder.itemView);
                    View view2 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    CheckBox checkBox = (CheckBox) view2.findViewById(ViewIds.checkFalse);
                    // The other box is cleared, so only the tapped box stays checked.
                    checkBox.setChecked(false);
                    QuestionAdapter.ViewHolder viewHolder1 = (QuestionAdapter.ViewHolder) this.holder;
                    ((QuestionAdapter.ViewHolder) this.holder).adapter.answerTracker.onCorrectAnswer(1, viewHolder1.getAdapterPosition(), true);
                } else {
                    // Wrong choice: the card turns red with no animation and no card animation.
                    View view3 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    ((CardView) view3.findViewById(ViewIds.cardTrue)).setCardBackgroundColor(Color.RED);
                    View view4 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    CheckBox checkBox2 = (CheckBox) view4.findViewById(ViewIds.checkFalse);
                    checkBox2.setChecked(false);
                    QuestionAdapter.ViewHolder viewHolder2 = (QuestionAdapter.ViewHolder) this.holder;
                    ((QuestionAdapter.ViewHolder) this.holder).adapter.answerTracker.onWrongAnswer(1, viewHolder2.getAdapterPosition(), false);
                }
                // Runs after either branch, so the checkboxes' container disappears once any
                // choice is scored.
                View view5 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                LinearLayout linearCheck = (LinearLayout) view5.findViewById(ViewIds.linearCheck);
                // INVISIBLE keeps the container's space in the layout, so the card does not
                // resize.
                linearCheck.setVisibility(View.INVISIBLE);
                return;
            case 1:
                // Mode 1 mirrors mode 0: when the answer is false, choosing "false" is correct.
                if (((QuestionItem) this.item).answer) {
                    View view6 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    ((CardView) view6.findViewById(ViewIds.cardTrue)).setCardBackgroundColor(Color.RED);
                    QuestionAdapter.ViewHolder viewHolder3 = (QuestionAdapter.ViewHolder) this.holder;
                    ((QuestionAdapter.ViewHolder) this.holder).adapter.answerTracker.onWrongAnswer(1, viewHolder3.getAdapterPosition(), false);
                    View view7 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    CheckBox checkBox3 = (CheckBox) view7.findViewById(ViewIds.checkTrue);
                    checkBox3.setChecked(false);
                } else {
                    // answer false means tapping "false" is correct. It takes the same success
                    // steps as mode 0, but the animation is shown before the card is coloured.
                    View view8 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    LottieAnimationView animation2 = (LottieAnimationView) view8.findViewById(ViewIds.lottiSucTru);
                    animation2.setVisibility(View.VISIBLE);
                    QuestionAdapter.ViewHolder viewHolder4 = (QuestionAdapter.ViewHolder) this.holder;
                    viewHolder4.adapter.animateCard(viewHolder4.itemView);
                    View view9 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    ((CardView) view9.findViewById(ViewIds.cardTrue)).setCardBackgroundColor(Color.GREEN);
                    View view10 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                    CheckBox checkBox4 = (CheckBox) view10.findViewById(ViewIds.checkTrue);
                    checkBox4.setChecked(false);
                    QuestionAdapter.ViewHolder viewHolder5 = (QuestionAdapter.ViewHolder) this.holder;
                    ((QuestionAdapter.ViewHolder) this.holder).adapter.answerTracker.onCorrectAnswer(1, viewHolder5.getAdapterPosition(), true);
                }
                View view11 = ((QuestionAdapter.ViewHolder) this.holder).itemView;
                LinearLayout linearCheck2 = (LinearLayout) view11.findViewById(ViewIds.linearCheck);
                linearCheck2.setVisibility(View.INVISIBLE);
                return;
            default:
                // Any other mode raises a NullPointerException through throw null.
                throw null;
        }
    }
}
