/*
 * Stores schedule entries as JSON bodies in one SQLite table keyed by owner, kind and id, and
 * keeps account settings in shared preferences. Reads go through loadEntries, which parses each
 * body into a ScheduleEntry. Writes go through saveEntries. For local edits it stamps a fresh
 * timestamp and token on each row. For incoming rows it keeps whichever version is newer. It then
 * bumps the generation counter and may request a sync and redraw widgets. migrateLegacy imports an
 * older database once into the guest owner, the empty string. clearAccount and linkGuest delete or
 * merge per-account data. Entry methods are synchronized on this object, so saveEntries can call
 * loadEntries inside its own transaction.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import B2.q_2;
import app.common.AppUtilsKt;
import app.workdb.WorkDbHelpers;
import widget.WidgetRenderer;

public final class EntryDatabase extends SQLiteOpenHelper {
    public static final RepositoryProvider codec = new RepositoryProvider();
    /**
     * Volatile so a value written by one thread is visible to every other thread that reads this
     * slot.
     */
    public static volatile EntryDatabase instance;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Change counter starting at 0; saveEntries raises it by one after every call that reaches the
     * write step.
     */
    public final G2.V_2 generation = G2.K_2.b(0);
    /**
     * Set before the import starts and never cleared, so a second call in the same process skips
     * the work even if the first call threw.
     */
    public volatile boolean migrating;

    public EntryDatabase(Context context) {
        // Database file native.db at schema version 1; onCreate builds the only table.
        super(context, "native.db", null, 1);
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. These preferences also hold the owner, token, server,
        // the migrated flag and the per-account keys removed by clearAccount.
        prefs = context.getSharedPreferences("prilefen2", 0);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The composite primary key makes INSERT OR REPLACE in saveEntries overwrite the row with
        // the same owner, kind and id instead of adding a duplicate.
        database.execSQL("CREATE TABLE entries(owner TEXT,kind TEXT,id TEXT,body TEXT,PRIMARY KEY(owner,kind,id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public synchronized void migrateLegacy() throws IOException, JSONException {
        // Runs at most once per install. It is skipped when this process already started it or
        // when the persisted migrated flag is set.
        if (!migrating && !prefs.getBoolean("migrated", false)) {
            migrating = true;
            // Candidate legacy paths are tried in this order, and the first one that is an
            // existing regular file is used.
            Iterator candidates = f2.l_2.z(new File[]{new File(context.getFilesDir(), "SQLite/prilefen.db"), new File(context.getFilesDir(), "prilefen.db"), context.getDatabasePath("prilefen.db")}).iterator();
            File old = null;
            while (candidates.hasNext()) {
                File candidate = (File) candidates.next();
                if (candidate.isFile()) {
                    old = candidate;
                    break;
                }
            }
            // Imports only when a legacy file exists and the guest owner has no entries yet, so
            // existing guest data is not overwritten.
            if (old != null && loadEntries("").isEmpty()) {
                // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the legacy file is only read.
                SQLiteDatabase database = SQLiteDatabase.openDatabase(old.getPath(), null, 1);
                try {
                    g2.b_2 assignmentRows = queryRows(database, "SELECT * FROM action_people");
                    // Groups assignment rows by action_id and keeps insertion order. For example,
                    // rows (a1,p1), (a1,p2), (a2,p1) give a1 → [p1,p2] and a2 → [p1].
                    Map<String, List<JSONObject>> assignments = new LinkedHashMap<>();
                    ListIterator assignmentIterator = assignmentRows.listIterator(0);
                    while (assignmentIterator.hasNext()) {
                        JSONObject assignment = (JSONObject) assignmentIterator.next();
                        String actionId = assignment.getString("action_id");
                        List<JSONObject> group = assignments.get(actionId);
                        if (group == null) {
                            group = new ArrayList<>();
                            assignments.put(actionId, group);
                        }
                        group.add(assignment);
                    }
                    // Aliases rename snake_case columns to camelCase keys. queryRows turns
                    // isArchived and isPinned into booleans.
                    g2.b_2 actions = queryRows(database, "SELECT id,title,emoji,color,is_archived isArchived,is_pinned isPinned,sort_order sortOrder FROM actions");
                    ListIterator actionIterator = actions.listIterator(0);
                    while (actionIterator.hasNext()) {
                        JSONObject action = (JSONObject) actionIterator.next();
                        List<String> ids = new ArrayList<>();
                        List<JSONObject> actionAssignments = assignments.get(action.getString("id"));
                        if (actionAssignments == null) {
                            actionAssignments = (List) f2.u_2.d;
                        }
                        // Each action JSON gains assignedPersonIds, listing person_id values in
                        // the order the assignment rows were read.
                        for (JSONObject assignment : actionAssignments) ids.add(assignment.getString("person_id"));
                        action.put("assignedPersonIds", new JSONArray(ids));
                    }
                    g2.b_2 people = queryRows(database, "SELECT id,name,color,avatar_label avatarLabel,is_archived isArchived,sort_order sortOrder FROM people");
                    g2.b_2 completions = queryRows(database, "SELECT id,person_id personId,action_id actionId,performed_at_epoch_ms performedAtEpochMs,note,deleted_at deletedAt FROM completions");
                    // May be null, in which case the preference copy below is skipped.
                    JSONObject preferences = (JSONObject) f2.m_2.X(queryRows(database, "SELECT * FROM app_preferences LIMIT 1"));
                    SharedPreferences widgetPreferences = context.getSharedPreferences("prilefen.widgets", 0);
                    SharedPreferences.Editor edit = prefs.edit();
                    Set emptyIds = f2.w_2.d;
                    // A null string set falls back to emptyIds, so the loop below can always
                    // iterate.
                    Set<String> widgetIds = widgetPreferences.getStringSet("widget_ids", emptyIds);
                    if (widgetIds == null) widgetIds = emptyIds;
                    for (String id : widgetIds) {
                        // Moves each widget mapping from the legacy widget_<id>_action key to a
                        // widget<id> key in the main preferences.
                        edit.putString("widget" + id, widgetPreferences.getString("widget_" + id + "_action", null));
                    }
                    if (preferences != null) {
                        // The index follows the list order, so "dark" gives 2; a missing or
                        // unknown theme_mode gives -1, which becomes 0.
                        int mode = f2.l_2.z(new String[]{"system", "light", "dark"}).indexOf(preferences.optString("theme_mode"));
                        if (mode < 0) mode = 0;
                        // When a column is absent, reminders default off, the reminder time to
                        // 1200 minutes (20:00) and haptics on.
                        edit.putInt("mode", mode).putBoolean("remind", preferences.optInt("reminders_enabled") == 1)
                                .putInt("minutes", preferences.optInt("reminder_time_minutes", 20 * 60)).putBoolean("haptic", preferences.optInt("haptics_enabled", 1) == 1);
                    }
                    // commit is synchronous, so the settings are on disk before the entries are
                    // imported.
                    edit.commit();
                    // Runs whenever remind is true after the copy, whether it came from the legacy
                    // row or was already stored.
                    if (prefs.getBoolean("remind", false)) WidgetRenderer.applyReminder(context);
                    JSONObject root = new JSONObject().put("people", new JSONArray(people)).put("actions", new JSONArray(actions)).put("completions", new JSONArray(completions));
                    // Saved for the guest owner with keepRevisions false, so every row gets a new
                    // timestamp and token. Because the owner is empty, no sync is requested.
                    saveEntries("", WorkDbHelpers.parseSyncPayload(root), false);
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } finally {
                        e0.e_2.l(database, thrown);
                    }
                }
                database.close();
            }
            // Written even when no legacy file was found or guest data already existed, so the
            // file search never repeats after a normal return.
            prefs.edit().putBoolean("migrated", true).commit();
        }
    }

    /**
     * Returns every entry of one owner, each body parsed by WorkDbHelpers.parseRow, in the
     * order SQLite yields the rows. An owner with no rows adds nothing to the list.
     */
    public synchronized g2.b_2 loadEntries(String owner) {
        try {
            t2.j_2.e(owner, "account");
            Cursor cursor = getReadableDatabase().rawQuery("SELECT body FROM entries WHERE owner=?", new String[]{owner});
            g2.b_2 rows;
            try {
                g2.b_2 values = e0.f_2.s();
                while (cursor.moveToNext()) values.add(WorkDbHelpers.parseRow(new JSONObject(cursor.getString(0))));
                rows = e0.f_2.h(values);
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    // On a parse failure the cursor and the error go to e0.e_2.l before the error
                    // continues outward; otherwise the cursor is closed below.
                    e0.e_2.l(cursor, thrown);
                }
            }
            cursor.close();
            return rows;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked JSONException from a malformed body, is
            // rethrown unchanged through rethrow, so this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * With keepRevisions false, rows are treated as local edits and each is written
     * unconditionally with a new timestamp and a random token. With keepRevisions true, a row
     * replaces the stored one only if its rev is newer, or equal with a greater tie
     * string. All writes share one transaction.
     */
    public synchronized void saveEntries(String owner, List rows, boolean keepRevisions) {
        t2.j_2.e(owner, "account");
        t2.j_2.e(rows, "rows");
        String current = getOwner();
        // True when owner is the signed-in owner, or when someone is signed in and q_2.N accepts
        // owner against that owner followed by a newline.
        boolean currentAccount = owner.equals(current) || current.length() > 0 && q_2.N(owner, current + "\n");
        // Local edits are dropped without effect unless they target the guest owner or the current
        // account; merges always proceed.
        if (keepRevisions || owner.length() <= 0 || currentAccount) {
            SQLiteDatabase database = getWritableDatabase();
            database.beginTransaction();
            try {
                // Runs inside this transaction. The reentrant monitor lets the synchronized
                // loadEntries be entered again from here.
                g2.b_2 existing = loadEntries(owner);
                int capacity = f2.y_2.x(f2.o_2.P(existing, 10));
                // Pre-sized from the stored row count, with a floor of 16.
                Map<e2.j_2, ScheduleEntry> current2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator currentIterator = existing.listIterator(0);
                while (currentIterator.hasNext()) {
                    ScheduleEntry row = (ScheduleEntry) currentIterator.next();
                    // Keyed by kind and id, which together with the fixed owner match the table
                    // key; a duplicate key keeps the later row.
                    current2.put(new e2.j_2(row.kind, row.id), row);
                }
                // One timestamp for the whole batch, read once before the loop.
                long now = System.currentTimeMillis();
                for (ScheduleEntry row : (List<ScheduleEntry>) rows) {
                    ScheduleEntry oldRow = current2.get(new e2.j_2(row.kind, row.id));
                    // Example with keepRevisions true: stored rev 50 with tie "b". An
                    // incoming row at 50 with "c" replaces it. Rows at 50 with "a", or at 49, are
                    // skipped. A row with no stored match is always inserted.
                    if (!keepRevisions || oldRow == null || row.rev > oldRow.rev || row.rev == oldRow.rev && row.tie.compareTo(oldRow.tie) > 0) {
                        Object[] values = new Object[4];
                        values[0] = owner;
                        if (!keepRevisions) {
                            // Strictly past the stored value even if the clock is behind. For
                            // example, now 1000 with stored 1500 gives 1501; with no stored row it
                            // gives 1000.
                            long revision = Math.max(now, (oldRow == null ? 0L : oldRow.rev) + 1);
                            String token = java.util.UUID.randomUUID().toString();
                            t2.j_2.d(token, "toString(...)");
                            row = ScheduleEntry.copyWith(row, null, null, null, null, false, false, 0, null, 0L, null, revision, token, 16383);
                        }
                        // Every stored row goes through WorkDbHelpers.anonymizeEvent, and kind, id
                        // and body are all taken from its result.
                        values[1] = (row = WorkDbHelpers.anonymizeEvent(row)).kind;
                        values[2] = row.id;
                        values[3] = row.toJson().toString();
                        database.execSQL("INSERT OR REPLACE INTO entries VALUES (?,?,?,?)", values);
                    }
                }
                // If any row throws, endTransaction runs without this mark and rolls back the
                // whole batch; the generation bump and the later steps are then skipped.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // Raised even when no row passed the filter.
            generation.j(null, ((Number) generation.getValue()).intValue() + 1);
            // Only local edits to a named account request a server sync; merges and guest saves do
            // not.
            if (!keepRevisions && owner.length() > 0) AccountApi.scheduleSync(context);
            // Widgets are redrawn only when the data belongs to the signed-in account.
            if (currentAccount) WidgetRenderer.updateWidgets(context);
        }
    }

    /**
     * Deletes rows whose owner equals this owner or, through LIKE, begins with the owner followed
     * by a newline, then removes the owner's preference keys.
     */
    public synchronized void clearAccount(String owner) {
        t2.j_2.e(owner, "account");
        // Rejects the owner before anything is deleted when B2.j_2.W is true for it.
        if (B2.j_2.W(owner)) throw new IllegalArgumentException("Failed requirement.");
        getWritableDatabase().delete("entries", "owner=? OR owner LIKE ?", new String[]{owner, owner + "\n%"});
        SharedPreferences.Editor edit = prefs.edit().remove("deferred:" + owner).remove("generation:" + owner).remove("family:" + owner).remove("activeJournal:" + owner).remove("familyNotice:" + owner);
        // The linkedGuest marker is removed only when it names this owner.
        if (t2.j_2.a(prefs.getString("linkedGuest", null), owner)) edit.remove("linkedGuest");
        Iterator<String> keys = prefs.getAll().keySet().iterator();
        while (keys.hasNext()) {
            String ownerKey = keys.next();
            // Removes keys that pass q_2.N against "widget" and end with the owner.
            if (q_2.N(ownerKey, "widget") && ownerKey.endsWith(owner)) edit.remove(ownerKey);
        }
        // A single synchronous commit applies all the removals together.
        edit.commit();
    }

    /**
     * Merges guest entries into the owner's data. findChangedEntries compares guest rows with
     * owner rows, and the result is saved with keepRevisions true, so only newer versions replace
     * stored ones.
     */
    public synchronized void linkGuest(String owner) {
        t2.j_2.e(owner, "account");
        if (B2.j_2.W(owner)) throw new IllegalArgumentException("Failed requirement.");
        g2.b_2 guestRows = loadEntries("");
        g2.b_2 ownerRows = loadEntries(owner);
        LocalChanges changes = AppUtilsKt.findChangedEntries(guestRows, ownerRows);
        if (changes.hasRows()) saveEntries(owner, changes.rows, true);
        // apply writes asynchronously, unlike the commits elsewhere in this class.
        prefs.edit().putString("linkedGuest", owner).remove("deferred:" + owner).apply();
    }

    public String getOwner() {
        // Returns "" when no owner is stored; the null check also covers a stored null.
        String value = prefs.getString("owner", "");
        return value == null ? "" : value;
    }

    public String getToken() {
        String value = prefs.getString("token", "");
        return value == null ? "" : value;
    }

    public String getServer() {
        // Falls back to the built-in server address when none was stored.
        String value = prefs.getString("server", "https://api.tracker.example");
        return value == null ? "" : value;
    }

    /**
     * Exports an owner's entries as a version-5 JSON string with a rows array. Each row passes
     * through anonymizeEvent, as in saveEntries.
     */
    public String toJson(String owner) throws JSONException {
        t2.j_2.e(owner, "account");
        JSONObject root = new JSONObject().put("version", 5);
        g2.b_2 rows = loadEntries(owner);
        List<JSONObject> exported = new ArrayList<>(f2.o_2.P(rows, 10));
        ListIterator rowIterator = rows.listIterator(0);
        while (rowIterator.hasNext()) exported.add(WorkDbHelpers.anonymizeEvent((ScheduleEntry) rowIterator.next()).toJson());
        return root.put("rows", new JSONArray(exported)).toString();
    }

    /**
     * Turns each result row into a JSONObject keyed by column name and omits NULL columns.
     * isArchived and isPinned become booleans. Type 1 (FIELD_TYPE_INTEGER) becomes a long. Type 2
     * (FIELD_TYPE_FLOAT) becomes a double truncated to long, so 2.9 gives 2. Any other type is
     * read as a string.
     */
    public static g2.b_2 queryRows(SQLiteDatabase database, String query) throws IOException, JSONException {
        Cursor cursor = database.rawQuery(query, null);
        g2.b_2 rows;
        try {
            g2.b_2 values = e0.f_2.s();
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                String[] columnNames = cursor.getColumnNames();
                t2.j_2.d(columnNames, "getColumnNames(...)");
                int index = 0;
                int length = columnNames.length;
                for (int offset = 0; offset < length; offset++, index++) {
                    String name = columnNames[offset];
                    if (!cursor.isNull(index)) {
                        Object value = f2.l_2.z(new String[]{"isArchived", "isPinned"}).contains(name) ? cursor.getInt(index) != 0 : cursor.getType(index) == 1 ? cursor.getLong(index) : cursor.getType(index) == 2 ? (long) cursor.getDouble(index) : cursor.getString(index);
                        row.put(name, value);
                    }
                }
                values.add(row);
            }
            rows = e0.f_2.h(values);
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                e0.e_2.l(cursor, thrown);
            }
        }
        cursor.close();
        return rows;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
