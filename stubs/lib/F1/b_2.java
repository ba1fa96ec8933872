// Stand-in for Room's SQLiteCopyOpenHelper (internal to Room 2.6.1) under the R8 name the code calls; the code only
// tests for it while unwrapping open helpers.
package F1;

public abstract class b_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper, A1.b_2 {}
