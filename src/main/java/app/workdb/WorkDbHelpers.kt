/*
 * Collects static helpers for several parts of the app: building the work database and the
 * schedulers around it, entry points for running transactions, reading a SQLite table's schema,
 * parsing and checking synced journal data, vector icons, and Compose sheets and rows for
 * journals. Most helpers keep no state. The exceptions are the companion fields, which cache built
 * icons and reflected trace members; they are filled on first use and reused after that.
 * getTransactionContext, runInTransaction and performTransaction read executors and a coroutine
 * scope that createDatabase assigns, so for a given database that method must run first. The
 * Compose functions all follow one pattern: they create remembered holders once per slot, run a
 * skip check on the change bits, and register a restart lambda at the end. The instance members
 * find neighbours only through getNextIndex and getPreviousIndex, where -1 means there is no
 * neighbour.
 */
package app.workdb

import android.app.ActivityManager
import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.UnknownHostException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import D2.u0_2
import K.F4
import K.V2
import K.x4
import app.ui2.HttpException
import app.ui2.CallbackCoroutine
import app.ui2.ErrorMessageHandler
import app.ui2.ModalSheetContent
import app.ui2.SectionComposable
import app.ui2.ToggleBarContent
import app.ui2.ResetLambda
import app.ui2.mapErrorToStringRes
import app.ui2.BottomSheetContent
import app.ui2.SyncState
import app.ui2.ConfirmButtonContent
import app.ui2.ItemContent
import app.ui2.ModalBottomSheetContent
import app.ui2.OptionListContent
import app.ui2.FormContent
import app.ui2.CloudStatusIcon
import app.ui2.JournalSettingsSheetContent
import app.ui2.ConfigurableAction
import app.ui2.EntryDatabase
import app.ui2.getJournals
import app.ui2.normalizeCode
import app.ui2.parseInviteCode
import app.ui2.FlagContent
import app.ui2.FamilyMember
import app.ui2.PickerContent
import app.ui2.ComposeContentLambda
import app.ui2.RenameConfirmButton
import app.ui2.TitleLabelContent
import app.ui2.CompositionDefaults
import app.ui2.VisibilityAction
import app.ui2.SheetSingletons
import app.ui2.ScheduleEntry
import app.ui2.OpenStateAction
import P.Y_2
import S1.b_2
import S1.d_2
import S1.e_2
import S1.f_2
import S1.i_2
import S1.p_2
import S1.v_2
import kotlinx.coroutines.launch
import ru.prilefen.app.R

/**
 * Subclasses supply getNextIndex and getPreviousIndex, and both must return -1 when there is no
 * neighbour. The d, e, k and l overrides of N0.d_2 are answered from those two methods alone. The
 * remaining abstract members take node and thread arguments and are left entirely to subclasses.
 */
abstract class WorkDbHelpers : N0.d_2 {

