package app.notes.data;

import java.util.List;

import o.g;
import o.i.d;
import app.model.Item;

/**
 * Every call takes a continuation as its last argument and returns an Object, matching suspend
 * functions.
 */
public interface NoteDao {
    Object getAllNotes(d<? super List<Item>> continuation);

    Object insertNote(Item note, d<? super g> continuation);

    Object updateNote(Item note, d<? super g> continuation);

    Object deleteNote(int id, d<? super g> continuation);

    Object getNoteById(int id, d<? super Item> continuation);
}
