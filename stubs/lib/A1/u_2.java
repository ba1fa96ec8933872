// Stand-in for WorkManager's CleanupCallback (internal to work-runtime) under the R8 name the code calls; the real
// callback prunes finished work when the database opens.
package A1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class u_2 extends RoomDatabase.Callback {
    private final RoomDatabase.Callback cleanup;

    public u_2(androidx.work.Clock clock) {
        this.cleanup = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) { cleanup.onOpen(db); }
}
