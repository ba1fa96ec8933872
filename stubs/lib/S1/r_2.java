// Stand-in for the constants of androidx.work.impl.WorkDatabasePathHelper under the R8 name the code calls (a = log tag, b = SQLite side-file suffixes).
package S1;

public final class r_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private r_2() {}
}
