/*
 * Pairs one payload object with a numeric kind and runs the matching deferred action in a(). Each
 * kind casts payload to a different type, then either returns a value taken from it or performs a
 * side effect and returns the shared p_2.a. The actions include building SQLite open helpers,
 * enqueuing and cancelling background work, saved-state handling, resuming a frame awaiter and
 * dispatching change callbacks. The payload must match the cast for its kind, or a() throws
 * ClassCastException. Every kind above 18 runs the default branch.
 */
package app.iter;

import A0.o_2;

import D2.A_2;

import E.r_2;

import K.b0_2;
import K.b4;
import K.h0_2;
import K.x2_2;

import L.A0_2;
import L.B0_2;


import P.r0_2;
import P.w0_2;

import S1.v_2;

import Z.q_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.work.impl.WorkDatabase;

import e2.p_2;

import j.N_2;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import v.z_2;

public final class SuspendingTask implements s2.a_2 {
    public final int kind;
    public final Object payload;

    public SuspendingTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    // kind selects which deferred action runs on payload
    @Override
    public final Object a() {
        int i = this.kind;
        Bundle bundle = null;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return (ViewParent) obj;
            case 1:
                r_2 factory = (r_2) obj;
                // Passes SQLite's in-memory database name to the factory's b and returns what it
                // produces.
                return factory.b(":memory:");
            case 2:
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) obj;
                owner.getLifecycle().addObserver(new H1.b_2(owner, 0));
                return p_2.a;
            case 3:
                h0_2 component = (h0_2) obj;
                A_2.t(component.t0(), null, null, new b0_2(component, null), 3);
                return p_2.a;
            case 4:
                return ((z_2) obj).d.b.g();
            case 5:
                ((x2_2) obj).g.a();
                return p_2.a;
            case 6:
                A0_2 state = (A0_2) obj;
                return new X0.f_2(a.a_2.I(B0_2.d, B0_2.e, state.a()));
            case 7:
                return ((b4) obj).c;
            case 8:
                M1.h_2 helperConfig = (M1.h_2) obj;
                String name = helperConfig.e;
                SQLiteOpenHelper openHelper;
                // The no-backup files directory is used only when a name is set and flag g is
                // true. In that case the absolute path of name inside that directory replaces the
                // bare name.
                if (name != null && helperConfig.g) {
                    Context context = helperConfig.d;
                    t2.j_2.e(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    t2.j_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, name);
                    Context context2 = helperConfig.d;
                    String absolutePath = file.getAbsolutePath();
                    o_2 holder = new o_2(11, (byte) 0);
                    A1.t_2 callback = helperConfig.f;
                    boolean flag = helperConfig.h;
                    openHelper = new M1.g_2(context2, absolutePath, holder, callback, flag);
                } else {
                    Context context3 = helperConfig.d;
                    String name2 = helperConfig.e;
                    o_2 holder2 = new o_2(11, (byte) 0);
                    A1.t_2 callback2 = helperConfig.f;
                    boolean flag2 = helperConfig.h;
                    openHelper = new M1.g_2(context3, name2, holder2, callback2, flag2);
                }
                // Write-ahead logging follows flag j in both branches and is applied before the
                // helper is returned.
                openHelper.setWriteAheadLoggingEnabled(helperConfig.j);
                return openHelper;
            case 9:
                String code = (String) obj;
                // An empty code skips normalizeCode and goes straight to P.b_2.r.
                return P.b_2.r(code.length() > 0 ? app.ui2.FamilyJournals.normalizeCode(code) : "");
            case 10:
                return ((List) obj).size();
            case 11:
                return ((Number) ((y.e_2) obj).u.getValue()).intValue();
            case 12:
                ((c.g_2) obj).D(new String[]{"application/json", "text/plain"});
                return p_2.a;
            case 13:
                return P.b_2.r(YearMonth.from((LocalDate) obj));
            case 14:
                w0_2 recomposer = (w0_2) obj;
                D2.f_2 awaiter;
                // The awaiter is read and the state is checked while the lock on recomposer.b is
                // held.
                synchronized (recomposer.b) {
                    awaiter = recomposer.v();
                    // Any state that compares at or before ShuttingDown throws a
                    // CancellationException with recomposer.d as its cause, so no awaiter is
                    // resumed.
                    if (((r0_2) recomposer.t.getValue()).compareTo(r0_2.ShuttingDown) <= 0) {
                        Throwable th = recomposer.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(th);
                        throw cancellationException;
                    }
                }
                // The awaiter is resumed with p_2.a only after the lock is released. A null
                // awaiter is skipped.
                if (awaiter != null) {
                    p_2 unit = p_2.a;
                    ((D2.h_2) awaiter).j(unit);
                }
                return p_2.a;
            case 15:
                S1.o_2 continuation = (S1.o_2) obj;
                String tag = a2.b_2.a_3;
                v_2 manager = continuation.n;
                // The set starts as a copy of continuation.r, so its ids can be checked against
                // the prerequisites from j0.
                HashSet hashSet = new HashSet();
                hashSet.addAll(continuation.r);
                HashSet prerequisites = S1.o_2.j0(continuation);
                boolean hasCycle = false;
                Iterator it = hashSet.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // One shared id is enough to mark a cycle and stop the scan. For example,
                        // r = {a} with prerequisites {a, b} throws below.
                        if (prerequisites.contains((String) it.next())) {
                            hasCycle = true;
                            break;
                        }
                    } else {
                        // This is reached only when no id matched. Removing continuation.r empties
                        // the copy, because it held only those ids.
                        hashSet.removeAll(continuation.r);
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkDatabase workDatabase = manager.j;
                // beginTransaction() and the endTransaction() in finally bracket the two writes.
                // setTransactionSuccessful() runs only when both writes succeed.
                workDatabase.beginTransaction();
                boolean scheduled;
                try {
                    a2.g_2.b(workDatabase, manager.i, continuation);
                    scheduled = a2.b_2.a(continuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // The S1.i_2.b pass runs only after endTransaction(), and only when a2.b_2.a returned true.
                if (scheduled) {
                    S1.i_2.b(manager.i, manager.j, manager.l);
                }
                return p_2.a;
            case 16:
                v_2 workManager = (v_2) obj;
                WorkDatabase workDatabase2 = workManager.j;
                Context context4 = workManager.h;
                String jobTag = U1.c_2.i;
                int i3 = Build.VERSION.SDK_INT;
                // On SDK 34 and above, everything on U1.a_2.b(context4) is cancelled first, before
                // the per-id pass below.
                if (i3 >= 34) {
                    U1.a_2.b(context4).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context4.getSystemService("jobscheduler");
                ArrayList pendingJobs = U1.c_2.e(context4, jobScheduler);
                // A null or empty list from U1.c_2.e skips the loop. Otherwise each job is
                // cancelled by its id through U1.c_2.b.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        U1.c_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                workDatabase2.workSpecDao().resetScheduledState();
                // Ends by handing the manager's i, the database and l to S1.i_2.b, as kind 15
                // does.
                S1.i_2.b(workManager.i, workDatabase2, workManager.l);
                return p_2.a;
            case 17:
                Y.b_2 saveable = (Y.b_2) obj;
                Y.i_2 saver = saveable.d;
                Object value = saveable.g;
                // An uninitialised value g throws instead of reaching the saver.
                if (value != null) {
                    return saver.h(saveable, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 18:
                Y.h_2 savedStateOwner = (Y.h_2) obj;
                Bundle bundle2 = e.b_2.e(Arrays.copyOf(new e2.j_2[0], 0));
                savedStateOwner.e.z(bundle2);
                // A Bundle that is still empty after z fills it is dropped, and the initial null
                // is returned in its place.
                if (!bundle2.isEmpty()) {
                    bundle = bundle2;
                }
                return bundle;
            default:
                Z.r_2 registry = (Z.r_2) obj;
                // The whole dispatch pass repeats for as long as registry.b() returns true.
                do {
                    synchronized (registry.g) {
                        // c is set and cleared only while the lock is held, so only a reentrant
                        // call on the same thread can find it true and skip the pass. The finally
                        // clears c even when a callback throws.
                        if (!registry.c) {
                            registry.c = true;
                            try {
                                R.e_2 scopes = registry.f;
                                Object[] content = scopes.d;
                                int size = scopes.f;
                                // Only the first f entries of scopes.d are visited. Any slots
                                // beyond f are ignored.
                                for (int index = 0; index < size; index++) {
                                    q_2 scope = (q_2) content[index];
                                    N_2 changed = scope.g;
                                    s2.c_2 onChanged = scope.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // Groups run from 0 through lastGroup. A metadata array
                                    // shorter than two words skips the scan, but changed.b() is
                                    // still called.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // visit only groups that hold at least one full slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Before lastGroup, group - lastGroup is negative,
                                                // its complement is non-negative and the shift gives
                                                // 0, so slots is 8. At lastGroup the complement of 0
                                                // is -1, the shift gives 1, slots is 7, and the
                                                // break below ends the scan.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte under 128 marks a full slot, and its
                                                    // element at index group * 8 + slot goes to
                                                    // onChanged.h. For example, group 2, slot 3 reads
                                                    // elements[19]. The shift below then moves the next
                                                    // slot's byte into the low position.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.h(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after each scope's scan, whether or not any slot was
                                    // full.
                                    changed.b();
                                }
                            } finally {
                                registry.c = false;
                            }
                        }
                    }
                } while (registry.b());
                return p_2.a;
        }
    }
}
