/*
 * SQLiteOpenHelper for one table of id, title and link. insert adds a row, select returns every
 * row by descending id, and delete removes one row by id.
 */
package com.valnorix.flydoudata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The search history: each search's title and link, newest first.
 */
public class ToDoDB extends SQLiteOpenHelper {
	private final static String DATABASE_NAME = "breedbook_db";
	private final static int DATABASE_VERSION = 1;
	private final static String TABLE_NAME = "breedbook_table";
	public final static String FIELD_ID = "_id";
	public final static String FIELD_TITLE = "breedbook_title";
	public final static String FIELD_LINK = "link";

	public ToDoDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ FIELD_TITLE + " TEXT, " + FIELD_LINK + " TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table, so the saved history is lost.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}

	/* 列依次为 _id、标题、链接 */
	public Cursor select() {
		// Autoincrement ids only grow, so descending id puts the newest first; the caller must
		// close the cursor.
		return getReadableDatabase().query(TABLE_NAME, new String[] { FIELD_ID, FIELD_TITLE, FIELD_LINK },
				null, null, null, null, FIELD_ID + " DESC");
	}

	public long insert(String title, String href) {
		ContentValues cv = new ContentValues();
		cv.put(FIELD_TITLE, title);
		cv.put(FIELD_LINK, href);
		// Returns the new row id, or -1 if SQLite rejects the insert.
		return getWritableDatabase().insert(TABLE_NAME, null, cv);
	}

	public void delete(int id) {
		// An id with no matching row deletes nothing.
		getWritableDatabase().delete(TABLE_NAME, FIELD_ID + " = ?", new String[] { Integer.toString(id) });
	}
}
