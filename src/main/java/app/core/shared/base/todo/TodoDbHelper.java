package app.core.shared.base.todo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The reminders' table: an id column, then Name, Date and Time at indexes 1 to 3.
 */
public final class TodoDbHelper extends SQLiteOpenHelper {

    public TodoDbHelper(Context context) {
        // Raising the version from 1 makes onUpgrade run on existing installs.
        super(context, "ToDo.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE ToDo_Table (ID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT, Date TEXT, Time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any upgrade drops every stored reminder and recreates an empty table.
        db.execSQL("DROP TABLE IF EXISTS ToDo_Table");
        onCreate(db);
    }
}
