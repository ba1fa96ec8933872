// Stand-in for Room's AutoClosingRoomOpenHelper (internal to Room 2.6.1) under the R8 name the code calls; the code
// only tests for it while unwrapping open helpers.
package F1;

public abstract class a_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper, A1.b_2 {}
