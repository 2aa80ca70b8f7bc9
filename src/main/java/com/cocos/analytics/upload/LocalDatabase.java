/*
 * Keeps one static SQLite handle shared across the library, and every method is synchronized on
 * the class, so reads, writes and reopening never interleave. Apart from isOpen, every method uses
 * the handle without checking it, so open must have succeeded first. addRecord appends records,
 * getRecords reads them back in id order, and deleteRecords removes them up to the last id a batch
 * delivered.
 */
package com.cocos.analytics.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.log.AnalyticsLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The events waiting for upload (a key and their bytes, in the order they were added) and a few
 * key/value settings, in one SQLite database of the app.
 */
public final class LocalDatabase {
    private static final String NAME = "cocos_analytics.db";
    private static SQLiteDatabase database = null;

    public static synchronized boolean isOpen() {
        return database != null && database.isOpen();
    }

    /**
     * Opens the database of CAAgent's context, closing one opened before.
     */
    public static synchronized void open() {
        Context context = CAAgent.getContext();
        // With no context, as before any init, the current handle is left exactly as it is.
        if (context == null) {
            return;
        }
        if (isOpen()) {
            database.close();
        }
        try {
            database = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
            // AUTOINCREMENT keeps ids rising and never reuses a deleted one, which deleteRecords
            // relies on to remove only rows already read.
            database.execSQL("CREATE TABLE IF NOT EXISTS records (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, data BLOB)");
            database.execSQL("CREATE TABLE IF NOT EXISTS settings (name TEXT PRIMARY KEY, value TEXT)");
        } catch (SQLiteException e) {
            AnalyticsLogger.logException(e);
            // A failed open leaves the handle null, so isOpen then reports false.
            database = null;
        }
    }

    public static synchronized String getValue(String name) {
        Cursor cursor = database.rawQuery("SELECT value FROM settings WHERE name = ?", new String[] { name });
        try {
            // A name that is not stored yields null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static synchronized void setValue(String name, String value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        // CONFLICT_REPLACE on the primary-key name makes this an upsert, so a second setValue for
        // the same name overwrites the value.
        database.insertWithOnConflict("settings", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static synchronized void addRecord(String key, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("data", data);
        database.insert("records", null, values);
    }

    public static synchronized long getRecordCount() {
        return DatabaseUtils.queryNumEntries(database, "records");
    }

    /**
     * The stored records by id, oldest first.
     */
    static synchronized Map<Long, byte[]> getRecords() {
        Map<Long, byte[]> records = new LinkedHashMap<>();
        Cursor cursor = database.rawQuery("SELECT id, data FROM records ORDER BY id", null);
        try {
            while (cursor.moveToNext()) {
                records.put(cursor.getLong(0), cursor.getBlob(1));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    /**
     * Deletes the records up to and including lastId, the ones an upload has delivered.
     */
    static synchronized void deleteRecords(long lastId) {
        // With lastId 7, rows 1 to 7 are deleted, while a row 8 added during the upload is kept.
        database.delete("records", "id <= ?", new String[] { String.valueOf(lastId) });
    }
}
