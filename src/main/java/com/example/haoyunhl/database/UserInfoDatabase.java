/*
 * Keeps user records in an SQLite table whose columns are built from UserInfoModel's declared
 * fields by reflection. onCreate makes id the TEXT primary key and every other field a TEXT
 * column. values copies each field of a model into ContentValues under the same name, so Insert
 * and update write every field together. Exist reports whether a row with a given id is present,
 * and each method opens and closes its own database handle.
 */
package com.example.haoyunhl.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.haoyunhl.model.UserInfoModel;

import java.lang.reflect.Field;

/** The user table: one column for each of UserInfoModel's fields, keyed by id. */
public class UserInfoDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "userinfo";

    public UserInfoDatabase(Context context) {
        super(context, "userinfo.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, fields id and username give "CREATE TABLE userinfo (id TEXT PRIMARY KEY,
        // username TEXT)". SQLiteOpenHelper runs onCreate only when the database file does not yet
        // exist.
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY");
        for (Field field : UserInfoModel.class.getDeclaredFields()) {
            if (!field.getName().equals("id")) sql.append(", ").append(field.getName()).append(" TEXT");
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean Exist(String id) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query(TABLE, new String[]{"id"}, "id = ?", new String[]{id}, null, null, null)) {
            // moveToFirst returns true only when at least one row matched. The id is bound as a
            // query argument, so its text is never read as SQL.
            return cursor.moveToFirst();
        }
    }

    public void Insert(UserInfoModel model) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // SQLiteDatabase.insert returns -1 instead of throwing when the id already exists, so
            // a repeated Insert keeps the first row.
            db.insert(TABLE, null, values(model));
        }
    }

    public void update(UserInfoModel model) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.update(TABLE, values(model), "id = ?", new String[]{model.getId()});
        }
    }

    private static ContentValues values(UserInfoModel model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : UserInfoModel.class.getDeclaredFields()) {
                field.setAccessible(true);
                // The cast requires every declared field to be a String, as all of UserInfoModel's
                // fields are; a field of any other type would throw ClassCastException.
                values.put(field.getName(), (String) field.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
