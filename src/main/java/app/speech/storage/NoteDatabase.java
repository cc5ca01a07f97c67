/*
 * SQLite helper for database SQLITE_DATABASE, version 1, holding table User with an autoincrement
 * id and an integer age column. onCreate builds the table when the file is first created, and
 * onUpgrade does nothing. loadUsers opens a readable connection, reads every row into a
 * UserRecord, then closes the cursor and the connection.
 */
package app.speech.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoteDatabase extends SQLiteOpenHelper {
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public final List<UserRecord> loadUsers() {
		List<UserRecord> userArrayList = new ArrayList<>();
		SQLiteDatabase db = this.getReadableDatabase();
		// The table name is a fixed field, so no binding arguments are passed. An empty table
		// makes moveToFirst false and yields an empty list.
		Cursor result = db.rawQuery("SELECT * FROM " + this.tableName, null);
		if (result.moveToFirst()) {
			do {
				// Both default bits are set, so the record starts as 0, 0 before both fields are
				// overwritten.
				UserRecord user = new UserRecord(0, 0, 3);
				String numberColText = result.getString(result.getColumnIndex(this.idColumn));
				Intrinsics.checkNotNullExpressionValue(numberColText, "result.getString(result.getColumnIndex(COL_ID))");
				// Values are read as text and parsed. A NULL column fails the not-null check with
				// an exception before parsing, and non-numeric text makes parseInt throw.
				user.id = Integer.parseInt(numberColText);
				String noteColText = result.getString(result.getColumnIndex(this.ageColumn));
				Intrinsics.checkNotNullExpressionValue(noteColText, "result.getString(result.getColumnIndex(COL_AGE))");
				user.age = Integer.parseInt(noteColText);

				userArrayList.add(user);
			} while (result.moveToNext());
		}
		result.close();
		// Closing here means every call reopens the database, including the call made on each row
		// bind.
		db.close();
		return userArrayList;
	}

	public NoteDatabase(Context context) {
		super(context, "SQLITE_DATABASE", null, 1);
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
		this.tableName = "User";
		this.idColumn = "id";
		this.ageColumn = "age";
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String table =
				"CREATE TABLE " + this.tableName + " (" + this.idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT, " + this.ageColumn + "  INTEGER)";

		if (db != null) {
			db.execSQL(table);
		}
	}

	public final String tableName;
	public final String idColumn;
	public final String ageColumn;
	public final Context context;
}
