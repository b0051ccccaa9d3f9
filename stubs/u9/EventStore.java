// Stand-in for the data-transport library's SQLite event store: the events table and the
// per-source drop counts.
package u9;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import t9.EventRecord;

public final class EventStore extends SQLiteOpenHelper {
    public EventStore(Context context) {
        super(context, "com.google.android.datatransport.events", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, payload BLOB)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The ids as an SQL list, e.g. "(1, 2)". */
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(Long.parseLong(String.valueOf(it.next())));
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void insert(EventRecord record) {
        ContentValues values = new ContentValues();
        values.put("log_source", record.logSource);
        values.put("reason", record.reason.ordinal());
        values.put("events_dropped_count", record.count);
        getWritableDatabase().insertWithOnConflict("log_event_dropped", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
