// Stand-in for the open helper factory WorkManager gives its database, under the R8 name the code calls: the
// framework helper, kept in the no-backup directory and allowed to lose data on recovery.
package S1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class p_2 implements SupportSQLiteOpenHelper.Factory {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true).build());
    }
}
