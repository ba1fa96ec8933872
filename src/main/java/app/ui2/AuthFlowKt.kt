/*
 * Keeps the owner's cached list of shared family journals in step with the server. Each suspend
 * operation posts one op to the "family" endpoint, stores the returned journal list through
 * saveJournals, and syncs the rows of the journal it touched through pushJournal. Because they all
 * run under accountLock.withLock, these operations never interleave. saveJournals is the only
 * place the cached list is written. Every change bumps db.generation so anything reading it sees a
 * new value, and the operations that change journal content also refresh widgets.
 */
@file:JvmName("FamilyJournals")
package app.ui2

import app.workdb.WorkDbHelpers
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import widget.WidgetRenderer

/**
 * Family journals. Each journal has its own local space (buildSpaceKey) and is selected per owner.
 *
 * family:<owner> pref = JSON array
 *   [{"id","title","admin","member","members":[{"member","alias","admin"}],"pending"}]
 * activeJournal:<owner> = selected journal id ("" = the owner's own space)
 * familyNotice:<owner>  = title of the active journal after it dropped out of the list
 */
val inviteCodePattern = Regex("(?:#|[?&]code=|/join/)([0-9a-fA-F]{4}[-\\s]?[0-9a-fA-F]{4}[-\\s]?[0-9a-fA-F]{4})(?![0-9a-fA-F])")

/**
 * The lookbehind and lookahead only accept a run of exactly 12 hex digits, so 12 digits inside a
 * 16-digit hex run give no match; separators may be one dash or whitespace between groups of four.
 */
val bareCodePattern = Regex("(?<![0-9a-fA-F])[0-9a-fA-F]{4}[-\\s]?[0-9a-fA-F]{4}[-\\s]?[0-9a-fA-F]{4}(?![0-9a-fA-F])")

/**
 * Keeps only hex digits and upper-cases them, then regroups them when exactly 12 remain: "ab12
 * cd34ef56" gives "AB12-CD34-EF56". Any other count returns the bare digits with no dashes.
 */
fun normalizeCode(raw: String): String {
    val hex = raw.filter { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }.uppercase()
    return if (hex.length == 12) "${hex.substring(0, 4)}-${hex.substring(4, 8)}-${hex.substring(8, 12)}" else hex
}

/** The invite code in an invite link (#CODE, ?code=, &code= or /join/CODE) or a bare code: its 12 hex digits in upper case, or null. */
fun parseInviteCode(input: String): String? {
    val text = input.trim()
    if (text.isEmpty()) return null
    // The link forms are tried before the bare form, so a code after "#", "code=" or "/join/" wins
    // over any other 12-digit run earlier in the text.
    val match = inviteCodePattern.find(text) ?: bareCodePattern.find(text) ?: return null
    // bareCodePattern has no group 1, so the whole match is used instead. Separators are then
    // stripped: "join/ab12-cd34-ef56" yields "AB12CD34EF56".
    val hex = match.groupValues.getOrElse(1) { match.value }.filter { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }.uppercase()
    return hex.takeIf { it.length == 12 }
}

/**
 * Joins a journal by invite code and makes it the active selection. The check throws
 * IllegalStateException when there is no owner or the account is not approved.
 */
suspend fun joinJournal(db: EntryDatabase, rawCode: String, alias: String): SyncState = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    // A code that cannot be parsed fails here with status 410, before any request is sent.
    val code = parseInviteCode(rawCode) ?: throw HttpException("invite_invalid", 410)
    val response = postJson(
        db.server, "family",
        JSONObject().put("op", "join").put("code", code).put("alias", alias.trim()).put("policy", "family-1"),
        db.token,
    )
    val selected = response.getString("selected")
    val journals = parseJournals(response.getJSONArray("journals"))
    saveJournals(db, owner, journals, "")
    // first throws NoSuchElementException if the server's selected id is missing from its own
    // list.
    val active = journals.first { it.id == selected }
    db.prefs.edit().putString("activeJournal:$owner", active.id).apply()
    // This first sync gives the newly joined journal its rows under the journal's own space key.
    pushJournal(db, owner, active)
    db.generation.value++
    WidgetRenderer.updateWidgets(db.context)
    active
}

