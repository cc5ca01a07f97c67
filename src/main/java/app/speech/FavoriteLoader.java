/*
 * When run, marks the adapter's notes as favourites using stored records. It first appends each
 * record's age value to the adapter's favoriteIds list. It then compares every note's number,
 * parsed as an int, against each collected id, and turns each match grey and favourite. The
 * adapter's Note objects change in place, and no notify call is made here.
 */
package app.speech;

import app.speech.storage.NoteDatabase;
import app.speech.storage.UserRecord;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteLoader implements Runnable {
	public FavoriteLoader(NoteAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public final void run() {
		Iterator<UserRecord> userIterator = (new NoteDatabase(this.adapter.context)).loadUsers().iterator();

		while (userIterator.hasNext()) {
			UserRecord record = userIterator.next();
			// Adds each stored note number; a number already in favoriteIds is added again.
			this.adapter.favoriteIds.addAll(CollectionsKt.listOf(Integer.valueOf(record.age)));

		}

		Iterator<Note> noteIterator = this.adapter.notes.iterator();
		while (noteIterator.hasNext()) {
			Note note = noteIterator.next();
			Iterator<Integer> idIterator = this.adapter.favoriteIds.iterator();
			while (idIterator.hasNext()) {
				int favoriteId = idIterator.next();
				// Integer.parseInt throws NumberFormatException when a note's number is not a
				// plain integer.
				if (Integer.parseInt(note.number) == favoriteId) {
			
					Intrinsics.checkNotNullParameter("#CAC7C7", "<set-?>");
					note.color = "#CAC7C7";
					note.favorite = true;
				}
			}
		}

	}

	public final NoteAdapter adapter;
}
