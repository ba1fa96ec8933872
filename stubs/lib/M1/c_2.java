// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final) under the R8 name the code calls
// (d = the wrapped SQLiteDatabase); the real one does the work.
package M1;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase d;
    public final FrameworkSQLiteDatabase database;

    public c_2(SQLiteDatabase d) {
        this.d = d;
        this.database = new FrameworkSQLiteDatabase(d);
    }
}
