/*
 * Handles three actions on a note row, chosen by mode. Mode 0 stores or removes the note's number
 * in the adapter's database, depending on whether imgHeart is checked. Mode 1 shares the title,
 * separator and body as plain text. Mode 2 speaks that same text aloud. Both database paths need
 * getDatabase() to be non-null and post a refresh task 2000 ms later on the calling thread's
 * looper. Holder and item are cast from Object on every use.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.ids.ViewIds;
import app.speech.FavoriteLoader;
import app.speech.Note;
import app.speech.NoteAdapter;
import app.speech.RefreshTask;
import app.speech.storage.NoteDatabase;

public final class FavoriteClickListener implements View.OnClickListener {
    public final int mode;
    public final Object holder;
    public final Object item;

    public FavoriteClickListener(int mode, Object holder, Object item) {
        this.mode = mode;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        switch (this.mode) {
            case 0:
                View view = ((NoteAdapter.ViewHolder) this.holder).itemView;
                CheckBox imgHeart = (CheckBox) view.findViewById(ViewIds.imgHeart);
                // Checked inserts the number; unchecked deletes it.
                if (imgHeart.isChecked()) {
                    NoteAdapter adapter = ((NoteAdapter.ViewHolder) this.holder).adapter;
                    Note note = (Note) this.item;
                    // The number must parse as an int, for example "12" is stored as 12. Anything
                    // else throws NumberFormatException before the database is opened.
                    int parseInt = Integer.parseInt(note.number);
                    NoteDatabase database = adapter.getDatabase();
                    // A missing database ends the click with a NullPointerException, and nothing
                    // is written.
                    if (database == null) {
                        throw null;
                    }
                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                    ContentValues in = new ContentValues();
                    // Only ageColumn is filled in the new row.
                    in.put(database.ageColumn, parseInt);
                    long insert = writableDatabase.insert(database.tableName, null, in);
                    // insert returns -1 on failure, which selects the failure message.
                    Toast.makeText(database.context, insert != -1 ? "Kart Öğrenildi" : "Kayıt yapılamadı.", Toast.LENGTH_SHORT).show();
                    Handler handler = new Handler(Looper.myLooper());
                    // The adapter refreshes now and again after 2000 ms.
                    handler.postDelayed(new RefreshTask(adapter), 2000);
                    // Notifies the whole list at once, on top of the delayed RefreshTask.
                    adapter.notifyDataSetChanged();
                    return;
                }
                NoteAdapter adapter2 = ((NoteAdapter.ViewHolder) this.holder).adapter;
                Note it2 = (Note) this.item;
                String number = it2.number;
                NoteDatabase database2 = adapter2.getDatabase();
                if (database2 == null) {
                    throw null;
                }
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                // The raw number string is the bind argument, so only rows whose ageColumn equals
                // it are removed. For example, "12" deletes every row holding 12, and zero
                // matching rows is not an error.
                writableDatabase2.delete(database2.tableName, database2.ageColumn + "=?", new String[]{number});
                // The connection is closed before the toast and the reload are scheduled.
                writableDatabase2.close();
                Toast.makeText(database2.context, number + ". Kart güncellendi", Toast.LENGTH_SHORT).show();
                // FavoriteLoader, not RefreshTask, reloads the adapter on this path.
                new Handler(Looper.myLooper()).postDelayed(new FavoriteLoader(adapter2), 2000);
                // The range change gets the parsed number and 1; a non-numeric number throws here
                // after the delete has already run.
                adapter2.notifyItemRangeChanged(Integer.parseInt(number), 1);
                return;
            case 1:
                Note note2 = (Note) this.item;
                // The separator comes from the holder, and mode 2 speaks the same joined text.
                String sentence = note2.title + ((NoteAdapter.ViewHolder) this.holder).separatorText + note2.body;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, sentence);
                share.setType("text/plain");
                ((NoteAdapter.ViewHolder) this.holder).adapter.context.startActivity(Intent.createChooser(share, "Lütfen uygulama seçiniz"));
                return;
            case 2:
                Note note3 = (Note) this.item;
                // QUEUE_FLUSH cancels any speech still playing.
                NoteAdapter.getTextToSpeech(((NoteAdapter.ViewHolder) this.holder).adapter).speak(note3.title + ((NoteAdapter.ViewHolder) this.holder).separatorText + note3.body, TextToSpeech.QUEUE_FLUSH, null);
                return;
            default:
                // Any other mode raises a NullPointerException.
                throw null;
        }
    }
}
