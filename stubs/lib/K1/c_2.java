// Stand-in for androidx.sqlite.SQLiteStatement under the R8 name the code calls (H = step, j = getText, O = reset);
// see sqlite.SQLiteStatement.
package K1;

public final class c_2 extends sqlite.SQLiteStatement {
    public c_2(androidx.sqlite.db.SupportSQLiteDatabase database, String sql) { super(database, sql); }

    public boolean H() { return step(); }

    public String j(int column) { return cursor().getString(column); }

    /** Back to before the first row: the next step runs the statement again. */
    public void O() { close(); }
}
