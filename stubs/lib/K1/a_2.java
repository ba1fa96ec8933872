// Stand-in for androidx.sqlite.SQLiteConnection under the R8 name the code calls (M = prepare); see sqlite.SQLiteConnection.
package K1;

public final class a_2 extends sqlite.SQLiteConnection {
    public a_2(androidx.sqlite.db.SupportSQLiteDatabase database) { super(database); }

    public c_2 M(String sql) { return new c_2(database, sql); }
}
