/*
 * Provides one process-wide Room database over the file notes.db and exposes its note DAO. Callers
 * use the static getInstance, which forwards to the companion; the companion builds the database
 * on the first call and returns that same object afterward, sharing it through the public static
 * instance field.
 */
package tyt.ayt.biyoloji.fizik.not.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.notes.data.NoteDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotesDataBase extends RoomDatabase {
    public static NotesDataBase instance;
    public abstract NoteDao getNotesDao();

    public static final Companion Companion = new Companion(null);

    public static NotesDataBase getInstance(Context context) {
        return Companion.getInstance(context);
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Synchronized on the companion, so two threads calling at once cannot both see null and
         * build two databases; the context is only used for that first build.
         */
        public final synchronized NotesDataBase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (instance == null) {
                instance = Room.databaseBuilder(context, NotesDataBase.class, "notes.db").build();
            }
            NotesDataBase instance = NotesDataBase.instance;
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }

}
