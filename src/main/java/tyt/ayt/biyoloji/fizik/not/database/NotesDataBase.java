package tyt.ayt.biyoloji.fizik.not.database;

import android.content.Context;

import app.notes.data.NoteDao;

import n.r.s;

/**
 * Holds one shared database per process; getInstance creates it lazily and later calls return the
 * same object.
 */
public abstract class NotesDataBase extends s {
    public static NotesDataBase instance;
    public abstract NoteDao getNotesDao();

    public static final Companion Companion = new Companion(null);


    public static final class Companion {
        public Companion(o.k.b.c marker) {
        }

        /**
         * Synchronized so two threads racing on first use cannot build two databases over
         * "notes.db".
         */
        public final synchronized NotesDataBase getInstance(Context context) {
            o.k.b.e.d(context, "context");
            if (instance == null) {
                instance = (NotesDataBase) m.a.b.a.a.t(context, NotesDataBase.class, "notes.db").b();
            }
            NotesDataBase instance = NotesDataBase.instance;
            o.k.b.e.b(instance);
            return instance;
        }
    }

}
