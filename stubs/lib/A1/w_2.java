// Stand-in for Room 2.7's open delegate of a database that opens through its own SupportSQLiteOpenHelper (the only
// way Room 2.6.1 opens one), under the R8 name the code calls.
package A1;

public final class w_2 extends D_2 {
    public final B_2 database;

    public w_2(B_2 database) {
        this.database = database;
    }
}
