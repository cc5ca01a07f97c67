/*
 * Implements the notes database for Room: it creates and checks the Notes table when the SQLite
 * file opens, builds the invalidation tracker that watches that table, and hands out a single
 * NoteDao. Room calls createOpenHelper with the builder's configuration. The helper's delegate
 * then runs createAllTables on a new file, onValidateSchema against an existing one, and onOpen
 * once the connection is ready. The DAO and clearAllTables both work through this same instance
 * and its open helper.
 */
package tyt.ayt.biyoloji.fizik.not.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.notes.data.NoteDao;
import app.notes.data.NotesDaoImpl;

public final class NotesDataBase_Impl extends NotesDataBase {
    /**
     * Created lazily by getNotesDao; volatile so a DAO built under the lock by one thread is seen
     * fully by threads that read it without the lock.
     */
    public volatile NoteDao _notesDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version. The two strings after the delegate
        // are the identity hash that createAllTables stores and the legacy hash, and Room compares
        // them with the stored value when an existing file is opened.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column names here must match the Notes entity and the column map in onValidateSchema;
                // changing one without the others fails validation on open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `date_time` TEXT, `note_text` TEXT, `img_path` TEXT, `web_link` TEXT, `color` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at a fixed id, so running creation again
                // overwrites the stored hash instead of adding a second row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a84b8ac7774b2cd3e79648fa6dc85df8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the Notes table is dropped here; room_master_table is left in place.
                _db.execSQL("DROP TABLE IF EXISTS `Notes`");
                if (NotesDataBase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        if (NotesDataBase_Impl.this.mCallbacks.get(_i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (NotesDataBase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        if (NotesDataBase_Impl.this.mCallbacks.get(_i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open database is stored before the invalidation tracker starts, so later work on
                // this instance sees it.
                NotesDataBase_Impl.this.mDatabase = _db;
                NotesDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (NotesDataBase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = NotesDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        if (NotesDataBase_Impl.this.mCallbacks.get(_i) == null) {
                            throw null;
                        }
                        NotesDataBase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any Room-made FTS content-sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each column is described by name, SQL type, not-null flag, primary-key position,
                // default value and origin; id is the only column with primary-key position 1, and
                // every column is nullable, matching the CREATE TABLE statement.
                final HashMap<String, TableInfo.Column> _columnsNotes = new HashMap<String, TableInfo.Column>(7);
                _columnsNotes.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columnsNotes.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsNotes.put("date_time", new TableInfo.Column("date_time", "TEXT", false, 0, null, 1));
                _columnsNotes.put("note_text", new TableInfo.Column("note_text", "TEXT", false, 0, null, 1));
                _columnsNotes.put("img_path", new TableInfo.Column("img_path", "TEXT", false, 0, null, 1));
                _columnsNotes.put("web_link", new TableInfo.Column("web_link", "TEXT", false, 0, null, 1));
                _columnsNotes.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotes = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotes = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotes = new TableInfo("Notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
                // TableInfo.read builds the same kind of description from the live file, so any
                // added, missing or retyped column, foreign key or index makes the two unequal.
                final TableInfo _existingNotes = TableInfo.read(_db, "Notes");
                if (! _infoNotes.equals(_existingNotes)) {
                    // Returning false makes Room treat the open as failed and report this message,
                    // with the expected and found tables side by side.
                    return new RoomOpenHelper.ValidationResult(false, "Notes(tyt.ayt.biyoloji.fizik.not.entities.Notes).\n"
                            + " Expected:\n" + _infoNotes + "\n"
                            + " Found:\n" + _existingNotes);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a84b8ac7774b2cd3e79648fa6dc85df8", "0046ba40f162a1ac440d280ab22e1880");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The configuration's name may be null, which gives an in-memory database, but a context
        // is always required.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The builder's factory decides the SQLite implementation; the open callback above only
        // runs when the returned helper first opens the database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // NoteDao is mapped to an empty list, declaring that it needs no type converters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches only the Notes table; with no shadow tables or views mapped, changes
        // to Notes are the only ones reported to observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notes");
    }

    @Override
    public void clearAllTables() {
        // Deletes every note row but keeps the table; with AUTOINCREMENT, SQLite keeps its
        // sqlite_sequence counter, so ids already handed out are not reused.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Notes`");
    }

    @Override
    public NoteDao getNotesDao() {
        // Double-checked: the fast path skips locking once the DAO exists, and the second null
        // check inside the lock stops two threads that both saw null from each building one.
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
