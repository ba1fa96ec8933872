// Stand-in for WorkManager's RescheduleMigration (context, start, end) and WorkMigration9To10 (context), merged by R8
// under the name the code calls; the real migrations do the work.
package S1;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class e_2 extends Migration {
    private final Migration migration;

    public e_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.migration = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public e_2(Context context) {
        super(9, 10);
        this.migration = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) { migration.migrate(db); }
}
