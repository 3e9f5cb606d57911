package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the phone's calendar provider (authority com.android.calendar), which the host
 * here lacks: the calendars, events and reminders tables in memory. It inserts rows (answering
 * the row's uri), queries the named columns of the rows whose columns equal the selection's
 * arguments ("a=? AND b=?"), and deletes a row by its id (an event with its reminders).
 */
public class CalendarProvider2 extends ContentProvider {

    private final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new ArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("_id", ++nextId);
        table(uri).add(row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), nextId);
    }

    /**
     * Unlike the phone's provider, selection is read only as exact string matches joined by " AND
     * ", sortOrder is ignored, and a null selection returns the whole table.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = selection == null ? new String[0] : selection.split(" AND ");
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : table(uri)) {
            boolean matches = true;
            for (int i = 0; i < columns.length; i++) {
                matches &= selectionArgs[i].equals(row.getAsString(columns[i].replace("=?", "")));
            }
            if (matches) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        String id = uri.getLastPathSegment();
        boolean removed = table(uri).removeIf(row -> id.equals(row.getAsString("_id")));
        // The phone's provider drops an event's reminders with it.
        if (uri.getPathSegments().get(0).equals("events")) {
            tables.getOrDefault("reminders", new ArrayList<>()).removeIf(row -> id.equals(row.getAsString("event_id")));
        }
        return removed ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Changes nothing and answers 0, where the phone's provider updates the matching rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
