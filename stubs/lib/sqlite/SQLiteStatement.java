// Stand-in for androidx.sqlite.SQLiteStatement (not in sqlite 2.4.0): the bound SQL runs as a query on the first step,
// which also carries out an UPDATE or INSERT; the rows are read from its cursor.
package sqlite;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

public class SQLiteStatement implements AutoCloseable {
    private final SupportSQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> arguments = new ArrayList<>();
    protected Cursor cursor;

    public SQLiteStatement(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) arguments.add(null);
        arguments.set(index - 1, value);
    }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindBlob(int index, byte[] value) { bind(index, value); }

    protected Cursor cursor() {
        if (cursor == null) cursor = database.query(sql, arguments.toArray());
        return cursor;
    }

    public boolean step() { return cursor().moveToNext(); }

    public long getLong(int column) { return cursor().getLong(column); }

    public boolean isNull(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
    }
}
