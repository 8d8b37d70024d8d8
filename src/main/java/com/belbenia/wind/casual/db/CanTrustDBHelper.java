package com.belbenia.wind.casual.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The database of the trust list: the paths of files the user keeps out of cleaning. */
public class CanTrustDBHelper extends SQLiteOpenHelper {

    public CanTrustDBHelper(Context context) {
        super(context, "can_trust.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE clean_filter (_id INTEGER PRIMARY KEY AUTOINCREMENT, file_path TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
