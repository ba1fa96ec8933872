// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (final) under the R8 name the code calls: its
// settings, which app.iter.SuspendingTask (kind 8) turns into the open helper (d = context, e = name, f = callback,
// g = useNoBackupDirectory, h = allowDataLossOnRecovery, j = writeAheadLoggingEnabled).
package M1;

import android.content.Context;

public final class h_2 {
    public final Context d;
    public final String e;
    public final A1.t_2 f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public h_2(Context context, String name, A1.t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
