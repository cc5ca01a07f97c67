package tyt.ayt.biyoloji.fizik.not.database;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.notes.data.NoteDao;
import app.notes.data.NotesDaoImpl;

import n.r.k_2;
import n.r.q_2;
import n.r.t;

/**
 * Room-style implementation of the database for the single Notes table at schema version 1.
 */
public final class NotesDataBase_Impl extends NotesDataBase {
    public volatile NoteDao _notesDao;

    @Override
    public n.t.a.c e(k_2 configuration) {
        // The identity hash passed below must match the one written into room_master_table, or
        // opening an existing file is treated as a schema mismatch.
        final t _openCallback = new t(configuration, new t.a(1) {
            @Override
            public void a(n.t.a.b_2 _db) {
                // Column names here must match the Notes entity and the column map in g();
                // changing one without the others fails validation on open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `date_time` TEXT, `note_text` TEXT, `img_path` TEXT, `web_link` TEXT, `color` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the schema identity hash; INSERT OR REPLACE keeps exactly one such
                // row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a84b8ac7774b2cd3e79648fa6dc85df8')");
            }

            @Override
            public void b(n.t.a.b_2 _db) {
                // Drops all notes; runs only when the schema is recreated destructively.
                _db.execSQL("DROP TABLE IF EXISTS `Notes`");
                if (NotesDataBase_Impl.this.h != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.h.size(); _i < _size; _i++) {
                        if (NotesDataBase_Impl.this.h.get(_i) == null) {
                            // A null entry in the callback list aborts with a NullPointerException
                            // rather than being skipped.
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void c(n.t.a.b_2 _db) {
                if (NotesDataBase_Impl.this.h != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.h.size(); _i < _size; _i++) {
                        if (NotesDataBase_Impl.this.h.get(_i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void d(n.t.a.b_2 _db) {
                // The open database is stored before k() so later work on this instance sees it.
                NotesDataBase_Impl.this.a_4 = _db;
                NotesDataBase_Impl.this.k(_db);
                if (NotesDataBase_Impl.this.h != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.h.size(); _i < _size; _i++) {
                        if ((n.z.z.h) NotesDataBase_Impl.this.h.get(_i) == null) {
                            throw null;
                        }
                        // each open callback runs its statement inside a transaction
                        _db.beginTransaction();
                        try {
                            _db.execSQL(WorkDatabase.t());
                            _db.setTransactionSuccessful();
                        } finally {
                            _db.endTransaction();
                        }
                    }
                }
            }

            @Override
            public void f(n.t.a.b_2 _db) {
                m.a.b.a.a.v(_db);
            }

            @Override
            public void e(n.t.a.b_2 _db) {
            }

            // Compares the expected Notes layout with the table on disk; a mismatch returns false
            // with both layouts in the message.
            @Override
            public t.b_2 g(n.t.a.b_2 _db) {
                final HashMap<String, n.r.a0.b_2.a> _columnsNotes = new HashMap<String, n.r.a0.b_2.a>(7);
                // Only id is a primary key (position 1); all columns allow null, matching the
                // CREATE statement.
                _columnsNotes.put("id", new n.r.a0.b_2.a("id", "INTEGER", false, 1, null, 1));
                _columnsNotes.put("title", new n.r.a0.b_2.a("title", "TEXT", false, 0, null, 1));
                _columnsNotes.put("date_time", new n.r.a0.b_2.a("date_time", "TEXT", false, 0, null, 1));
                _columnsNotes.put("note_text", new n.r.a0.b_2.a("note_text", "TEXT", false, 0, null, 1));
                _columnsNotes.put("img_path", new n.r.a0.b_2.a("img_path", "TEXT", false, 0, null, 1));
                _columnsNotes.put("web_link", new n.r.a0.b_2.a("web_link", "TEXT", false, 0, null, 1));
                _columnsNotes.put("color", new n.r.a0.b_2.a("color", "TEXT", false, 0, null, 1));
                final HashSet<n.r.a0.b_2.b_3> _foreignKeysNotes = new HashSet<n.r.a0.b_2.b_3>(0);
                final HashSet<n.r.a0.b_2.d> _indicesNotes = new HashSet<n.r.a0.b_2.d>(0);
                final n.r.a0.b_2 _infoNotes = new n.r.a0.b_2("Notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
                final n.r.a0.b_2 _existingNotes = n.r.a0.b_2.a(_db, "Notes");
                if (! _infoNotes.equals(_existingNotes)) {
                    return new t.b_2(false, "Notes(tyt.ayt.biyoloji.fizik.not.entities.Notes).\n"
                            + " Expected:\n" + _infoNotes + "\n"
                            + " Found:\n" + _existingNotes);
                }
                return new t.b_2(true, null);
            }
        }, "a84b8ac7774b2cd3e79648fa6dc85df8", "0046ba40f162a1ac440d280ab22e1880");
        final Context _context = configuration.b;
        final String _name = configuration.c;
        // The context is required to open the SQLite file; the name may be null.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final n.t.a.c.b_2 _sqliteConfig = new n.t.a.c.b_2(_context, _name, _openCallback, false);
        final n.t.a.c _helper = configuration.a.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public q_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new q_2(this, _shadowTablesMap, _viewTables, "Notes");
    }

    @Override
    public NoteDao getNotesDao() {
        // Double-checked lazy creation: _notesDao is volatile, so the unsynchronized read sees a
        // fully built DAO and at most one is made.
        if (_notesDao != null) {
            return _notesDao;
        } else {
            synchronized(this) {
                if(_notesDao == null) {
                    _notesDao = new NotesDaoImpl(this);
                }
                return _notesDao;
            }
        }
    }
}
