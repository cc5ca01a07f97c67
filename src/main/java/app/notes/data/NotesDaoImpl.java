/*
 * Implements NoteDao with SQL on the Notes table: insert-or-replace, update by id and delete by id
 * for writes, plus two reads. Every call goes through CoroutinesRoom.execute, so the suspend call
 * does its work on Room's executor rather than the caller's thread. bindItem writes an Item's
 * seven columns in the order shared by the insert and update statements, and readItem maps a
 * result row back by column name. read and write are the shared wrappers for queries and for
 * transactions.
 */
package app.notes.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.Item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room-style DAO over the Notes table that NotesDataBase_Impl creates. Each Item field is stored in
 * one column: title in title, date in date_time, url in note_text, body in web_link, tag in
 * img_path and category in color. Queries run on Room's executor and resume the caller.
 */
public final class NotesDaoImpl implements NoteDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;
    private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;
    private final SharedSQLiteStatement __preparedStmtOfDeleteNote;

    public NotesDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE means an Item whose id matches an existing row overwrites that row
        // instead of failing.
        this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Notes` (`id`,`title`,`date_time`,`note_text`,`img_path`,`web_link`,`color`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Item entity) {
                bindItem(statement, entity);
            }
        };
        // Binds the seven SET values exactly as the insert does, then the id again as parameter 8
        // for the WHERE clause; with OR ABORT a constraint failure aborts the statement and the
        // write throws.
        this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `Notes` SET `id` = ?,`title` = ?,`date_time` = ?,`note_text` = ?,`img_path` = ?,`web_link` = ?,`color` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Item entity) {
                bindItem(statement, entity);
                // A null id binds NULL, and WHERE id = NULL matches no row, so the update then
                // changes nothing.
                bindText(statement, 8, entity.id == null ? null : String.valueOf(entity.id));
            }
        };
        this.__preparedStmtOfDeleteNote = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM Notes WHERE id = ?";
            }
        };
    }

    /**
     * Handles null for every text column in one place: a null field becomes SQL NULL, and
     * bindString is only given non-null values.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Parameter positions 1 to 7 must follow the column list in both createQuery strings; changing
     * one order without the other moves data into the wrong columns.
     */
    static void bindItem(SupportSQLiteStatement statement, Item entity) {
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
        bindText(statement, 2, entity.title);
        bindText(statement, 3, entity.date);
        bindText(statement, 4, entity.url);
        bindText(statement, 5, entity.tag);
        bindText(statement, 6, entity.body);
        bindText(statement, 7, entity.category);
    }

    static Item readItem(Cursor cursor) {
        Item item = new Item();
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        // The id goes through isNull so that a NULL id stays null instead of becoming the 0 that
        // getInt would give.
        item.id = cursor.isNull(id) ? null : cursor.getInt(id);
        // Columns are looked up by name, so their order in SELECT * does not matter; a missing
        // column throws IllegalArgumentException.
        item.title = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title"));
        item.date = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "date_time"));
        item.url = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "note_text"));
        item.tag = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "img_path"));
        item.body = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "web_link"));
        item.category = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "color"));
        return item;
    }

    /** Runs a query on Room's executor and hands its rows to the mapper. */
    private <T> Object read(final RoomSQLiteQuery statement, final Function1<Cursor, T> rows,
                            Continuation<? super T> $completion) {
        // false means no transaction; the cancellation signal lets a cancelled coroutine cancel
        // the running query.
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<T>() {
            @Override
            public T call() {
                final Cursor _cursor = DBUtil.query(__db, statement, false, null);
                try {
                    return rows.invoke(_cursor);
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, $completion);
    }

    /** Runs a write in one transaction on Room's executor. */
    private Object write(final Runnable work, Continuation<? super Unit> $completion) {
        // true marks the call as a transaction; runInTransaction commits when work returns and
        // rolls back if it throws.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.runInTransaction(work);
                return Unit.INSTANCE;
            }
        }, $completion);
    }

    @Override
    public Object getAllNotes(Continuation<? super List<Item>> $completion) {
        // ORDER BY id DESC lists the highest id first; the list is presized to the cursor's row
        // count, and an empty table gives an empty list.
        return read(RoomSQLiteQuery.acquire("SELECT * FROM Notes ORDER BY id DESC", 0), _cursor -> {
            final List<Item> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(readItem(_cursor));
            }
            return _result;
        }, $completion);
    }

    @Override
    public Object getNoteById(int id, Continuation<? super Item> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Notes WHERE id = ?", 1);
        _statement.bindLong(1, id);
        // When no row has this id, the mapper returns null instead of throwing.
        return read(_statement, _cursor -> _cursor.moveToFirst() ? readItem(_cursor) : null, $completion);
    }

    @Override
    public Object insertNote(final Item note, Continuation<? super Unit> $completion) {
        return write(() -> __insertionAdapterOfItem.insert(note), $completion);
    }

    @Override
    public Object updateNote(final Item note, Continuation<? super Unit> $completion) {
        return write(() -> __updateAdapterOfItem.handle(note), $completion);
    }

    @Override
    public Object deleteNote(final int id, Continuation<? super Unit> $completion) {
        return write(() -> {
            // The statement is released in finally, so a failed delete still returns it; deleting
            // an absent id changes no rows and does not throw.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNote.acquire();
            _stmt.bindLong(1, id);
            try {
                _stmt.executeUpdateDelete();
            } finally {
                __preparedStmtOfDeleteNote.release(_stmt);
            }
        }, $completion);
    }
}
