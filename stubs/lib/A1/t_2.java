// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the R8 name the code calls.
package A1;

public abstract class t_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public t_2(int version) { super(version); }
}