    /**
     * Holds the static helpers and the shared mutable caches. The icon fields start null, are
     * written the first time their builder code runs, and are then returned unchanged on every
     * later call.
     */
    companion object {
        /**
         * Filled by journalRow the first time a selected row is drawn; every later selected row
         * reuses the same vector.
         */
        @JvmField
        var checkIcon: o0.f_2? = null

        @JvmField
        var iconCache: o0.f_2? = null

        /**
         * Written by expandMoreVector. keyboardIcon, personAddIcon and scheduleIcon below follow
         * the same fill-once pattern for their own builder methods.
         */
        @JvmField
        var expandMoreIcon: o0.f_2? = null

        @JvmField
        var keyboardIcon: o0.f_2? = null

        @JvmField
        var personAddIcon: o0.f_2? = null

        @JvmField
        var scheduleIcon: o0.f_2? = null

        /**
         * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTagEnabled. It is passed
         * as the argument on every reflective isTagEnabled call below API 29.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Becomes non-null only after both reflective lookups have succeeded. isTagEnabled tests
         * this field, not traceTagApp, to decide whether to look both members up again.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceTagMethod: Method? = null

        @JvmField
        var traceBeginMethod: Method? = null

        /**
         * Accepts indices from 0 up to size minus 1, the positions of an existing element. With
         * size 3, index 2 passes, and index 3 throws IndexOutOfBoundsException with the text
         * "index: 3, size: 3". With size 0, every index is rejected.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(
                    "index: $index" + ", size: $size",
                )
            }
        }

        /**
         * Unlike checkElementIndex, an index equal to size passes, so a position just past the
         * last element is allowed. With size 3, index 3 passes and 4 throws. With size 0, index 0
         * is still accepted.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(
                    "index: $index" + ", size: $size",
                )
            }
        }

        /**
         * Bounds are checked before order, so the type of exception shows which rule broke. For
         * size 5, (-1, 2) and (1, 6) throw IndexOutOfBoundsException. (6, 2) passes the bounds
         * test, because only a start below zero and an end above size are caught there, and then
         * fails with IllegalArgumentException. (2, 2) is a valid empty range.
         */
        @JvmStatic
        fun checkRangeIndices(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $startIndex" + ", toIndex: $endIndex" + ", size: $size",
                )
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
            }
        }

        /**
         * Places hour:minute on the given date, attaches zoneId and reads the result as epoch
         * milliseconds. atTime throws DateTimeException for an hour outside 0..23 or a minute
         * outside 0..59. For a time inside a daylight-saving gap, atZone moves it later by the
         * length of the gap; in an overlap it keeps the earlier offset. The same inputs therefore
         * give different millis in different zones.
         */
        @JvmStatic
        fun toEpochMillis(
            receiver: LocalDate,
            hour: Int,
            minute: Int,
            zoneId: ZoneId,
        ): Long = receiver.atTime(hour, minute).atZone(zoneId).toInstant().toEpochMilli()

        /**
         * Builds the work database from configuration, then builds the trackers, processor and
         * schedulers that use it, and returns them together in one v_2. The steps run in a fixed
         * order: builder settings and migrations, executor resolution and checks, reflective
         * creation of the implementation class, the connection manager, auto migration specs and
         * type converters, and finally the executors and coroutine scope that the transaction
         * helpers read later. Every validation failure throws before any scheduler is created.
         */
        @JvmStatic
        fun createDatabase(context: Context, configuration: androidx.work.Configuration): v_2 {
            val databaseQueryExecutor = configuration.taskExecutor
            // The task executor wraps configuration.taskExecutor. Its field a becomes builder.f a
            // few lines down, so the builder is given the wrapped executor, not the original one.
            val taskExecutor = b2.c_2(databaseQueryExecutor)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.a
            val clock = configuration.clock
            // A boolean resource chooses between a database built with a null name and the named
            // file below. The null-name branch also sets builder.i, which is later passed on as
            // allowMainThread.
            val useInMemoryDatabase = context.resources.getBoolean(2130837507)
            val builder: A1.x_2
            if (useInMemoryDatabase) {
                builder = A1.x_2(applicationContext, null)
                builder.i = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = A1.x_2(applicationContext, "androidx.work.workdb")
                // Only the named database gets the p_2 factory in builder.h. In the other branch
                // builder.h stays null, so openHelperFactory falls back to Z1.f_2(8) further down.
                builder.h = p_2(applicationContext)
            }
            builder.f = serialExecutor
            val callbacks = builder.d
            // A1.u_2, which wraps the configured clock, is the only callback added here. callbacks
            // is the same list object that is later passed into the database configuration.
            callbacks.add(A1.u_2(clock))
            builder.a(b_2.h)
            builder.a(e_2(applicationContext, 2, 3))
            builder.a(b_2.i)
            builder.a(b_2.j)
            builder.a(e_2(applicationContext, 5, 6))
            builder.a(b_2.k)
            builder.a(b_2.l)
            builder.a(b_2.m)
            builder.a(e_2(applicationContext))
            builder.a(e_2(applicationContext, 10, 11))
            builder.a(b_2.d)
            builder.a(b_2.e)
            builder.a(b_2.f)
            builder.a(b_2.g)
            builder.a(e_2(applicationContext, 21, 22))
            builder.p = false
            builder.q = true
            builder.r = true
            val generatedQueryExecutor = builder.f
            // Makes sure neither executor ends up null. If builder.f and builder.g are both null,
            // both take h.b_2.e. If only g is null, it copies f. If only f is null, it copies g.
            // Because f was just set to serialExecutor, the second branch runs whenever that
            // executor is non-null, and then both fields refer to the same object.
            if (generatedQueryExecutor == null && builder.g == null) {
                val fallbackExecutor = h.b_2.e
                builder.g = fallbackExecutor
                builder.f = fallbackExecutor
            } else if (generatedQueryExecutor != null && builder.g == null) {
                builder.g = generatedQueryExecutor
            } else if (generatedQueryExecutor == null) {
                builder.f = builder.g
            }
            val migrationStartAndEndVersions = builder.n
            val migrationsNotRequiredFrom = builder.m
            // Rejects any version that appears both in builder.n and in builder.m. For example, if
            // 5 is in both, building stops with the inconsistency message that names version 5.
            for (migrationVersion in migrationStartAndEndVersions) {
                val version = (migrationVersion as Number).toInt()
                if (migrationsNotRequiredFrom.contains(version)) {
                    throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version")
                }
            }
            val openHelperFactory = builder.h ?: Z1.f_2(8)
            // A positive builder.k always ends in IllegalArgumentException on one of these two
            // throws, so the rest of the method runs only with k at zero or below.
            if (builder.k > 0L) {
                if (builder.c != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThread = builder.i
            var journalMode = builder.j
            val builderContext = builder.b
            // AUTOMATIC is resolved here, once. It becomes WRITE_AHEAD_LOGGING when the activity
            // service is available and ActivityManager.isLowRamDevice is false. A low-RAM device
            // and a missing service both get TRUNCATE.
            if (journalMode == A1.y_2.AUTOMATIC) {
                val activityManager = builderContext.getSystemService("activity") as? ActivityManager
                journalMode = if (activityManager != null && !activityManager.isLowRamDevice) {
                    A1.y_2.WRITE_AHEAD_LOGGING
                } else {
                    A1.y_2.TRUNCATE
                }
            }
            val resolvedQueryExecutor = builder.f
                ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor = builder.g
                ?: throw IllegalArgumentException("Required value was null.")
            val databaseConfiguration = A1.a_2(
                builderContext,
                builder.c,
                openHelperFactory,
                builder.l,
                callbacks,
                allowMainThread,
                journalMode,
                resolvedQueryExecutor,
                transactionExecutor,
                null,
                builder.p,
                builder.q,
                migrationsNotRequiredFrom,
                null,
                null,
                null,
                builder.e,
                builder.o,
                builder.r,
                null,
                null,
            )
            databaseConfiguration.v = builder.s
            val databaseClass = e2.g_2.h(builder.a)
            val packageName = databaseClass.getPackage()?.name ?: ""
            var canonicalName = databaseClass.canonicalName!!
            if (packageName.length != 0) {
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            // Derives the implementation class name from the database class. The package prefix is
            // removed, dots between nested class names become underscores, _Impl is added, and the
            // package is put back in front. For a class a.b.Outer.Inner this gives
            // a.b.Outer_Inner_Impl. A class with no package uses the bare name.
            val implementationName = canonicalName.replace('.', '_') + "_Impl"
            val anyImplementation: Any
            try {
                val implementationClassName = if (packageName.length == 0) implementationName else "$packageName.$implementationName"
                // Class.forName initialises the class with the database class's own loader, and
                // the class must have a no-argument constructor. Only the three caught reflective
                // failures are turned into RuntimeException with the original as cause. Other
                // failures, such as NoSuchMethodException or InvocationTargetException, pass
                // through unchanged.
                anyImplementation = Class.forName(
                    implementationClassName,
                    true,
                    databaseClass.classLoader,
                ).getDeclaredConstructor().newInstance()
            } catch (cause: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${databaseClass.canonicalName}. $implementationName does not exist. Is Room annotation processor correctly configured?", cause)
            } catch (cause: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor ${databaseClass.canonicalName}", cause)
            } catch (cause: InstantiationException) {
                throw RuntimeException("Failed to create an instance of ${databaseClass.canonicalName}", cause)
            }
            val roomDatabase = anyImplementation as A1.B_2
            roomDatabase.j = databaseConfiguration.v
            var openDelegate: A1.D_2?
            try {
                // The result of roomDatabase.e() is cast to A1.D_2. If e() throws e2.i_2 instead,
                // the delegate is treated as missing and the branch below is taken.
                openDelegate = roomDatabase.e() as A1.D_2
            } catch (notImplemented: e2.i_2) {
                openDelegate = null
            }
            if (openDelegate == null) {
                val legacyDelegate = A1.w_2(roomDatabase)
                roomDatabase.d = A1.v_2(databaseConfiguration, legacyDelegate)
            } else {
                // The connection manager is built from the configuration and this delegate, and
                // roomDatabase.e is then filled from roomDatabase.d(). The unwrap loops further down
                // read roomDatabase.d, so this assignment must come first.
                roomDatabase.d = A1.v_2(databaseConfiguration, openDelegate)
            }
            roomDatabase.e = roomDatabase.d()

            // Match every required auto migration spec to a provided one, searching from the end.
            val autoMigrationSpecMap = LinkedHashMap<Any?, Any?>()
            val requiredAutoMigrationSpecs = roomDatabase.h()
            val requiredSpecCount = requiredAutoMigrationSpecs.size
            val specsUsed = BooleanArray(requiredSpecCount)
            val autoMigrationSpecs = databaseConfiguration.r
            // For each required spec, the inner loop scans the provided list from its last index
            // downward and stops at the first entry for which d returns true. When two provided
            // specs match, the one with the higher index therefore wins. A required spec with no
            // match stops the build, and the message includes its b() text.
            for (requiredSpec in requiredAutoMigrationSpecs) {
                var assignedIndex = -1
                for (index in autoMigrationSpecs.size - 1 downTo 0) {
                    if ((requiredSpec as t2.e_2).d(autoMigrationSpecs[index])) {
                        specsUsed[index] = true
                        assignedIndex = index
                        break
                    }
                }
                if (assignedIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + (requiredSpec as t2.e_2).b() + ") is missing in the database configuration.",
                    )
                }
                autoMigrationSpecMap[requiredSpec] = autoMigrationSpecs[assignedIndex]
            }
            for (unusedIndex in autoMigrationSpecs.size - 1 downTo 0) {
                if (unusedIndex >= requiredSpecCount || !specsUsed[unusedIndex]) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            // Migrations returned by roomDatabase.c for the matched specs are added only when the
            // container has nothing yet for the same start and end pair. A migration from 3 to 4
            // that is already registered therefore takes precedence over one from c with the same
            // pair.
            for (migration in roomDatabase.c(autoMigrationSpecMap) as List<E1.a_2>) {
                val startVersion = migration.a
                val endVersion = migration.b
                val migrationContainer = databaseConfiguration.d
                val migrationsByStart = migrationContainer.a
                val alreadyAdded = if (migrationsByStart.containsKey(startVersion)) {
                    val targets = (migrationsByStart[startVersion] as Map<*, *>?) ?: emptyMap<Any?, Any?>()
                    targets.containsKey(endVersion)
                } else {
                    false
                }
                if (!alreadyAdded) {
                    migrationContainer.a(migration)
                }
            }

            // Match every required type converter to a provided one, searching from the end.
            val requiredTypeConvertersByClass = roomDatabase.i()
            val typeConvertersUsed = BooleanArray(requiredTypeConvertersByClass.size)
            val providedTypeConverters = databaseConfiguration.q
            // One required class may list several converter classes. Each of them must find a
            // provided converter through the same backward scan, and the match is stored in
            // roomDatabase.i under the converter class.
            for (entry in requiredTypeConvertersByClass.entries) {
                val requiredClass = entry.key
                for (requiredConverterClass in entry.value as List<*>) {
                    var assignedIndex = -1
                    for (index in providedTypeConverters.size - 1 downTo 0) {
                        if ((requiredConverterClass as t2.e_2).d(providedTypeConverters[index])) {
                            typeConvertersUsed[index] = true
                            assignedIndex = index
                            break
                        }
                    }
                    if (assignedIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + (requiredConverterClass as t2.e_2).b() + ") for " + (requiredClass as t2.e_2).b() + " is missing in the database configuration.",
                        )
                    }
                    val converter = providedTypeConverters[assignedIndex]
                    roomDatabase.i.put(requiredConverterClass, converter)
                }
            }
            for (unusedIndex in providedTypeConverters.size - 1 downTo 0) {
                if (!typeConvertersUsed[unusedIndex]) {
                    throw IllegalArgumentException(
                        "Unexpected type converter ${providedTypeConverters[unusedIndex]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.",
                    )
                }
            }
            // roomDatabase.b takes configuration.h, and roomDatabase.c wraps configuration.i in
            // A1.G_2. Both are read back straight away with null checks, because the coroutine
            // scope below is built from them.
            roomDatabase.b = databaseConfiguration.h
            roomDatabase.c = A1.G_2(databaseConfiguration.i, 0)
            val internalQueryExecutor = roomDatabase.b
                ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
            // The scope stored in roomDatabase.a is built on the query executor.
            // getTransactionContext later returns this scope's context. The transaction executor
            // is then passed to t on that same context.
            val coroutineScope = D2.A_2.a(e2.c_2.s(D2.A_2.j(internalQueryExecutor), u0_2(null)))
            roomDatabase.a = coroutineScope
            val scopeContext = coroutineScope.d
            val internalTransactionExecutor = roomDatabase.c
                ?: throw UninitializedPropertyAccessException("lateinit property internalTransactionExecutor has not been initialized")
            scopeContext.t(D2.A_2.j(internalTransactionExecutor))
            roomDatabase.g = databaseConfiguration.f
            val writerConnectionManager = roomDatabase.d
                ?: throw UninitializedPropertyAccessException("lateinit property connectionManager has not been initialized")
            // Unwrap delegating helpers until the support helper is found.
            var maybePooledDelegate: L1.d_2? = writerConnectionManager.c()
            while (maybePooledDelegate != null && maybePooledDelegate !is F1.b_2) {
                maybePooledDelegate = if (maybePooledDelegate is A1.b_2) maybePooledDelegate.b() else null
            }
            val supportOpenHelper = maybePooledDelegate as F1.b_2?
            val readerConnectionManager = roomDatabase.d
                ?: throw UninitializedPropertyAccessException("lateinit property connectionManager has not been initialized")
            // Repeats the unwrap walk for the second lookup, stopping at F1.a_2 instead of F1.b_2.
            // A node that is neither the target type nor an A1.b_2 ends the walk with null.
            var maybeReaderDelegate: L1.d_2? = readerConnectionManager.c()
            while (maybeReaderDelegate != null && maybeReaderDelegate !is F1.a_2) {
                maybeReaderDelegate = if (maybeReaderDelegate is A1.b_2) maybeReaderDelegate.b() else null
            }
            val supportDriver = maybeReaderDelegate as F1.a_2?

            val databaseManager = roomDatabase as WorkDatabase
            val trackers = X1.k_2(context.applicationContext, taskExecutor)
            val processor = d_2(context.applicationContext, configuration, taskExecutor, databaseManager)
            val serialTaskExecutor = taskExecutor as b2.a_2
            val systemJobScheduler = U1.c_2(context, databaseManager, configuration)
            a2.h_2.a(context, SystemJobService::class.java, true)
            R1.z_2.e().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            // Returns two schedulers: the system job scheduler, and a T1.c_2 that shares the
            // trackers, the processor and the serial task executor. The E.r_2 built from processor
            // and executor is passed to T1.c_2 only.
            val schedulerList = listOf<f_2>(
                systemJobScheduler,
                T1.c_2(context, configuration, trackers, processor, E.r_2(processor, serialTaskExecutor), serialTaskExecutor),
            )
            // The trackers, processor and result object get the application context. U1.c_2,
            // a2.h_2.a and T1.c_2 receive context exactly as the caller passed it.
            return v_2(context.applicationContext, configuration, taskExecutor, databaseManager, schedulerList, processor, trackers)
        }

        /**
         * Returns Thread.id of the calling thread. An id may be reused once its thread has ended.
         */
        @JvmStatic
        fun getCurrentThreadId(): Long = Thread.currentThread().id

        /**
         * Accepts two payload shapes and checks the combined list before returning it. When a rows
         * array is present, each object goes through parseRow. Otherwise the people, actions and
         * completions arrays are all required, and getJSONArray throws JSONException if any one is
         * missing. A failed check throws IllegalArgumentException from require, so the caller gets
         * either a fully checked list or an exception, never part of a list.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseSyncPayload(payload: JSONObject): ArrayList<ScheduleEntry> {
            val entityList: List<ScheduleEntry>
            if (payload.has("rows")) {
                entityList = toJsonObjectList(payload.getJSONArray("rows")).map { rowObject ->
                    parseRow(rowObject)
                }
            } else {
                val sourceEntities = ArrayList<ScheduleEntry>()
                // People are mapped before actions, and completions are appended last, so the list
                // keeps that order. The two sources use different field names: name is read from
                // name or title, and symbol from avatarLabel or emoji.
                for (sourceKey in listOf("people", "actions")) {
                    val mapped = toJsonObjectList(payload.getJSONArray(sourceKey)).map { sourceObject ->
                        val isPerson = sourceKey == "people"
                        val kind = if (isPerson) "person" else "action"
                        val id = sourceObject.getString("id")
                        val name = sourceObject.getString(if (isPerson) "name" else "title")
                        // opt followed by the String cast turns a missing key, JSON null or a
                        // non-string value into an empty symbol rather than an exception. note
                        // below is read the same way.
                        val symbol = sourceObject.opt(if (isPerson) "avatarLabel" else "emoji") as? String ?: ""
                        val color = sourceObject.getString("color")
                        // assignedPersonIds is optional: if it is missing or not an array, the
                        // member list is empty. If it is present, every element must be readable
                        // as a string. optBoolean and optInt below give false and 0 for missing
                        // keys.
                        val members = (sourceObject.optJSONArray("assignedPersonIds")?.let { memberArray ->
                            val memberLength = memberArray.length()
                            ArrayList<String>(memberLength).also { memberIds ->
                                for (memberIndex in 0 until memberLength) {
                                    memberIds.add(memberArray.getString(memberIndex))
                                }
                            }
                        }) ?: emptyList()
                        ScheduleEntry(
                            kind,
                            id,
                            name,
                            symbol,
                            color,
                            members,
                            sourceObject.optBoolean("isArchived"),
                            sourceObject.optBoolean("isPinned"),
                            sourceObject.optInt("sortOrder"),
                            null, null, 0L, null, false, 15872,
                        )
                    }
                    sourceEntities.addAll(mapped)
                }
                // Each completion becomes an event that points to an action and a person by id.
                // deleted is true for any deletedAt value that is not null, because isNull returns
                // true both for a missing key and for JSON null.
                val completions = toJsonObjectList(payload.getJSONArray("completions")).map { completionObject ->
                    ScheduleEntry(
                        "event",
                        completionObject.getString("id"), null, null, null, null, false, false, 0,
                        completionObject.getString("actionId"),
                        completionObject.getString("personId"),
                        completionObject.getLong("performedAtEpochMs"),
                        completionObject.opt("note") as? String ?: "",
                        !completionObject.isNull("deletedAt"), 508,
                    )
                }
                entityList = sourceEntities + completions
            }
            // Uniqueness is checked on kind and id together. A person and an action may both use
            // id a1, but two actions with id a1 collapse into one set entry and fail the first
            // require.
            val identities = entityList.map { entity ->
                Pair(entity.kind, entity.id)
            }
            val identitySet = identities.toSet()
            require(identitySet.size == entityList.size)
            for (entity in entityList) {
                // For each entity the requires check these rules: kind is action, event or person;
                // id length is 1 to 180; color is # followed by exactly six hex digits, so #abc
                // fails; symbol has at most 64 characters and note at most 4096; time is at least
                // -8639999999999999 and below 8640000000000000.
                val allowedKinds = listOf("action", "event", "person")
                require(entity.kind in allowedKinds && entity.id.length in 1..180)
                val colorPattern = Pattern.compile("#[0-9a-fA-F]{6}")
                require(colorPattern.matcher(entity.color).matches() && entity.symbol.length <= 64 && entity.note.length <= 4096)
                require(-8639999999999999L <= entity.time && entity.time < 8640000000000000L)
                // An event must refer to an action and a person that are both in this same
                // payload, looked up through identitySet. Every other kind needs a name that is
                // not blank and has at most 120 characters.
                if (entity.kind == "event") {
                    require(identitySet.contains(Pair("action", entity.action)) && identitySet.contains(Pair("person", entity.person)))
                } else {
                    require(!entity.name.isBlank() && entity.name.length <= 120)
                }
            }
            return entityList as ArrayList<ScheduleEntry>
        }

        /**
         * Doubles the value and sets the lowest bit: 3 becomes 7, and -1 stays -1. toDurationValue
         * clamps to 4611686018427387903 before calling this, and that bound tagged here gives
         * exactly Long.MAX_VALUE.
         */
        @JvmStatic
        fun shiftAndTagLong(value: Long): Long =
            (value shl 1) + 1L

        /**
         * Prepares sql with M and steps it once with H. use closes the statement even if H throws.
         * Rows after the first are never read.
         */
        @JvmStatic
        fun executeSql(receiver: K1.a_2, sql: String) {
            receiver.M(sql).use { prepared ->
                prepared.H()
            }
        }

        /**
         * Checks the view itself first, then each ancestor returned by e.b_2.r, and returns the
         * first tag stored under key R.id.view_tree_saved_state_registry_owner that is a SavedStateRegistryOwner. A tag of any other type is
         * passed over. The walk ends with null when it reaches a parent that is not a View.
         */
        @JvmStatic
        fun findTaggedOwner(receiver: View): androidx.savedstate.SavedStateRegistryOwner? {
            var current: View? = receiver
            while (current != null) {
                val editorOwner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? androidx.savedstate.SavedStateRegistryOwner
                if (editorOwner != null) {
                    return editorOwner
                }
                val parent = e.b_2.r(current)
                current = parent as? View
            }
            return null
        }

        /**
         * Returns the context of the scope that createDatabase stored in database.a. Calling it
         * before that assignment throws UninitializedPropertyAccessException. performTransaction
         * uses this method on its general path.
         */
        @JvmStatic
        suspend fun getTransactionContext(database: A1.B_2): i2.h_2 {
            if (database.j()) {
                if (coroutineContext[A1.E_2.d] != null) {
                    throw ClassCastException()
                }
            }
            val coroutineScope = database.a
                ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
            return coroutineScope.d
        }

        /**
         * Builds the icon on the first call, caches it in expandMoreIcon and returns that same
         * object on every later call. All coordinates stay within the 0 to 24 range of the four
         * 24.0f builder arguments. The fill comes from i0.q_2.b through i0.L_2.
         */
        @JvmStatic
        fun expandMoreVector(): o0.f_2 {
            val cached = expandMoreIcon
            if (cached != null) {
                return cached
            }
            val builder = o0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.L_2(i0.q_2.b)
            val path = V1.k_2()
            path.h(15.88f, 9.29f)
            path.f(12.0f, 13.17f)
            path.f(8.12f, 9.29f)
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.g(4.59f, 4.59f)
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.g(4.59f, -4.59f)
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.c(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f)
            path.a()
            o0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            expandMoreIcon = icon
            return icon
        }

        /**
         * Uses the same build-once pattern, cached in keyboardIcon. After the outer shape come
         * several short subpaths, each finished by its own path.a() call before the next begins
         * with path.h.
         */
        @JvmStatic
        fun keyboardVector(): o0.f_2 {
            val cached = keyboardIcon
            if (cached != null) {
                return cached
            }
            val builder = o0.e_2("Rounded.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.L_2(i0.q_2.b)
            val path = V1.k_2()
            path.h(20.0f, 5.0f)
            path.f(4.0f, 5.0f)
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.f(2.0f, 17.0f)
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.e(16.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.f(22.0f, 7.0f)
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.h(11.0f, 8.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.e(-2.0f)
            path.f(11.0f, 8.0f)
            path.a()
            path.h(11.0f, 11.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.e(-2.0f)
            path.m(-2.0f)
            path.a()
            path.h(8.0f, 8.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.f(8.0f, 10.0f)
            path.f(8.0f, 8.0f)
            path.a()
            path.h(8.0f, 11.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.f(8.0f, 13.0f)
            path.m(-2.0f)
            path.a()
            path.h(7.0f, 13.0f)
            path.f(5.0f, 13.0f)
            path.m(-2.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            path.h(7.0f, 10.0f)
            path.f(5.0f, 10.0f)
            path.f(5.0f, 8.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            path.h(15.0f, 17.0f)
            path.f(9.0f, 17.0f)
            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.j(0.45f, -1.0f, 1.0f, -1.0f)
            path.e(6.0f)
            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.j(-0.45f, 1.0f, -1.0f, 1.0f)
            path.a()
            path.h(16.0f, 13.0f)
            path.e(-2.0f)
            path.m(-2.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            path.h(16.0f, 10.0f)
            path.e(-2.0f)
            path.f(14.0f, 8.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            path.h(19.0f, 13.0f)
            path.e(-2.0f)
            path.m(-2.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            path.h(19.0f, 10.0f)
            path.e(-2.0f)
            path.f(17.0f, 8.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.a()
            o0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            keyboardIcon = icon
            return icon
        }

        /**
         * Built once and cached in personAddIcon. It has three subpaths, each finished by
         * path.a(), and all are filled with the same i0.L_2 brush.
         */
        @JvmStatic
        fun personAddVector(): o0.f_2 {
            val cached = personAddIcon
            if (cached != null) {
                return cached
            }
            val builder = o0.e_2("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.L_2(i0.q_2.b)
            val path = V1.k_2()
            path.h(15.0f, 12.0f)
            path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.j(-1.79f, -4.0f, -4.0f, -4.0f)
            path.j(-4.0f, 1.79f, -4.0f, 4.0f)
            path.j(1.79f, 4.0f, 4.0f, 4.0f)
            path.a()
            path.h(6.0f, 10.0f)
            path.f(6.0f, 8.0f)
            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.j(-1.0f, 0.45f, -1.0f, 1.0f)
            path.m(2.0f)
            path.f(2.0f, 10.0f)
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.j(0.45f, 1.0f, 1.0f, 1.0f)
            path.e(2.0f)
            path.m(2.0f)
            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.j(1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-2.0f)
            path.e(2.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(-0.45f, -1.0f, -1.0f, -1.0f)
            path.f(6.0f, 10.0f)
            path.a()
            path.h(15.0f, 14.0f)
            path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.m(1.0f)
            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.e(14.0f)
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-1.0f)
            path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.a()
            o0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            personAddIcon = icon
            return icon
        }

        /**
         * Built once and cached in scheduleIcon. It uses the same fill and 24-unit coordinates as
         * the other icon builders.
         */
        @JvmStatic
        fun scheduleVector(): o0.f_2 {
            val cached = scheduleIcon
            if (cached != null) {
                return cached
            }
            val builder = o0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i0.L_2(i0.q_2.b)
            val path = V1.k_2()
            path.h(11.99f, 2.0f)
            path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.j(4.47f, 10.0f, 9.99f, 10.0f)
            path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.i(17.52f, 2.0f, 11.99f, 2.0f)
            path.a()
            path.h(12.0f, 20.0f)
            path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.j(3.58f, -8.0f, 8.0f, -8.0f)
            path.j(8.0f, 3.58f, 8.0f, 8.0f)
            path.j(-3.58f, 8.0f, -8.0f, 8.0f)
            path.a()
            path.h(11.78f, 7.0f)
            path.e(-0.06f)
            path.c(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
            path.m(4.72f)
            path.c(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            path.g(4.15f, 2.49f)
            path.c(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
            path.c(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
            path.g(-3.87f, -2.3f)
            path.f(12.5f, 7.72f)
            path.c(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
            path.a()
            o0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            scheduleIcon = icon
            return icon
        }

        /**
         * Reuses the M1.c_2 cached in receiver.e_3 only when its d field equals database. A
         * different database replaces the cached wrapper, so switching back and forth between two
         * databases builds a new wrapper on every switch.
         */
        @JvmStatic
        fun getOrCreateConnection(receiver: A0.o_2, database: SQLiteDatabase): M1.c_2 {
            val existing = receiver.e_3 as M1.c_2?
            if (existing != null && existing.d == database) {
                return existing
            }
            val connection = M1.c_2(database)
            receiver.e_3 = connection
            return connection
        }

        /**
         * An InvocationTargetException means the reflected method threw, so its cause is rethrown:
         * a RuntimeException as it is, and any other cause wrapped in a new RuntimeException.
         * Every other exception, such as a missing field or method, is only logged at verbose
         * level under the Trace tag, and the caller carries on.
         */
        @JvmStatic
        fun logReflectionError(methodName: String, cause: Exception) {
            if (cause is InvocationTargetException) {
                val thrown = cause.cause
                if (thrown is RuntimeException) {
                    throw thrown
                }
                throw RuntimeException(thrown)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", cause)
        }

        /**
         * On API 29 and above, the answer comes from P1.a_2.c() with no reflection. Below that,
         * TRACE_TAG_APP and isTagEnabled(long) are looked up once and cached. A failed lookup is
         * logged and reported as false, and it is tried again on the next call because the cache
         * stays null. If the reflected call itself throws, logReflectionError rethrows and false
         * is never returned.
         */
        @JvmStatic
        fun isTagEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return P1.a_2.c()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                logReflectionError("isTagEnabled", exception)
                return false
            }
        }

        /**
         * Uses the device's default zone at the moment of the call, so the same millis give a
         * different local time after the zone setting changes. toEpochMillis, by contrast, takes
         * its zone as an argument.
         */
        @JvmStatic
        fun toZonedDateTime(receiver: Long): ZonedDateTime =
            Instant.ofEpochMilli(receiver).atZone(ZoneId.systemDefault())

        /**
         * Copies the elements in order into a list sized to the array length. An element that is
         * not a JSON object throws JSONException, so one bad entry fails the whole list.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonObjectList(receiver: JSONArray): ArrayList<JSONObject> {
            val length = receiver.length()
            val result = ArrayList<JSONObject>(length)
            var index = 0
            while (index < length) {
                result.add(receiver.getJSONObject(index))
                index += 1
            }
            return result
        }

        /**
         * Every field is required, and a missing key throws JSONException. This shape uses the
         * short keys kind, pin, action, person, rev and tie, unlike the older shape handled in
         * parseSyncPayload. The org.json getBoolean also accepts the strings true and false, and
         * getInt and getLong accept numeric strings.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseRow(rowObject: JSONObject): ScheduleEntry {
            val kind = rowObject.getString("kind")
            val id = rowObject.getString("id")
            val name = rowObject.getString("name")
            val symbol = rowObject.getString("symbol")
            val color = rowObject.getString("color")
            val memberArray = rowObject.getJSONArray("members")
            val memberLength = memberArray.length()
            val members = ArrayList<String>(memberLength)
            for (memberIndex in 0 until memberLength) {
                members.add(memberArray.getString(memberIndex))
            }
            val hidden = rowObject.getBoolean("hidden")
            val pinned = rowObject.getBoolean("pin")
            val rank = rowObject.getInt("rank")
            val actionId = rowObject.getString("action")
            val personId = rowObject.getString("person")
            val time = rowObject.getLong("time")
            val note = rowObject.getString("note")
            val deleted = rowObject.getBoolean("deleted")
            val revision = rowObject.getLong("rev")
            val tieBreaker = rowObject.getString("tie")
            return ScheduleEntry(kind, id, name, symbol, color, members, hidden, pinned, rank, actionId, personId, time, note, deleted, revision, tieBreaker)
        }

        /**
         * Calls receiver.a() first. It then refuses to run when j() is true, k() is false and h
         * holds a value, throwing IllegalStateException with the inherited-context message.
         * Otherwise it builds G1.c_2 from the database, the block and both flags, and returns
         * whatever R1.L_2.O gives back for it.
         */
        @JvmStatic
        fun runInTransaction(
            receiver: A1.B_2,
            runInOuterTransaction: Boolean,
            readOnly: Boolean,
            transactionBlock: s2.c_2,
        ): Any? {
            receiver.a()
            if (receiver.j() && !receiver.k() && receiver.h.get() != null) {
                throw IllegalStateException(
                    "Cannot access database on a different coroutine context inherited from a" +
                        " suspending transaction.",
                )
            }
            return R1.L_2.O(G1.c_2(receiver, null, transactionBlock, runInOuterTransaction, readOnly))
        }

        /**
         * Takes the q path only when j(), m() and k() are all true. Otherwise it gets the context
         * from getTransactionContext, so a database whose scope was never assigned fails there,
         * and runs G1.d_2 on that context through D2.A_2.C. isReadOnly and block reach both paths
         * in the same roles.
         */
        @JvmStatic
        suspend fun performTransaction(database: A1.B_2, isReadOnly: Boolean, block: L.X_2): Any? {
            if (database.j() && database.m() && database.k()) {
                return database.q(isReadOnly, G1.g_2(database, null, block, isReadOnly))
            }
            val transactionContext = getTransactionContext(database)
            return D2.A_2.C(transactionContext, G1.d_2(database, null, block, isReadOnly))
        }

        /**
         * Bit 1 of defaultsMask forces the capacity to 0, and bit 2 forces SUSPEND, whatever the
         * caller passed. Examples: (-1, 0, SUSPEND) gives F2.p_2(1, DROP_OLDEST); (-1, 0,
         * DROP_OLDEST) throws; (0, 0, DROP_OLDEST) gives F2.p_2(1, DROP_OLDEST); (7, 1,
         * DROP_OLDEST) also becomes capacity 0 and gives the same result; (5, 0, SUSPEND) gives
         * F2.e_2(5). Int.MAX_VALUE ignores the overflow policy.
         */
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: F2.a_2): F2.e_2 {
            var resolvedCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                resolvedCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = F2.a_2.SUSPEND
            }
            // -2 is the buffered default, -1 conflated, 0 rendezvous, Int.MAX_VALUE unlimited.
            return when (resolvedCapacity) {
                -2 -> if (overflow == F2.a_2.SUSPEND) F2.e_2(F2.h_2.b) else F2.p_2(1, overflow)
                -1 -> {
                    if (overflow != F2.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    F2.p_2(1, F2.a_2.DROP_OLDEST)
                }
                // Any capacity not matched above becomes the buffer size itself. With SUSPEND it
                // goes to F2.e_2; with any other policy it goes to F2.p_2 together with that
                // policy.
                0 -> if (overflow == F2.a_2.SUSPEND) F2.e_2(0) else F2.p_2(1, overflow)
                Int.MAX_VALUE -> F2.e_2(Int.MAX_VALUE)
                else -> if (overflow == F2.a_2.SUSPEND) F2.e_2(resolvedCapacity) else F2.p_2(resolvedCapacity, overflow)
            }
        }

        /**
         * Draws the create-journal sheet. Title, icon, colour and option state, a busy flag and an
         * error string live in remembered slots and are handed to ModalSheetContent together with
         * the scope, view model, event sink, context and onCreated. The sheet is skipped only when
         * the change bits masked by 0x493 equal 1170 and composer.A() is true. 1170 means bit 0 is
         * clear and bits 1, 4, 7 and 10 are set, which are the values 2, 16, 128 and 1024 chosen
         * when each comparison returns false.
         */
        @JvmStatic
        fun createJournalSheet(
            viewModel: EntryDatabase,
            defaultIndex: Int,
            onClose: s2.a_2,
            onCreated: s2.c_2,
            composer: P.q_2,
            changed: Int,
        ) {
            composer.Y(-1114520993)
            // defaultIndex is compared only when the caller left its slot (bits 4 to 6) clear. The
            // bits for onCreated are merged only into the skip test, not into withIndex.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            val withIndex = if ((changed and 0x30) == 0) dirty or (if (composer.d(defaultIndex)) 32 else 16) else dirty
            if (((withIndex or (if (composer.h(onCreated)) 2048 else 1024)) and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                // The context and event sink are read on every pass. The scope holder is created
                // with P.b_2.k only while its slot still holds the empty marker, so later passes
                // keep the same coroutine scope.
                val context = composer.j(LocalContext) as Context
                var scopeHolder = composer.L()
                val empty = P.l_2.a
                if (scopeHolder === empty) {
                    scopeHolder = P.b_2.k(composer)
                    composer.h0(scopeHolder)
                }
                val coroutineScope = scopeHolder as D2.x_2
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                composer.X(1849434622)
                // Each of the four Y.j_2.f calls gets an empty input array and an initializer
                // stored once in its own slot. A1.f_2(28), A1.f_2(29), CompositionDefaults(0) and
                // CompositionDefaults(1) supply the starting values.
                var titleInit = composer.L()
                if (titleInit === empty) {
                    titleInit = A1.f_2(28)
                    composer.h0(titleInit)
                }
                composer.p(false)
                val titleState = Y.j_2.f(arrayOf<Any?>(), titleInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var iconInit = composer.L()
                if (iconInit === empty) {
                    iconInit = A1.f_2(29)
                    composer.h0(iconInit)
                }
                composer.p(false)
                val iconState = Y.j_2.f(arrayOf<Any?>(), iconInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var colorInit = composer.L()
                if (colorInit === empty) {
                    colorInit = CompositionDefaults(0)
                    composer.h0(colorInit)
                }
                composer.p(false)
                val colorState = Y.j_2.f(arrayOf<Any?>(), colorInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var optionInit = composer.L()
                if (optionInit === empty) {
                    optionInit = CompositionDefaults(1)
                    composer.h0(optionInit)
                }
                composer.p(false)
                val optionState = Y.j_2.f(arrayOf<Any?>(), optionInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                // busyState and errorState are plain holders from P.b_2.r(false) and P.b_2.r("").
                // The same two objects go to the dismiss lambda, the confirm check and the
                // content, so all of them read and write one busy flag and one error.
                var busyHolder = composer.L()
                if (busyHolder === empty) {
                    busyHolder = P.b_2.r(false)
                    composer.h0(busyHolder)
                }
                val busyState = busyHolder as Y_2<Any?>
                var errorHolder = B0.U_2.h(composer, false, 1849434622)
                if (errorHolder === empty) {
                    errorHolder = P.b_2.r("")
                    composer.h0(errorHolder)
                }
                val errorState = errorHolder as Y_2<Any?>
                // The dismiss and confirm lambdas are created only while their slots are empty.
                // VisibilityAction and K.r0_2 both receive busyState, and on later passes the stored
                // instances are reused as they are.
                var dismissHolder = B0.U_2.h(composer, false, -1633490746)
                if (dismissHolder === empty) {
                    dismissHolder = VisibilityAction(onClose, busyState, 0)
                    composer.h0(dismissHolder)
                }
                val onDismiss = dismissHolder as s2.a_2
                var confirmHolder = B0.U_2.h(composer, false, 5004770)
                if (confirmHolder === empty) {
                    confirmHolder = K.r0_2(busyState, 19)
                    composer.h0(confirmHolder)
                }
                val confirmValueChange = confirmHolder as s2.c_2
                composer.p(false)
                V2.a(
                    onDismiss, null, V2.f(confirmValueChange, composer, 54, 0), 0.0f, false, null,
                    R1.L_2.z(composer).F, R1.L_2.z(composer).q, 0.0f, 0L, null, null, null,
                    X.i_2.d(
                        -1302912191,
                        ModalSheetContent(titleState, iconState, defaultIndex, colorState, optionState, coroutineScope, viewModel, eventSink, onCreated, context, busyState, errorState),
                        composer,
                    ),
                    composer, 0, 7994,
                )
            }
            // composer.s() returns null when nothing was registered to restart. Otherwise the
            // restart lambda is given the original changed value, not the computed dirty bits.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = SectionComposable(viewModel, defaultIndex, onClose, onCreated, changed)
            }
        }

        @JvmStatic
        fun readTableSchema(connection: K1.a_2, tableName: String): G1.m_2 {
            // If table_info returns no rows, including for a table that does not exist, the result
            // is an empty column map. Otherwise the column indices are looked up once by name, and
            // each row adds one entry keyed by the column name.
            val columns: Map<String, G1.j_2> = connection.M("PRAGMA table_info(`$tableName`)").use { statement ->
                if (!statement.H()) {
                    emptyMap()
                } else {
                    val nameColumn = v2.a_2.t(statement, "name")
                    val typeColumn = v2.a_2.t(statement, "type")
                    val notNullColumn = v2.a_2.t(statement, "notnull")
                    val primaryKeyColumn = v2.a_2.t(statement, "pk")
                    val defaultValueColumn = v2.a_2.t(statement, "dflt_value")
                    val result = g2.g_2<String, G1.j_2>()
                    do {
                        val name = statement.j(nameColumn)
                        val type = statement.j(typeColumn)
                        // notnull is 0 or 1. pk is the column's 1-based position in the primary
                        // key, or 0 if it is not part of one. A SQL NULL default is stored as
                        // null, which is kept distinct from an empty default string.
                        val notNull = statement.getLong(notNullColumn) != 0L
                        val primaryKeyPosition = statement.getLong(primaryKeyColumn).toInt()
                        val defaultValue = if (statement.isNull(defaultValueColumn)) null else statement.j(defaultValueColumn)
                        result.put(name, G1.j_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (statement.H())
                    result.b()
                }
            }
            // foreign_key_list returns one row per column of each key, numbered by seq. Rows whose
            // seq is not 0 are skipped, so each key id is built once, with its from and to columns
            // gathered from every mapping that has that id, in the order R1.L_2.I returned them. A
            // two-column key with id 0 therefore yields one entry with two columns on each side.
            val foreignKeys = connection.M("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                val idColumn = v2.a_2.t(statement, "id")
                val sequenceColumn = v2.a_2.t(statement, "seq")
                val tableColumn = v2.a_2.t(statement, "table")
                val onDeleteColumn = v2.a_2.t(statement, "on_delete")
                val onUpdateColumn = v2.a_2.t(statement, "on_update")
                val columnMappings = R1.L_2.I(statement)
                statement.O()
                val foreignKeySet = g2.i_2<G1.k_2>()
                while (statement.H()) {
                    if (statement.getLong(sequenceColumn) != 0L) {
                        continue
                    }
                    val foreignKeyId = statement.getLong(idColumn).toInt()
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    val matchingMappings = ArrayList<G1.h_2>()
                    for (mapping in columnMappings) {
                        if ((mapping as G1.h_2).d == foreignKeyId) {
                            matchingMappings.add(mapping)
                        }
                    }
                    for (mapping in matchingMappings) {
                        fromColumns.add(mapping.f)
                        toColumns.add(mapping.g)
                    }
                    foreignKeySet.add(G1.k_2(statement.j(tableColumn), statement.j(onDeleteColumn), statement.j(onUpdateColumn), fromColumns, toColumns))
                }
                e2.g_2.b(foreignKeySet)
            }
            val indices = connection.M("PRAGMA index_list(`$tableName`)").use { statement ->
                val nameColumn = v2.a_2.t(statement, "name")
                val originColumn = v2.a_2.t(statement, "origin")
                val uniqueColumn = v2.a_2.t(statement, "unique")
                if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                    return@use null
                }
                val indexSet = g2.i_2<G1.l_2>()
                while (statement.H()) {
                    // Only indices created by CREATE INDEX statements.
                    if ("c" != statement.j(originColumn)) {
                        continue
                    }
                    // unique is compared with 1, so any other value counts as not unique.
                    val index = R1.L_2.J(connection, statement.j(nameColumn), statement.getLong(uniqueColumn) == 1L)
                        ?: return@use null
                    indexSet.add(index)
                }
                e2.g_2.b(indexSet)
            }
            return G1.m_2(tableName, columns, foreignKeys, indices)
        }

        /**
         * Casts the holder's value. If the value is not a Boolean, the cast throws instead of
         * returning false. isStateOn and isBusy below use the same cast.
         */
        @JvmStatic
        fun isStateSet(state: Y_2<Any?>): Boolean = state.value as Boolean

        /**
         * Only a deleted event is stripped. Its name, symbol, members, time and note are cleared,
         * while kind, id, action, person, deleted and all other fields are kept, so the copy
         * keeps the same identity for the uniqueness checks. Any other entity is returned as the
         * same instance, not as a copy.
         */
        @JvmStatic
        fun anonymizeEvent(receiver: ScheduleEntry): ScheduleEntry {
            if (receiver.deleted && receiver.kind == "event") {
                return ScheduleEntry.copyWith(receiver, "", "", null, emptyList<String>(), false, false, 0, null, 0L, "", 0L, null, 58832)
            }
            return receiver
        }

        /**
         * Always throws. With errorCode 5 and a null error, the message is "Error code: 5". With
         * error x, it is "Error code: 5, message: x".
         */
        @JvmStatic
        fun throwSqlError(error: String?, errorCode: Int) {
            val message = buildString {
                append("Error code: $errorCode")
                if (error != null) {
                    append(", message: $error")
                }
            }
            throw SQLException(message)
        }

        /**
         * Packs a value given in unit into one Long whose lowest bit tells which encoding is used.
         * The limit is a.a_2.l applied to 4611686018426999999 with NANOSECONDS and unit. A
         * receiver inside plus or minus that limit goes through a.a_2.l toward NANOSECONDS and is
         * shifted left, which leaves bit 0 clear. Any other receiver goes through a.a_2.k toward
         * MILLISECONDS, is clamped to plus or minus 4611686018427387903, and is tagged by
         * shiftAndTagLong with bit 0 set.
         */
        @JvmStatic
        fun toDurationValue(receiver: Long, unit: C2.c_2): Long {
            val unit2 = C2.c_2.NANOSECONDS
            val duration = a.a_2.l(4611686018426999999L, unit2, unit)
            return if (receiver !in (-duration)..duration) {
                shiftAndTagLong(
                    a.a_2.k(receiver, unit, C2.c_2.MILLISECONDS).coerceIn(
                        -4611686018427387903L,
                        4611686018427387903L,
                    ),
                )
            } else {
                a.a_2.l(receiver, unit, unit2) shl 1
            }
        }

        @JvmStatic
        fun unitDensity(): X0.d_2 = X0.d_2(1.0f, 1.0f)

        /**
         * Leaves strings of 127 characters or fewer unchanged and cuts longer ones to their first
         * 127. Length is counted in UTF-16 chars, so a character outside the basic plane counts as
         * two.
         */
        @JvmStatic
        fun truncateToMaxLength(value: String): String {
            val max = 127
            return if (value.length <= max) value else value.substring(0, max)
        }

        /**
         * Compares all nine parameters on every call, without looking at the caller's bits first.
         * It skips only when the masked bits equal 38347922 (0x2492492): bit 0 clear, and bit 3i+1
         * set for each of slots 0 to 8, which is the value chosen when each comparison returns
         * false. Otherwise it passes every argument to OptionListContent, wrapped by DatabaseUtils.a.
         */
        @JvmStatic
        fun journalPicker(
            isBusy: Boolean,
            isJoining: Boolean,
            journals: List<SyncState>,
            selectedJournalId: String?,
            statusText: String?,
            onSelect: s2.c_2,
            onManage: s2.c_2,
            onCreate: s2.a_2,
            onJoin: s2.c_2,
            composer: P.q_2,
            changed: Int,
        ) {
            composer.Y(-1189112100)
            val dirty = changed or (if (composer.g(isBusy)) 4 else 2) or (if (composer.g(isJoining)) 32 else 16) or
                (if (composer.h(journals)) 256 else 128) or (if (composer.f(selectedJournalId)) 2048 else 1024) or
                (if (composer.f(statusText)) 16384 else 8192) or (if (composer.h(onSelect)) 131072 else 65536) or
                (if (composer.h(onManage)) 1048576 else 524288) or (if (composer.h(onCreate)) 8388608 else 4194304) or
                (if (composer.h(onJoin)) 67108864 else 33554432)
            if ((dirty and 0x2492493) == 38347922 && composer.A()) {
                composer.R()
            } else {
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                app.blocks.DatabaseUtils.a(
                    X.i_2.d(
                        1115069614,
                        OptionListContent(isBusy, isJoining, statusText, eventSink, onJoin, selectedJournalId, onSelect, journals, onManage, onCreate),
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = FormContent(isBusy, isJoining, journals, selectedJournalId, statusText, onSelect, onManage, onCreate, onJoin, changed)
            }
        }

        /**
         * Attaches the failures returned by failures.a() to receiver at most once. If receiver
         * already carries an a0.d_2 among its suppressed throwables, the method returns false
         * without calling failures. Before API 19 the suppressed list is read through the
         * reflected m2.a_2.b, and it is empty when that is missing. A non-empty list is wrapped in
         * a single a0.d_2 and passed with receiver to e2.c_2.e. If failures itself throws, that
         * throwable is passed instead. The result is true only when the list was non-empty.
         */
        @JvmStatic
        fun addSuppressedFailures(receiver: Throwable, failures: s2.a_2): Boolean {
            val apiLevel = n2.a_2.a
            var failure: Throwable? = null
            val suppressedList: List<Throwable> = if (apiLevel != null && apiLevel < 19) {
                val getSuppressedMethod = m2.a_2.b
                if (getSuppressedMethod != null) {
                    val suppressed = getSuppressedMethod.invoke(receiver)
                    if (suppressed != null) (suppressed as Array<Throwable>).asList() else emptyList()
                } else {
                    emptyList()
                }
            } else {
                receiver.suppressed.asList()
            }
            var hasFailures = false
            for (suppressed in suppressedList) {
                if (suppressed is a0.d_2) {
                    return false
                }
            }
            try {
                val collected = failures.a() as List<*>
                val noFailures = collected.isEmpty()
                hasFailures = !noFailures
                if (!noFailures) {
                    failure = a0.d_2(collected)
                }
            } catch (thrown: Throwable) {
                failure = thrown
            }
            if (failure != null) {
                e2.c_2.e(receiver, failure)
            }
            return hasFailures
        }

        /**
         * Works like createJournalSheet, but fills the code field from initialCode and hands a
         * normalized code, name, colour, busy and error state to BottomSheetContent. Change bits are
         * gathered for all four parameters. Skipping needs the masked value 1170 and a true
         * composer.A(). The restart is registered as ConfigurableAction variant 1.
         */
        @JvmStatic
        fun joinJournalSheet(
            viewModel: EntryDatabase,
            initialCode: String?,
            onClose: s2.a_2,
            onJoined: s2.c_2,
            composer: P.q_2,
            changed: Int,
        ) {
            composer.Y(98462603)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(initialCode)) 32 else 16) or
                (if (composer.h(onClose)) 256 else 128) or (if (composer.h(onJoined)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                val context = composer.j(LocalContext) as Context
                var scopeHolder = composer.L()
                val empty = P.l_2.a
                if (scopeHolder === empty) {
                    scopeHolder = P.b_2.k(composer)
                    composer.h0(scopeHolder)
                }
                val coroutineScope = scopeHolder as D2.x_2
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                val codeInputs = arrayOf<Any?>(initialCode)
                composer.X(5004770)
                // The initializer is rebuilt when initialCode's slot (bits 4 to 6) equals 32, the
                // value chosen when composer.f reports a change. initialCode is also the input
                // array of Y.j_2.f, so both paths follow a new initial code.
                val codeChanged = (dirty and 0x70) == 32
                var codeInit = composer.L()
                if (codeChanged || codeInit === empty) {
                    codeInit = A2.i_2(initialCode, 9)
                    composer.h0(codeInit)
                }
                composer.p(false)
                val codeState = Y.j_2.f(codeInputs, codeInit as s2.a_2, composer, 0) as Y_2<Any?>
                composer.X(1849434622)
                var nameInit = composer.L()
                if (nameInit === empty) {
                    nameInit = CompositionDefaults(2)
                    composer.h0(nameInit)
                }
                composer.p(false)
                val nameState = Y.j_2.f(arrayOf<Any?>(), nameInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var colorInit = composer.L()
                if (colorInit === empty) {
                    colorInit = CompositionDefaults(3)
                    composer.h0(colorInit)
                }
                composer.p(false)
                val colorState = Y.j_2.f(arrayOf<Any?>(), colorInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var busyHolder = composer.L()
                if (busyHolder === empty) {
                    busyHolder = P.b_2.r(false)
                    composer.h0(busyHolder)
                }
                val busyState = busyHolder as Y_2<Any?>
                var errorHolder = B0.U_2.h(composer, false, 1849434622)
                if (errorHolder === empty) {
                    errorHolder = P.b_2.r("")
                    composer.h0(errorHolder)
                }
                val errorState = errorHolder as Y_2<Any?>
                composer.p(false)
                val code = codeState.value as String
                composer.X(5004770)
                // The current code text is compared on every pass, and normalizeCode runs
                // again only when that text has changed since the last pass.
                val codeValueChanged = composer.f(code)
                var normalizedHolder = composer.L()
                if (codeValueChanged || normalizedHolder === empty) {
                    normalizedHolder = parseInviteCode(codeState.value as String)?.let(::normalizeCode)
                    composer.h0(normalizedHolder)
                }
                val normalizedCode = normalizedHolder as String?
                composer.p(false)
                composer.X(-1633490746)
                // The dismiss lambda is rebuilt when onClose's slot (bits 7 to 9) equals 256,
                // meaning onClose was reported as changed. Otherwise the stored VisibilityAction is
                // reused.
                val closeChanged = (dirty and 0x380) == 256
                var dismissHolder = composer.L()
                if (closeChanged || dismissHolder === empty) {
                    dismissHolder = VisibilityAction(onClose, busyState, 1)
                    composer.h0(dismissHolder)
                }
                val onDismiss = dismissHolder as s2.a_2
                var confirmHolder = B0.U_2.h(composer, false, 5004770)
                if (confirmHolder === empty) {
                    confirmHolder = K.r0_2(busyState, 20)
                    composer.h0(confirmHolder)
                }
                val confirmValueChange = confirmHolder as s2.c_2
                composer.p(false)
                V2.a(
                    onDismiss, null, V2.f(confirmValueChange, composer, 54, 0), 0.0f, false, null,
                    R1.L_2.z(composer).F, R1.L_2.z(composer).q, 0.0f, 0L, null, null, null,
                    X.i_2.d(
                        -1446697239,
                        BottomSheetContent(normalizedCode, codeState, nameState, colorState, coroutineScope, viewModel, eventSink, onJoined, context, busyState, errorState),
                        composer,
                    ),
                    composer, 0, 7994,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ConfigurableAction(viewModel, initialCode, onClose, onJoined, changed, 1)
            }
        }

        /**
         * Works on start and end as read through L0.M_2.e and L0.M_2.d. If other covers the
         * receiver, both collapse to other's start. If other lies inside the receiver, end moves
         * back by L0.M_2.c(other). On a partial overlap, the receiver is cut at other's start when
         * the receiver begins first; otherwise start moves to other's start and end drops by
         * c(other). When they do not overlap and end lies past other's start, both move back by
         * c(other). The result is packed with v2.a_2.g.
         */
        @JvmStatic
        fun intersectRanges(receiver: Long, other: Long): Long {
            var start = L0.M_2.e(receiver)
            var end = L0.M_2.d(receiver)
            val otherStart = L0.M_2.e(other)
            val receiverEnd = L0.M_2.d(receiver)
            // A worked case for the inside branch: if e and d give 2 and 10 for the receiver and 4
            // and 6 for other, and c(other) gives 2, the result is 2 and 8. For the no-overlap
            // case, a receiver at 8 and 10 with other at 2 and 4 becomes 6 and 8. A receiver at 2
            // and 3 before other at 5 and 7 comes back unchanged.
            if ((otherStart < receiverEnd) and (L0.M_2.e(receiver) < L0.M_2.d(other))) {
                if ((L0.M_2.e(other) <= L0.M_2.e(receiver)) and (L0.M_2.d(receiver) <= L0.M_2.d(other))) {
                    // The other range covers this one completely.
                    start = L0.M_2.e(other)
                    end = start
                } else if ((L0.M_2.e(receiver) <= L0.M_2.e(other)) and (L0.M_2.d(other) <= L0.M_2.d(receiver))) {
                    end -= L0.M_2.c(other)
                } else {
                    val overlapStart = L0.M_2.e(other)
                    if (start >= L0.M_2.d(other) || overlapStart > start) {
                        end = L0.M_2.e(other)
                    } else {
                        start = L0.M_2.e(other)
                        end -= L0.M_2.c(other)
                    }
                }
            } else if (end > L0.M_2.e(other)) {
                start -= L0.M_2.c(other)
                end -= L0.M_2.c(other)
            }
            return v2.a_2.g(start, end)
        }

        @JvmStatic
        fun isStateOn(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

        /**
         * Draws one selectable journal row: a clickable rounded row with a coloured badge, a
         * weighted column holding the title and subtitle, a check mark when selected, and a manage
         * button when onManage is given. Bit 0x20 of defaults marks onManage as defaulted. In that
         * case its slot is filled with 0x30000 and manageAction is later forced to null.
         */
        @JvmStatic
        fun journalRow(
            title: String,
            subtitle: String,
            highlighted: Boolean,
            selected: Boolean,
            onClick: s2.a_2,
            onManage: s2.a_2?,
            composer: P.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-602142899)
            val dirtyBase = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.g(selected)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            val manageDefaulted = defaults and 0x20
            var manageAction: s2.a_2?
            val dirty: Int
            if (manageDefaulted != 0) {
                dirty = dirtyBase or 0x30000
                manageAction = onManage
            } else {
                manageAction = onManage
                dirty = dirtyBase or (if (composer.h(onManage)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.R()
            } else {
                if (manageDefaulted != 0) {
                    manageAction = null
                }
                val shapedModifier = e2.c_2.f(androidx.compose.foundation.layout.c_2.a, B.f_2.a(16f))
                composer.X(1161267961)
                // A selected row passes 0.45 and the theme field c from R1.L_2.z to i0.q_2.b for
                // its background. An unselected row uses i0.q_2.f.
                val background = if (selected) i0.q_2.b(0.45f, R1.L_2.z(composer).c) else i0.q_2.f
                composer.p(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(shapedModifier, background, i0.F_2.a_3),
                    null,
                    onClick,
                    7,
                )
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(clickableModifier, padding, padding),
                    48f,
                    0.0f,
                    2,
                )
                val rowPolicy = t.g0_2.a(t.j_2.g(12f), b0.c_2.n, composer, 54)
                // The row node is emitted by hand. On the first pass a new node comes from
                // k(nodeFactory); on later passes k0() is called instead. Then the measure policy,
                // locals, composite key and modifier are set in that order, and the key is written
                // only on the first pass or when the stored one differs. The column below repeats
                // the same sequence.
                val compositeKey = composer.S.hashCode()
                val localMap = composer.l()
                val materializedRow = b0.a_2.c(composer, rowModifier)
                val nodeFactory = A0.j_2.b
                composer.a0()
                if (composer.R) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = A0.j_2.f
                P.b_2.v(composer, rowPolicy, setMeasurePolicy)
                val setLocals = A0.j_2.e
                P.b_2.v(composer, localMap, setLocals)
                val setCompositeKey = A0.j_2.g
                if (composer.R || composer.L() != compositeKey) {
                    B0.U_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                val setModifier = A0.j_2.d
                P.b_2.v(composer, materializedRow, setModifier)
                val badgeShape = B.f_2.a
                // The badge takes theme fields a and b when selected and G and s otherwise. Each
                // branch has its own group key, so the two branches keep separate slots.
                val badgeColor: Long
                if (selected) {
                    composer.X(-314878184)
                    badgeColor = R1.L_2.z(composer).a
                } else {
                    composer.X(-314877531)
                    badgeColor = R1.L_2.z(composer).G
                }
                composer.p(false)
                val badgeContentColor: Long
                if (selected) {
                    composer.X(-314875494)
                    badgeContentColor = R1.L_2.z(composer).b
                } else {
                    composer.X(-314874783)
                    badgeContentColor = R1.L_2.z(composer).s
                }
                composer.p(false)
                x4.a(null, badgeShape, badgeColor, badgeContentColor, 0.0f, 0.0f, X.i_2.d(248220684, CloudStatusIcon(1, highlighted), composer), composer, 12582912, 113)
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(1.0f, true)
                val columnPolicy = t.s_2.a(t.j_2.c, b0.c_2.p, composer, 0)
                val columnKey = composer.S.hashCode()
                val columnLocals = composer.l()
                val materializedColumn = b0.a_2.c(composer, weightElement)
                composer.a0()
                if (composer.R) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                P.b_2.v(composer, columnPolicy, setMeasurePolicy)
                P.b_2.v(composer, columnLocals, setLocals)
                if (composer.R || composer.L() != columnKey) {
                    B0.U_2.o(columnKey, composer, columnKey, setCompositeKey)
                }
                P.b_2.v(composer, materializedColumn, setModifier)
                val titleStyle = R1.L_2.E(composer).h
                F4.b(title, null, 0L, 0L, if (selected) P0.k_2.i else P0.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty and 0xe, 24960, 110526)
                val subtitleStyle = R1.L_2.E(composer).l
                // The title is given dirty and 0xe, its own slot 0. The subtitle's slot 1 is moved
                // into slot 0 by shifting right by 3 before the same mask, so each F4.b call sees
                // only the bits for its own text.
                F4.b(subtitle, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, (dirty shr 3) and 0xe, 24960, 110586)
                composer.p(true)
                composer.X(-314858524)
                // Builds the check vector only when checkIcon is still null, then stores it there.
                // Every later selected row draws the same cached object with a 20-unit size and
                // the theme colour a.
                if (selected) {
                    var checkVector = checkIcon
                    if (checkVector == null) {
                        val builder = o0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = i0.L_2(i0.q_2.b)
                        val path = V1.k_2()
                        path.h(9.0f, 16.17f)
                        path.f(5.53f, 12.7f)
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.g(4.18f, 4.18f)
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.f(20.29f, 7.71f)
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.f(9.0f, 16.17f)
                        path.a()
                        o0.e_2.a(builder, path.a, fill)
                        checkVector = builder.b()
                        checkIcon = checkVector
                    }
                    val tint = R1.L_2.z(composer).a
                    K.U1_2.b(checkVector, null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 20f), tint, composer, 432, 0)
                }
                composer.p(false)
                composer.X(-314854613)
                if (manageAction != null) {
                    // (dirty shr 15) and 0xe moves onManage's slot 5 (bits 16 to 18) into slot 0
                    // for K.r_2.j. 0x180000 is combined with it as a fixed flag.
                    K.r_2.j(manageAction, null, false, null, null, SheetSingletons.manageButtonIcon, composer, ((dirty shr 15) and 0xe) or 0x180000, 62)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = K.z4(title, subtitle, highlighted, selected, onClick, manageAction, changed, defaults)
            }
        }

        /**
         * Skips only when the bits masked by 0x13 equal 18: bit 0 clear, and the unchanged bit set
         * in slots 0 and 1. The click handler is rebuilt when eventSink changes. A null journal
         * switches the container and content colours from theme fields h and i to G and q.
         */
        @JvmStatic
        fun journalChip(journal: SyncState?, onClick: s2.a_2, composer: P.q_2, changed: Int) {
            composer.Y(666360248)
            if (((changed or (if (composer.h(journal)) 4 else 2)) and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                composer.X(-1633490746)
                val sinkChanged = composer.f(eventSink)
                var clickHolder = composer.L()
                if (sinkChanged || clickHolder === P.l_2.a) {
                    clickHolder = OpenStateAction(eventSink, onClick, 0)
                    composer.h0(clickHolder)
                }
                val clickHandler = clickHolder as s2.a_2
                composer.p(false)
                val shape = B.f_2.a
                val containerColor: Long
                if (journal != null) {
                    composer.X(422079082)
                    containerColor = R1.L_2.z(composer).h
                } else {
                    composer.X(422080076)
                    containerColor = R1.L_2.z(composer).G
                }
                composer.p(false)
                val contentColor: Long
                if (journal != null) {
                    composer.X(422082252)
                    contentColor = R1.L_2.z(composer).i
                } else {
                    composer.X(422083297)
                    contentColor = R1.L_2.z(composer).q
                }
                composer.p(false)
                x4.c(clickHandler, null, false, shape, containerColor, contentColor, 0.0f, null, null, X.i_2.d(431015309, ItemContent(journal, 0), composer), composer, 0, 966)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = K.D_2(changed, 17, journal, onClick)
            }
        }

        /**
         * Compares a parameter only when the caller left its slot clear in changed, so bits the
         * caller has already settled are reused. The skip test, 0x92493 against 599186 (0x92492),
         * needs bit 0 clear and the unchanged bit set in all seven slots. onDismiss's slot 6 (bits
         * 19 to 21) is moved to bits 1 to 3 with shr 18 and 0xe and passed to V2.a alongside it.
         */
        @JvmStatic
        fun journalListSheet(
            journals: List<SyncState>,
            selectedJournalId: String?,
            onSelect: s2.c_2,
            onManage: s2.c_2,
            onCreate: s2.a_2,
            onJoin: s2.a_2,
            onDismiss: s2.a_2,
            composer: P.q_2,
            changed: Int,
        ) {
            composer.Y(437436251)
            var dirty = if ((changed and 6) == 0) (if (composer.h(journals)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(selectedJournalId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onManage)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCreate)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onJoin)) 131072 else 65536)
            }
            val finalDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 1048576 else 524288) else dirty
            if ((0x92493 and finalDirty) == 599186 && composer.A()) {
                composer.R()
            } else {
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                V2.a(
                    onDismiss, null, V2.f(null, composer, 6, 2), 0.0f, false, null,
                    R1.L_2.z(composer).F, R1.L_2.z(composer).q, 0.0f, 0L, null, null, null,
                    X.i_2.d(
                        1545675577,
                        ModalBottomSheetContent(selectedJournalId, eventSink, onSelect, onDismiss, journals, onManage, onCreate, onJoin),
                        composer,
                    ),
                    composer, (finalDirty shr 18) and 0xe, 7994,
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = K.J3(journals, selectedJournalId, onSelect, onManage, onCreate, onJoin, onDismiss, changed)
            }
        }

        /**
         * Looks up the journal by id and shows its settings sheet, plus up to four dialogs: one
         * for a pending request, two confirm dialogs and a rename dialog, each driven by its own
         * remembered state. If the journal is no longer found, a CallbackCoroutine built with
         * onClose is started, restart variant 2 is registered, and the function returns early.
         * Otherwise variant 0 is registered at the end.
         */
        @JvmStatic
        fun journalSettingsSheet(
            viewModel: EntryDatabase,
            journalId: String,
            onClose: s2.a_2,
            onNotify: s2.c_2,
            composer: P.q_2,
            changed: Int,
        ) {
            composer.Y(1426721200)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(journalId)) 32 else 16) or
                (if (composer.h(onClose)) 256 else 128) or (if (composer.h(onNotify)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.R()
            } else {
                val context = composer.j(LocalContext) as Context
                var scopeHolder = composer.L()
                val empty = P.l_2.a
                if (scopeHolder === empty) {
                    scopeHolder = P.b_2.k(composer)
                    composer.h0(scopeHolder)
                }
                val coroutineScope = scopeHolder as D2.x_2
                val eventSink = app.journal.ui.JournalScreens.feedbackSink(composer)
                val revision = (P.b_2.j(viewModel.generation, composer).value as Number).toInt()
                composer.X(-1633490746)
                // The lookup runs again when journalId's slot (bits 4 to 6) equals 32, or when the
                // integer from viewModel.generation differs from the last pass. It searches
                // getJournals over the current owner for the first matching id.
                val journalChanged = ((dirty and 0x70) == 32) or composer.d(revision)
                var journalHolder = composer.L()
                if (journalChanged || journalHolder === empty) {
                    journalHolder = getJournals(viewModel, viewModel.owner).firstOrNull { candidate ->
                        (candidate as SyncState).id == journalId
                    }
                    composer.h0(journalHolder)
                }
                val journal = journalHolder as SyncState?
                composer.p(false)
                composer.X(984517980)
                if (journal == null) {
                    // The journal is gone: close the sheet from an effect.
                    composer.X(5004770)
                    val closeChanged = (dirty and 0x380) == 256
                    var closeEffect = composer.L()
                    if (closeChanged || closeEffect === empty) {
                        closeEffect = CallbackCoroutine(onClose, null)
                        composer.h0(closeEffect)
                    }
                    composer.p(false)
                    P.b_2.e(composer, Unit, closeEffect as s2.e_2)
                    composer.p(false)
                    val restartScope = composer.s()
                    if (restartScope != null) {
                        restartScope.d = ConfigurableAction(viewModel, journalId, onClose, onNotify, changed, 2)
                    }
                    return
                }
                val journalName = journal.title
                composer.p(false)
                // draftState is tied to journalId through the input array. nameState below is
                // created again whenever the journal's name changes, so a new name replaces
                // whatever the old holder contained.
                val draftInputs = arrayOf<Any?>(journalId)
                composer.X(1849434622)
                var draftInit = composer.L()
                if (draftInit === empty) {
                    draftInit = CompositionDefaults(4)
                    composer.h0(draftInit)
                }
                composer.p(false)
                val draftState = Y.j_2.f(draftInputs, draftInit as s2.a_2, composer, 48) as Y_2<Any?>
                composer.X(1849434622)
                var busyHolder = composer.L()
                if (busyHolder === empty) {
                    busyHolder = P.b_2.r(false)
                    composer.h0(busyHolder)
                }
                val busyState = busyHolder as Y_2<Any?>
                var errorHolder = B0.U_2.h(composer, false, 1849434622)
                if (errorHolder === empty) {
                    errorHolder = P.b_2.r("")
                    composer.h0(errorHolder)
                }
                val errorState = errorHolder as Y_2<Any?>
                // pendingRequestState starts as null and later holds the FamilyMember whose
                // dialog is drawn below. The primary, secondary and rename flags all start false.
                var pendingHolder = B0.U_2.h(composer, false, 1849434622)
                if (pendingHolder === empty) {
                    pendingHolder = P.b_2.r(null)
                    composer.h0(pendingHolder)
                }
                val pendingRequestState = pendingHolder as Y_2<Any?>
                var primaryHolder = B0.U_2.h(composer, false, 1849434622)
                if (primaryHolder === empty) {
                    primaryHolder = P.b_2.r(false)
                    composer.h0(primaryHolder)
                }
                val showPrimaryConfirm = primaryHolder as Y_2<Any?>
                var secondaryHolder = B0.U_2.h(composer, false, 1849434622)
                if (secondaryHolder === empty) {
                    secondaryHolder = P.b_2.r(false)
                    composer.h0(secondaryHolder)
                }
                val showSecondaryConfirm = secondaryHolder as Y_2<Any?>
                var renameHolder = B0.U_2.h(composer, false, 1849434622)
                if (renameHolder === empty) {
                    renameHolder = P.b_2.r(false)
                    composer.h0(renameHolder)
                }
                val showRenameDialog = renameHolder as Y_2<Any?>
                composer.p(false)
                composer.X(5004770)
                val nameChanged = composer.f(journalName)
                var nameHolder = composer.L()
                if (nameChanged || nameHolder === empty) {
                    nameHolder = P.b_2.r(journalName)
                    composer.h0(nameHolder)
                }
                val nameState = nameHolder as Y_2<Any?>
                composer.p(false)
                composer.X(-1633490746)
                val closeChanged = (dirty and 0x380) == 256
                var dismissHolder = composer.L()
                if (closeChanged || dismissHolder === empty) {
                    dismissHolder = VisibilityAction(onClose, busyState, 2)
                    composer.h0(dismissHolder)
                }
                val onDismiss = dismissHolder as s2.a_2
                var confirmHolder = B0.U_2.h(composer, false, 5004770)
                if (confirmHolder === empty) {
                    confirmHolder = K.r0_2(busyState, 18)
                    composer.h0(confirmHolder)
                }
                val confirmValueChange = confirmHolder as s2.c_2
                composer.p(false)
                V2.a(
                    onDismiss, null, V2.f(confirmValueChange, composer, 54, 0), 0.0f, false, null,
                    R1.L_2.z(composer).F, R1.L_2.z(composer).q, 0.0f, 0L, null, null, null,
                    X.i_2.d(
                        -1708169842,
                        JournalSettingsSheetContent(
                            journal, nameState, showRenameDialog, busyState, coroutineScope, eventSink, context, viewModel,
                            draftState, onNotify, errorState, pendingRequestState, showSecondaryConfirm, showPrimaryConfirm,
                        ),
                        composer,
                    ),
                    composer, 0, 7994,
                )
                // The dialogs are drawn after the sheet in a fixed order: pending request, primary
                // confirm, secondary confirm, rename. Each dismiss lambda is created once from
                // busyState and that dialog's own holder.
                val pendingRequest = pendingRequestState.value as FamilyMember?
                composer.X(984841216)
                if (pendingRequest != null) {
                    composer.X(-1633490746)
                    var requestDismiss = composer.L()
                    if (requestDismiss === empty) {
                        requestDismiss = ResetLambda(busyState, pendingRequestState, 2)
                        composer.h0(requestDismiss)
                    }
                    composer.p(false)
                    val confirmButton = X.i_2.d(
                        -1222799481,
                        PickerContent(coroutineScope, journal, pendingRequest, viewModel, draftState, pendingRequestState, busyState, errorState, context, eventSink, onNotify),
                        composer,
                    )
                    val cancelButton = X.i_2.d(-695405431, ToggleBarContent(pendingRequestState, busyState, 3), composer)
                    val requestText = X.i_2.d(-168011381, ComposeContentLambda(pendingRequest, 1), composer)
                    K.r_2.a(requestDismiss as s2.a_2, confirmButton, null, cancelButton, requestText, SheetSingletons.requestDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                composer.p(false)
                composer.X(984871545)
                if (showPrimaryConfirm.value as Boolean) {
                    composer.X(-1633490746)
                    var primaryDismiss = composer.L()
                    if (primaryDismiss === empty) {
                        primaryDismiss = ResetLambda(busyState, showPrimaryConfirm, 3)
                        composer.h0(primaryDismiss)
                    }
                    composer.p(false)
                    // Both confirm dialogs use ConfirmButtonContent, told apart by the first
                    // argument: 1 for the primary dialog, 0 for the secondary one. Both receive
                    // onClose as well as onNotify.
                    val confirmButton = X.i_2.d(
                        -1529591878,
                        ConfirmButtonContent(1, coroutineScope, journal, viewModel, showPrimaryConfirm, busyState, errorState, context, onClose, eventSink, onNotify),
                        composer,
                    )
                    val cancelButton = X.i_2.d(-1959250184, ToggleBarContent(showPrimaryConfirm, busyState, 4), composer)
                    val journalLabel = X.i_2.d(1906058806, ItemContent(journal, 1), composer)
                    K.r_2.a(primaryDismiss as s2.a_2, confirmButton, null, cancelButton, journalLabel, SheetSingletons.primaryConfirmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                composer.p(false)
                composer.X(984901668)
                if (showSecondaryConfirm.value as Boolean) {
                    composer.X(-1633490746)
                    var secondaryDismiss = composer.L()
                    if (secondaryDismiss === empty) {
                        secondaryDismiss = ResetLambda(busyState, showSecondaryConfirm, 4)
                        composer.h0(secondaryDismiss)
                    }
                    composer.p(false)
                    val confirmButton = X.i_2.d(
                        -729056325,
                        ConfirmButtonContent(0, coroutineScope, journal, viewModel, showSecondaryConfirm, busyState, errorState, context, onClose, eventSink, onNotify),
                        composer,
                    )
                    val cancelButton = X.i_2.d(-1158714631, ToggleBarContent(showSecondaryConfirm, busyState, 1), composer)
                    val journalLabel = X.i_2.d(-1588372937, ItemContent(journal, 2), composer)
                    K.r_2.a(secondaryDismiss as s2.a_2, confirmButton, null, cancelButton, journalLabel, SheetSingletons.secondaryConfirmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                composer.p(false)
                if (showRenameDialog.value as Boolean) {
                    composer.X(-1633490746)
                    var renameDismiss = composer.L()
                    if (renameDismiss === empty) {
                        renameDismiss = ResetLambda(busyState, showRenameDialog, 5)
                        composer.h0(renameDismiss)
                    }
                    composer.p(false)
                    K.r_2.a(
                        renameDismiss as s2.a_2,
                        X.i_2.d(
                            71479228,
                            RenameConfirmButton(coroutineScope, journal, viewModel, nameState, showRenameDialog, busyState, errorState, context, eventSink, onNotify),
                            composer,
                        ),
                        null,
                        X.i_2.d(-358179078, ToggleBarContent(showRenameDialog, busyState, 2), composer),
                        SheetSingletons.renameDialogTitle,
                        X.i_2.d(-1002666537, TitleLabelContent(nameState, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276,
                    )
                }
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ConfigurableAction(viewModel, journalId, onClose, onNotify, changed, 0)
            }
        }

        @JvmStatic
        fun isBusy(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

        /**
         * Draws a caption text, then a row whose modifier is built by A.d_2 from checked, enabled,
         * the role I0.g_2(1) and onCheckedChange. K.S_2.a inside the row gets checked and enabled,
         * with null as its fourth argument. A second text follows it in the same row. Skipping
         * needs the masked bits 0x93 to equal 146.
         */
        @JvmStatic
        fun notifyToggleRow(checked: Boolean, onCheckedChange: s2.c_2, enabled: Boolean, composer: P.q_2, changed: Int) {
            composer.Y(938289543)
            val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.h(onCheckedChange)) 32 else 16) or
                (if (composer.g(enabled)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.R()
            } else {
                val label = R1.L_2.T(R.string.family_copy_caption, composer)
                val labelStyle = R1.L_2.E(composer).l
                F4.b(label, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
                val rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48f, 0.0f, 2)
                val role = I0.g_2(1)
                val toggleModifier = b0.a_2.a(rowBase, A.d_2(checked, enabled, role, onCheckedChange))
                val rowPolicy = t.g0_2.a(t.j_2.a, b0.c_2.n, composer, 48)
                val compositeKey = composer.S.hashCode()
                val localMap = composer.l()
                val materializedRow = b0.a_2.c(composer, toggleModifier)
                val nodeFactory = A0.j_2.b
                composer.a0()
                if (composer.R) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                P.b_2.v(composer, rowPolicy, A0.j_2.f)
                P.b_2.v(composer, localMap, A0.j_2.e)
                val setCompositeKey = A0.j_2.g
                if (composer.R || composer.L() != compositeKey) {
                    B0.U_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                P.b_2.v(composer, materializedRow, A0.j_2.d)
                K.S_2.a(
                    checked,
                    androidx.compose.foundation.layout.a_2.m(b0.m_2.a, 0.0f, 0.0f, 12f, 0.0f, 11),
                    enabled,
                    null,
                    composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00),
                )
                F4.b(R1.L_2.T(R.string.family_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, R1.L_2.E(composer).k, composer, 0, 0, 131070)
                composer.p(true)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = FlagContent(checked, onCheckedChange, enabled, changed)
            }
        }

        /**
         * Keeps one c.k_2 callback per slot and keeps its fields e (the latest onBack) and d (the
         * scope) up to date. Both are reassigned whenever either value changes. A c.l_2 effect is
         * rebuilt when enabled's slot reports a change or the callback differs. The registration
         * with the dispatcher and lifecycle owner is rebuilt when any of those three objects
         * changes. With no OnBackPressedDispatcherOwner, the method throws IllegalStateException.
         */
        @JvmStatic
        fun predictiveBackHandler(enabled: Boolean, onBack: s2.e_2, composer: P.q_2, changed: Int) {
            composer.Y(-642000585)
            val dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                val currentOnBack = P.b_2.u(onBack, composer)
                var scopeHolder = composer.L()
                val empty = P.l_2.a
                if (scopeHolder === empty) {
                    val scope = P.b_2.k(composer)
                    val holder = P.z_2(scope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as P.z_2).d
                var callbackHolder = composer.L()
                if (callbackHolder === empty) {
                    val handler = currentOnBack.value as s2.e_2
                    val callback = c.k_2(enabled)
                    callbackHolder = callback
                    callback.d = coroutineScope
                    callback.e = handler
                    composer.h0(callbackHolder)
                }
                val backCallback = callbackHolder as c.k_2
                // The callback's fields are refreshed only when the handler or scope differs from
                // the last pass, or on the first pass. The slot stores Unit, so what matters is
                // whether the slot is set, not its value.
                val handlerChanged = composer.f(currentOnBack.value as s2.e_2) or composer.f(coroutineScope)
                val syncHolder = composer.L()
                if (handlerChanged || syncHolder === empty) {
                    backCallback.e = currentOnBack.value as s2.e_2
                    backCallback.d = coroutineScope
                    composer.h0(Unit)
                }
                val enabledChanged = ((dirty and 0xe) == 4) or composer.h(backCallback)
                var enableEffect = composer.L()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = c.l_2(backCallback, enabled, null)
                    composer.h0(enableEffect)
                }
                P.b_2.e(composer, enabled, enableEffect as s2.e_2)
                val dispatcherOwner = c.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.onBackPressedDispatcher
                val lifecycleOwner = composer.j(LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
                val registrationChanged = composer.h(dispatcher) or composer.h(lifecycleOwner) or composer.h(backCallback)
                var registration = composer.L()
                if (registrationChanged || registration === empty) {
                    registration = K.J2(dispatcher, lifecycleOwner, backCallback, 10)
                    composer.h0(registration)
                }
                P.b_2.c(lifecycleOwner, dispatcher, registration as s2.c_2, composer)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = K.Z4(enabled, onBack, changed)
            }
        }

        /**
         * Puts val1's IEEE bit pattern in the high 32 bits and val2's in the low 32. The
         * 0xffffffff mask stops a negative val2 from sign-extending over val1. For example, 1.0f
         * and -0.0f give 0x3F80000080000000.
         */
        @JvmStatic
        fun packFloats(
            val1: Float,
            val2: Float,
        ): Long = (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)

        /**
         * Does nothing while busyState is true, so a second call before busy is cleared starts no
         * new task. Otherwise it sets busy, clears any earlier error and launches
         * ErrorMessageHandler on scope, passing both states to it.
         */
        @JvmStatic
        fun launchSubmit(
            scope: kotlinx.coroutines.CoroutineScope,
            busyState: androidx.compose.runtime.MutableState<Any?>,
            errorState: androidx.compose.runtime.MutableState<Any?>,
            eventSink: (app.ui2.HapticType) -> Any?,
            context: Context,
            onCreated: suspend () -> Unit,
        ) {
            if (isBusy(busyState)) {
                return
            }
            busyState.value = true
            errorState.value = ""
            scope.launch { ErrorMessageHandler(eventSink, context, onCreated, errorState, busyState)() }
        }

        /**
         * The pool size is the processor count minus one, capped at 4 and never below 2: 8
         * processors give 4, 4 give 3, and 2 or 1 give 2. Threads come from R1.c_2, built with the
         * background flag.
         */
        @JvmStatic
        fun createThreadPool(background: Boolean): ExecutorService {
            val threadFactory = R1.c_2(background)
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                threadFactory,
            )
        }

        /**
         * An HttpException is mapped through mapErrorToStringRes using its body and status code.
         * UnknownHostException gets one fixed string resource, and every other exception gets
         * another.
         */
        @JvmStatic
        fun getErrorMessage(receiver: Context, error: Exception): String {
            if (error is HttpException) {
                return receiver.getString(mapErrorToStringRes(error.body, error.statusCode))
            }
            if (error is UnknownHostException) {
                return receiver.getString(R.string.unreachable)
            }
            return receiver.getString(R.string.something_went_wrong)
        }

        /**
         * Always reports the whole text: startOffset is 0, partialStartOffset is -1 so no partial
         * range applies, and partialEndOffset is the text length. The selection bounds come from
         * value.b through L0.M_2.e and L0.M_2.d.
         */
        @JvmStatic
        fun toExtractedText(value: Q0.x_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.e
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = L0.M_2.e(selection)
            extracted.selectionEnd = L0.M_2.d(selection)
            // Single-line text when there is no line break.
            extracted.flags = if (!value.a.e.contains('\n')) 1 else 0
            return extracted
        }
    }

    /**
     * d answers with the previous neighbour and e with the next, taken straight from the subclass.
     * A result of -1 means there is none.
     */
    override fun d(i: Int): Int =
        getPreviousIndex(i)

    override fun e(i: Int): Int =
        getNextIndex(i)

    /**
     * Returns the next index only when that index has a next of its own. With next(i) = i + 1 over
     * indices 0 to 3, and -1 after 3: k(1) is 2, k(2) is -1 because 3 has no next, and k(3) is -1.
     */
    override fun k(ref: Int): Int {
        val second = getNextIndex(ref)
        return when {
            second == -1 -> -1
            getNextIndex(second) == -1 -> -1
            else -> second
        }
    }

    /**
     * Mirrors k in the other direction. With previous(i) = i - 1 over 0 to 3: l(2) is 1, l(1) is
     * -1 because 0 has no previous, and l(0) is -1.
     */
    override fun l(ref: Int): Int {
        val second = getPreviousIndex(ref)
        return when {
            second == -1 -> -1
            getPreviousIndex(second) == -1 -> -1
            else -> second
        }
    }

    /**
     * Must return -1 when ref has no next neighbour, because e passes the result straight through
     * and k tests it against -1 twice.
     */
    abstract fun getNextIndex(ref: Int): Int

    /**
     * Must return -1 when ref has no previous neighbour, because d and l rely on the same -1
     * convention as getNextIndex.
     */
    abstract fun getPreviousIndex(ref: Int): Int

    abstract fun canMergeNodes(other: b1.h_2, node: b1.g_2, node2: b1.g_2): Boolean

    abstract fun swapNodes(other: b1.g_2, node: b1.g_2)

    abstract fun onNodeLocked(node: b1.g_2, other: Thread)

    abstract fun canReplaceNode(other: b1.h_2, node: b1.d_2, node2: b1.d_2): Boolean

    abstract fun canReplaceValue(other: b1.h_2, any: Any?, any2: Any?): Boolean
}