/**
 * Creates a journal, selects it and optionally seeds it from the owner's personal entries; the
 * checks and selection steps match joinJournal.
 */
suspend fun createJournal(db: EntryDatabase, title: String, alias: String, copyEntries: Boolean): SyncState = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(
        db.server, "family",
        JSONObject().put("op", "create").put("title", title.trim()).put("alias", alias.trim()).put("policy", "family-1"),
        db.token,
    )
    val selected = response.getString("selected")
    val journals = parseJournals(response.getJSONArray("journals"))
    saveJournals(db, owner, journals, "")
    val active = journals.first { it.id == selected }
    db.prefs.edit().putString("activeJournal:$owner", active.id).apply()
    pushJournal(db, owner, active)
    if (copyEntries) {
        val rows = db.loadEntries(owner) as List<ScheduleEntry>
        val list = rows.filterNot { it.deleted }
        val people = list.filter { it.kind == "person" }.sortedBy { it.rank }
        val actions = list.filter { it.kind == "action" }.sortedBy { it.rank }
        val events = list.filter { it.kind == "event" }.sortedBy { it.rank }
        val visiblePeople = people.filterNot { it.hidden }
        val visibleActions = actions.filterNot { it.hidden }
        // Only the visible actions are copied into the new journal, with fresh ids and renumbered ranks.
        if (visibleActions.isNotEmpty()) {
            // Ranks are renumbered 0..n-1 in the sorted order, so visible ranks 3, 7, 9 become 0,
            // 1, 2. Pinned flags are kept, people and events are not copied, and every copy is
            // unhidden.
            val copied = visibleActions.mapIndexed { index, row ->
                ScheduleEntry("action", UUID.randomUUID().toString(), row.name, row.symbol, row.color, emptyList<String>(), false, row.pin, index, "", "", 0L, "", false, 0)
            }
            db.saveEntries(buildSpaceKey(db, owner, active.id), copied, false)
            // A second sync uploads the copied rows, since the push above ran while the new space
            // was still empty.
            pushJournal(db, owner, active)
        }
    }
    db.generation.value++
    WidgetRenderer.updateWidgets(db.context)
    active
}

/**
 * Asks the server for an invite code for the journal, sending the caller's member id, and returns
 * the code after storing the refreshed list.
 */
suspend fun createInvite(db: EntryDatabase, journal: SyncState): String = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "invite").put("journal", journal.id).put("member", journal.member), db.token)
    saveJournals(db, owner, parseJournals(response.getJSONArray("journals")), "")
    db.generation.value++
    response.getString("code")
}

suspend fun leaveJournal(db: EntryDatabase, journal: SyncState) = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "leave").put("journal", journal.id).put("member", journal.member), db.token)
    // Passing the journal's own id as notice means leaving it clears the selection without leaving
    // a notice about it.
    saveJournals(db, owner, parseJournals(response.getJSONArray("journals")), journal.id)
    db.generation.value++
    WidgetRenderer.updateWidgets(db.context)
}

/**
 * Returns the generation value from before the increment.
 */
suspend fun renameJournal(db: EntryDatabase, journal: SyncState, title: String): Int = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "rename").put("journal", journal.id).put("member", journal.member).put("title", title.trim()), db.token)
    saveJournals(db, owner, parseJournals(response.getJSONArray("journals")), "")
    val generation = db.generation.value
    db.generation.value = generation + 1
    generation
}

suspend fun removeMember(db: EntryDatabase, journal: SyncState, target: String) = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "remove").put("journal", journal.id).put("member", journal.member).put("target", target), db.token)
    val journals = parseJournals(response.getJSONArray("journals"))
    saveJournals(db, owner, journals, "")
    // The journal is synced again only if it is still in the returned list.
    journals.firstOrNull { it.id == journal.id }?.let { pushJournal(db, owner, it) }
    db.generation.value++
    WidgetRenderer.updateWidgets(db.context)
}

