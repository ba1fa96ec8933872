// Stand-in for androidx.sqlite.SQLiteConnection (the driver API of sqlite 2.5; sqlite 2.4.0 on the class path has
// none): a connection over a SupportSQLiteDatabase whose statements run through its query().
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SQLiteConnection {
    public final SupportSQLiteDatabase database;

    public SQLiteConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }
}
