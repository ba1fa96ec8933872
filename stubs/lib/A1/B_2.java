// Stand-in for androidx.room.RoomDatabase as Room 2.7 shapes it, under the R8 name the code calls; Room 2.6.1's
// RoomDatabase (extended here) does the work. Fields: a = coroutine scope, b = query executor, c = transaction
// executor, d = connection manager, e = invalidation tracker, g = allowMainThreadQueries, h = suspending transaction
// id, i = type converters, j = use temp tracking table.
package A1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class B_2 extends RoomDatabase {
    public D2.x_2 a;
    public Executor b;
    public G_2 c;
    public v_2 d;
    public InvalidationTracker e;
    public boolean g;
    public final ThreadLocal<Integer> h = getSuspendingTransactionId();
    public final Map<Object, Object> i = new LinkedHashMap<>();
    public boolean j;

    public void a() { assertNotMainThread(); }

    @SuppressWarnings("unchecked")
    public java.util.List<Migration> c(Map autoMigrationSpecs) { return getAutoMigrations(autoMigrationSpecs); }

    public InvalidationTracker d() { return createInvalidationTracker(); }

    /** Room 2.7's createOpenDelegate: Room 2.6.1 databases have none. */
    public Object e() { throw new e2.i_2(); }

    public Set<?> h() { return getRequiredAutoMigrationSpecs(); }

    public Map<?, ?> i() { return getRequiredTypeConverters(); }

    /** Compatibility mode: the database runs over a SupportSQLiteOpenHelper. */
    public boolean j() { return d != null && d.c() != null; }

    public boolean k() { return inTransaction(); }

    public boolean m() { return isOpenInternal(); }

    /** useConnection: runs the block with a connection to the writable database and waits for its result. */
    public Object q(boolean readOnly, Function2 block) throws InterruptedException {
        K1.a_2 connection = new K1.a_2(getOpenHelper().getWritableDatabase());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(connection, continuation));
    }

    /** RoomDatabase.MigrationContainer under the R8 member names (a = the migrations by start and end version, a() = add). */
    public static class MigrationContainer extends RoomDatabase.MigrationContainer {
        public final Map<Integer, Map<Integer, Migration>> a = getMigrations();

        public void a(Migration migration) { addMigrations(migration); }
    }
}
