// Stand-in for Room's DelegatingOpenHelper (internal to Room 2.6.1) under the R8 name the code calls (b = getDelegate).
package A1;

public interface b_2 {
    androidx.sqlite.db.SupportSQLiteOpenHelper b();
}
