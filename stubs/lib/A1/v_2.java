// Stand-in for Room 2.7's RoomConnectionManager under the R8 name the code calls (c = its SupportSQLiteOpenHelper,
// g = the SupportSQLiteDatabase once open); not in Room 2.6.1.
package A1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class v_2 {
    public final a_2 configuration;
    public final D_2 openDelegate;
    public SupportSQLiteDatabase g;

    public v_2(a_2 configuration, D_2 openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
    }

    /** The open helper of a database that opens through one; null for a database on a SQLite driver. */
    public SupportSQLiteOpenHelper c() {
        return openDelegate instanceof w_2 ? ((w_2) openDelegate).database.getOpenHelper() : null;
    }
}
