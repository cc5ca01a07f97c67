/*
 * Forwards a tap on a note card to the adapter's listener, passing the id of the note at the
 * position captured when this listener was built.
 */
package app.notes.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class NoteClickListener implements View.OnClickListener {
    public final NotesAdapter adapter;
    public final int position;

    public NoteClickListener(NotesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        NotesAdapter.OnItemClickListener listener = this.adapter.listener;
        // Throws if the adapter's listener was never set.
        Intrinsics.checkNotNull(listener);
        listener.onNoteClick(this.adapter.notes.get(this.position).id);
    }
}
