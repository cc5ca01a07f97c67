/*
 * Shows note items as cards in a RecyclerView. The adapter inflates item_rv_notes for each row.
 * Binding copies title, url and date into text views. It colours the card from category, loads the
 * image file named by tag and fills the link line from body. It also attaches a NoteClickListener
 * that holds this adapter and the bound position, so a tap reports the id of that note to the
 * registered OnItemClickListener.
 */
package app.notes.home;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import app.ids.ViewIds;
import app.model.Item;
import tyt.ayt.biyoloji.fizik.R;

public final class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
    /**
     * Every bind reads this list by position, and its size is the row count.
     */
    public ArrayList<Item> notes = new ArrayList<>();
    /**
     * Must be set before any card is tapped, since NoteClickListener fails when it is null.
     */
    public NotesAdapter.OnItemClickListener listener;

    public interface OnItemClickListener {
        void onNoteClick(int noteId);
    }

    @Override
    public NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_notes, parent, false);
        return new NoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NotesAdapter.NoteViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(ViewIds.tvTitle)).setText(notes.get(position).title);
        ((TextView) holder.itemView.findViewById(ViewIds.tvDesc)).setText(notes.get(position).url);
        ((TextView) holder.itemView.findViewById(ViewIds.tvDateTime)).setText(notes.get(position).date);

        // A note without a colour gets the card's plain white, so a recycled view does not keep
        // the previous note's colour. Color.parseColor throws on text it cannot parse, so a
        // malformed colour fails the bind.
        if(notes.get(position).category!=null){
            ((CardView) holder.itemView.findViewById(ViewIds.cardView)).setCardBackgroundColor(Color.parseColor(notes.get(position).category));
        } else {
            ((CardView) holder.itemView.findViewById(ViewIds.cardView)).setCardBackgroundColor(Color.WHITE);
        }
        // The tag holds an image file path. decodeFile returns null when the file cannot be
        // decoded, which leaves the image view blank but still visible.
        if (notes.get(position).tag!=null){
            ((RoundedImageView) holder.itemView.findViewById(ViewIds.imgNote)).setImageBitmap(BitmapFactory.decodeFile(notes.get(position).tag));
            ((RoundedImageView) holder.itemView.findViewById(ViewIds.imgNote)).setVisibility(View.VISIBLE);
        } else {
            ((RoundedImageView) holder.itemView.findViewById(ViewIds.imgNote)).setVisibility(View.GONE);
        }
        // The link line is hidden when body is null, so a recycled row does not show another
        // note's text.
        if (notes.get(position).body !=null){
            ((TextView) holder.itemView.findViewById(ViewIds.tvWebLink)).setText(notes.get(position).body);
            ((TextView) holder.itemView.findViewById(ViewIds.tvWebLink)).setVisibility(View.VISIBLE);
        } else {
            ((TextView) holder.itemView.findViewById(ViewIds.tvWebLink)).setVisibility(View.GONE);
        }

        ((CardView) holder.itemView.findViewById(ViewIds.cardView)).setOnClickListener(
                new NoteClickListener(NotesAdapter.this, position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the notes list directly.
        return notes.size();
    }

    /**
     * The holder keeps no view references, so every bind looks its views up by id on itemView.
     */
    public final class NoteViewHolder extends RecyclerView.ViewHolder {
        public NoteViewHolder(View view) {
            super(view);
        }
    }
}