suspend fun revokeMember(db: EntryDatabase, journal: SyncState): Int = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "revoke").put("journal", journal.id).put("member", journal.member), db.token)
    saveJournals(db, owner, parseJournals(response.getJSONArray("journals")), "")
    val generation = db.generation.value
    db.generation.value = generation + 1
    generation
}

suspend fun deleteJournal(db: EntryDatabase, journal: SyncState) = accountLock.withLock {
    val owner = db.owner
    check(owner.isNotEmpty() && isApproved(db))
    val response = postJson(db.server, "family", JSONObject().put("op", "delete").put("journal", journal.id).put("member", journal.member), db.token)
    saveJournals(db, owner, parseJournals(response.getJSONArray("journals")), journal.id)
    db.generation.value++
    WidgetRenderer.updateWidgets(db.context)
}

/**
 * Returns null when the owner's own space is selected or when the stored id is not in the cached
 * list.
 */
fun findActiveJournal(
    db: EntryDatabase,
    owner: String,
): SyncState? = getActiveJournalId(db, owner).takeIf { it.isNotEmpty() }?.let { id -> getJournals(db, owner).firstOrNull { it.id == id } }

fun getActiveJournalId(
    db: EntryDatabase,
    owner: String,
): String = if (owner.isEmpty()) "" else db.prefs.getString("activeJournal:$owner", "").orEmpty()

/**
 * An empty owner, a missing pref or unparsable JSON all give an empty list.
 */
fun getJournals(db: EntryDatabase, owner: String): List<SyncState> = owner.takeIf { it.isNotEmpty() }?.let {
    db.prefs.getString("family:$it", null)?.let { string -> kotlin.runCatching { parseJournals(JSONArray(string)) }.getOrDefault(emptyList()) }
} ?: emptyList()

/** The local space key for one journal; an empty owner or journal id gives the plain owner key. */
fun buildSpaceKey(db: EntryDatabase, owner: String, journalId: String): String = if (owner.isEmpty() || journalId.isEmpty()) owner else "$owner\n$journalId"

/**
 * Accepts a JSON boolean or a non-zero number: "admin":1 reads as true.
 */
private fun JSONObject.optBool(name: String) = optBoolean(name, false) || optInt(name, 0) != 0

/**
 * A missing id, title or member throws JSONException through getString. A missing members array
 * gives no members.
 */
fun parseJournals(array: JSONArray): ArrayList<SyncState> = WorkDbHelpers.toJsonObjectList(array).mapTo(ArrayList()) { journal ->
    SyncState(
        id = journal.getString("id"),
        title = journal.getString("title"),
        admin = journal.optBool("admin"),
        member = journal.getString("member"),
        pending = journal.optBool("pending"),
        members = journal.optJSONArray("members")?.let { WorkDbHelpers.toJsonObjectList(it) }.orEmpty().map { member ->
            FamilyMember(
                member.getString("member"),
                member.getString("alias"),
                member.optBool("admin"),
            )
        },
    )
}

/**
 * Replaces the cached journal list and erases the local rows of every journal that is no longer
 * present. If the active journal was dropped, the selection is cleared and its title is kept as a
 * notice, unless its id is [notice].
 */
fun saveJournals(db: EntryDatabase, owner: String, journals: List<SyncState>, notice: String) {
    val previous = getJournals(db, owner)
    val keep = journals.mapTo(HashSet()) { it.id }
    val active = getActiveJournalId(db, owner)
    // With an empty owner the previous list is empty, so nothing is wiped and the early return
    // below stores nothing.
    previous.filterNot { keep.contains(it.id) }.forEach { removed ->
        wipeJournalSpace(db, buildSpaceKey(db, owner, removed.id))
        if (active == removed.id) {
            val reset = db.prefs.edit().remove("activeJournal:$owner")
            // A removal made by the caller (its id passed as notice) clears the selection
            // silently; any other loss keeps the title under familyNotice.
            if (removed.id != notice) reset.putString("familyNotice:$owner", removed.title)
            reset.apply()
        }
    }
    if (owner.isEmpty()) return
    db.prefs.edit().putString(
        "family:$owner",
        JSONArray(journals.map { journal ->
            JSONObject()
                .put("id", journal.id)
                .put("title", journal.title)
                .put("admin", journal.admin)
                .put("member", journal.member)
                .put(
                    "members",
                    JSONArray(journal.members.map {
                        JSONObject().put("member", it.member).put("alias", it.alias).put("admin", it.admin)
                    }),
                ).put("pending", journal.pending)
        }).toString(),
    ).apply()
}

