// Stand-in for androidx.room.RoomDatabase.Builder as Room 2.7 shapes it, under the R8 name the code calls, for the
// database it is made for here (WorkDatabase). Fields: a = database class, b = context, c = name, d = callbacks,
// e = prepackaged database callback, f = query executor, g = transaction executor, h = open helper factory,
// i = allowMainThreadQueries, j = journal mode, k = auto-close timeout, l = migrations, m = versions not requiring a
// migration, n = migration start and end versions, o = type converters, p = requireMigration,
// q = allowDestructiveMigrationOnDowngrade, r = allowDestructiveMigrationForAllTables, s = use temp tracking table.
package A1;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.reflect.KClass;

public final class x_2 {
    public final KClass<?> a = kotlin.jvm.JvmClassMappingKt.getKotlinClass(androidx.work.impl.WorkDatabase.class);
    public final Context b;
    public final String c;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    public RoomDatabase.PrepackagedDatabaseCallback e;
    public Executor f;
    public Executor g;
    public SupportSQLiteOpenHelper.Factory h;
    public boolean i;
    public RoomDatabase.JournalMode j = RoomDatabase.JournalMode.AUTOMATIC;
    public long k = -1L;
    public final B_2.MigrationContainer l = new B_2.MigrationContainer();
    public final Set<Integer> m = new HashSet<>();
    public final Set<Integer> n = new HashSet<>();
    public final List<Object> o = new ArrayList<>();
    public boolean p = true;
    public boolean q;
    public boolean r;
    public boolean s = true;

    /** A null name builds an in-memory database. */
    public x_2(Context context, String name) {
        this.b = context;
        this.c = name;
    }

    /** addMigrations: registers the migration and remembers its start and end versions. */
    public void a(Migration migration) {
        n.add(migration.startVersion);
        n.add(migration.endVersion);
        l.a(migration);
    }
}
