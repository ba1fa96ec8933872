// Stand-in for androidx.room.DatabaseConfiguration as Room 2.7 builds it, under the R8 name the code calls; Room
// 2.6.1's configuration (extended here) holds the values. Fields: d = migration container, f = allowMainThreadQueries,
// h = query executor, i = transaction executor, q = type converters, r = auto migration specs, v = use temp tracking table.
package A1;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a_2 extends DatabaseConfiguration {
    public final B_2.MigrationContainer d;
    public final boolean f;
    public final Executor h;
    public final Executor i;
    public final List<Object> q;
    public final List<AutoMigrationSpec> r;
    public boolean v;

    /** The arguments after the type converters (allowDestructiveMigrationForAllTables, the SQLite driver, the query
     *  coroutine context) are Room 2.7's own and have no use over Room 2.6.1. */
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, B_2.MigrationContainer migrationContainer,
               List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
               Executor queryExecutor, Executor transactionExecutor, Intent invalidationServiceIntent, boolean requireMigration,
               boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
               File copyFromFile, Callable<InputStream> copyFromInputStream, RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback,
               List<Object> typeConverters, boolean allowDestructiveMigrationForAllTables, Object driver, Object queryCoroutineContext) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, invalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, prepackagedDatabaseCallback,
                typeConverters, Collections.emptyList());
        this.d = migrationContainer;
        this.f = allowMainThreadQueries;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.q = this.typeConverters;
        this.r = this.autoMigrationSpecs;
    }
}