/**
 * Wipes the local records of one journal and the widget selections that point at it. The entry rows
 * are deleted outright.
 */
private fun wipeJournalSpace(db: EntryDatabase, spaceKey: String) {
    // Holding the db monitor keeps the row delete and the widget pref cleanup together for other
    // code that also synchronizes on db.
    synchronized(db) {
        require(!spaceKey.isBlank())
        db.writableDatabase.delete("entries", "owner=?", arrayOf(spaceKey))
        val edit = db.prefs.edit()
        // A widget is bound by a "widgetSpace<suffix>" entry whose value is the space key. Both
        // that entry and "widget<suffix>" are dropped, so "widgetSpace42" also removes "widget42".
        db.prefs.all.forEach { (key, value) ->
            if (key.startsWith("widgetSpace") && value == spaceKey) {
                edit.remove(key)
                edit.remove("widget" + key.removePrefix("widgetSpace"))
            }
        }
        // commit writes synchronously, so the widget prefs are updated before the lock is
        // released.
        edit.commit()
    }
}

/**
 * Marks a journal selection only; no network call is made. An id that is not in the cached list
 * selects the owner's own space.
 */
fun setActiveJournal(db: EntryDatabase, journalId: String) {
    val owner = db.owner
    if (owner.isEmpty()) return
    var id = journalId
    // An id not in the cache falls back to "" (the owner's own space), so a stale id can never
    // stay selected.
    if (id.isNotEmpty() && getJournals(db, owner).none { it.id == id }) id = ""
    db.prefs.edit().putString("activeJournal:$owner", id).apply()
    db.generation.value++
}

/**
 * Uploads every local row of the journal's space, with events passed through anonymizeEvent first.
 * The rows the server answers with are then saved under the same space key.
 */
fun pushJournal(db: EntryDatabase, owner: String, journal: SyncState) {
    val spaceKey = buildSpaceKey(db, owner, journal.id)
    val payload = JSONObject().put("journal", journal.id).put("member", journal.member)
        .put("rows", JSONArray((db.loadEntries(spaceKey) as List<ScheduleEntry>).map { WorkDbHelpers.anonymizeEvent(it).toJson() }))
    db.saveEntries(spaceKey, WorkDbHelpers.parseSyncPayload(postJson(db.server, "family-sync", payload, db.token)), true)
}

/**
 * Reloads the full journal list, then syncs every journal in turn. This runs without taking
 * accountLock.
 */
fun refreshJournals(db: EntryDatabase, owner: String) {
    val revoked = ArrayList<String>()
    val journals = parseJournals(
        postJson(db.server, "family", JSONObject().put("op", "list"), db.token).getJSONArray("journals"),
    )
    saveJournals(db, owner, journals, "")
    journals.forEach {
        // A failure other than 403 stops the loop, so later journals are not synced and journals
        // already collected as revoked are not dropped.
        runCatching { pushJournal(db, owner, it) }.onFailure { err ->
            // Journals answered with 403 are dropped from the cached list; any other failure is rethrown.
            if ((err as? HttpException)?.statusCode == 403) revoked += it.id else throw err
        }
    }
    // The second save wipes the local space of each revoked journal and, when the active journal
    // was among them, clears the selection and leaves its title as a notice.
    if (revoked.isNotEmpty()) saveJournals(db, owner, journals.filterNot { it.id in revoked }, "")
}
