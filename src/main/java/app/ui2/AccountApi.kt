/*
 * Manages an account session against a JSON-over-HTTPS server: login, terms acceptance, sync,
 * sign-out and account deletion all go through postJson and keep their results in the database's
 * shared preferences. Every state-changing step runs under accountLock, so these steps never
 * interleave; the only exception is the logout request sent after sign-out. Each step bumps
 * database.generation so observers redraw. Sync outcomes are stored as syncCode and syncTime, which
 * getSyncStatusText later turns into a message. runSync only contacts the server once login or
 * acceptTerms has stored the matching "approved" value.
 */
@file:JvmName("AccountApi")
package app.ui2

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.workdb.WorkDbHelpers
import widget.WidgetRenderer
import ru.prilefen.app.R
import ru.prilefen.app.SyncWorker
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject

// Serializes all account and sync operations.
val accountLock = Mutex()

/**
 * Enqueues an immediate one-off sync and ensures a 15-minute periodic one, both requiring a
 * network; APPEND_OR_REPLACE chains a new upload behind a pending one, while KEEP leaves an
 * existing periodic schedule untouched so repeated calls do not reset its timer.
 */
fun scheduleSync(context: Context) {
    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    val workManager = WorkManager.getInstance(context)
    workManager.enqueueUniqueWork(
        "upload",
        ExistingWorkPolicy.APPEND_OR_REPLACE,
        OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(constraints).build(),
    )
    val periodic = PeriodicWorkRequest.Builder(SyncWorker::class.java, 15L, TimeUnit.MINUTES).setConstraints(constraints).build()
    workManager.enqueueUniquePeriodicWork(
        "pull",
        ExistingPeriodicWorkPolicy.KEEP,
        periodic,
    )
}

/**
 * Only 409 looks at the server's reason; for example 409 with "journal_limit" gives
 * error_journal_limit, while any unlisted code, including the -1 runSync records for non-HTTP
 * failures, falls to error_generic.
 */
fun mapErrorToStringRes(reason: String, code: Int): Int = when (code) {
    403 -> R.string.error_plan_required
    428 -> R.string.entry_not_found
    409 -> when (reason) {
        "already_member" -> R.string.error_already_member
        "duplicate_alias" -> R.string.error_duplicate_alias
        "journal_limit" -> R.string.error_journal_limit
        else -> R.string.error_conflict
    }
    410 -> R.string.gate_expired
    401 -> R.string.gate_invalid
    400 -> R.string.gate_bad_format
    429 -> R.string.error_too_many
    413 -> R.string.error_too_large
    503 -> R.string.error_unreachable
    else -> R.string.error_generic
}

/**
 * Returns true with nothing to do when no one is signed in, and false without any request when
 * terms are not approved. Failures are caught so a status is always recorded: 200 on success, the
 * HTTP status for server errors, or -1 for anything else, such as an IOException.
 */
suspend fun runSync(database: EntryDatabase): Boolean = accountLock.withLock {
    val owner = database.owner
    if (owner.isEmpty()) return@withLock true
    if (!isApproved(database)) return@withLock false
    val result = runCatching {
        val response = postJson(database.server, "sync", JSONObject(database.toJson(owner)), database.token)
        database.saveEntries(owner, WorkDbHelpers.parseSyncPayload(response), true)
        refreshJournals(database, owner)
    }
    val exception = result.exceptionOrNull()
    // A 428 means the server wants terms accepted again, so approval is dropped and later runs
    // stop early until acceptTerms succeeds.
    if (exception is HttpException && exception.statusCode == 428) {
        database.prefs.edit().remove("approved").apply()
    }
    val code = if (exception == null) 200 else if (exception is HttpException) exception.statusCode else -1
    database.prefs.edit()
        .remove("status")
        .putInt("syncCode", code)
        .putLong("syncTime", System.currentTimeMillis())
        .apply()
    database.generation.value = database.generation.value + 1
    // Widgets are redrawn only when new entries were saved.
    if (result.isSuccess) WidgetRenderer.updateWidgets(database.context)
    result.isSuccess
}

/**
 * check throws IllegalStateException if owner is not the current account or if the server answers
 * with a different version, leaving preferences unchanged.
 */
suspend fun acceptTerms(database: EntryDatabase, owner: String) = accountLock.withLock {
    check(owner == database.owner && owner.isNotEmpty())
    val body = JSONObject().put("terms", "2026-12-13").put("consent", "2026-12-13")
    val response = postJson(database.server, "accept", body, database.token)
    check(response.getString("version") == "2026-12-13")
    // Removing syncCode makes getSyncStatusText return null instead of the old failure, because
    // approval now matches.
    database.prefs.edit()
        .putString("generation:$owner", response.getString("generation"))
        .putString("approved", "2026-12-13")
        .remove("syncCode")
        .apply()
    database.generation.value = database.generation.value + 1
    scheduleSync(database.context)
}

/**
 * Authenticates without a bearer token and forms owner as server and email joined by a newline, so
 * the same email on two servers is two separate accounts.
 */
suspend fun login(
    database: EntryDatabase,
    server: String,
    email: String,
    code: String,
    claimOwner: Boolean,
) = accountLock.withLock {
    val body = JSONObject().put("email", email).put("code", code)
    val response = postJson(server, "login", body, "")
    val localEmail = response.getString("email")
    val owner = server + "\n" + localEmail
    if (response.optString("version") != "2026-12-13") throw HttpException("", 428)
    val serverGeneration = response.getString("generation")
    val prefs = database.prefs
    val context = database.context
    val clientGeneration = prefs.getString("generation:$owner", "legacy")
    // A generation mismatch, or no stored generation at all ("legacy" default), wipes this owner's
    // local data before reuse.
    if (clientGeneration != serverGeneration) database.clearAccount(owner)
    prefs.edit().putString("generation:$owner", serverGeneration).putString("approved", "2026-12-13").apply()
    // claimOwner moves guest data to the account now; otherwise a per-owner deferred flag is
    // stored.
    if (claimOwner) database.linkGuest(owner) else prefs.edit().putBoolean("deferred:$owner", true).apply()
    // commit writes synchronously, so owner and token are stored before generation changes and sync
    // is scheduled.
    prefs.edit()
        .putString("owner", owner)
        .putString("token", response.getString("token"))
        .putString("server", server)
        .remove("status")
        .remove("syncCode")
        .commit()
    database.generation.value = database.generation.value + 1
    WidgetRenderer.updateWidgets(context)
    scheduleSync(context)
}

/**
 * Token and server are captured before clearSession removes them. The logout request then runs in
 * the background outside the lock and its failure is ignored, so sign-out never waits on the
 * network.
 */
suspend fun signOut(database: EntryDatabase) {
    val token: String
    val server: String
    accountLock.withLock {
        token = database.token
        server = database.server
        clearSession(database)
    }
    if (token.isNotEmpty() && server.isNotEmpty()) {
        CoroutineScope(Dispatchers.IO).launch { runCatching { postJson(server, "logout", JSONObject(), token) } }
    }
}

/**
 * email is the full owner key, and only its part after the newline is sent. Local data is cleared
 * only after the server reports deleted as true.
 */
suspend fun deleteAccount(database: EntryDatabase, email: String, code: String) = accountLock.withLock {
    check(email.isNotEmpty() && email == database.owner)
    val body = JSONObject().put("email", email.substringAfter('\n')).put("code", code)
    val response = postJson(database.server, "delete-account", body, "")
    check(response.getBoolean("deleted"))
    synchronized(database) {
        database.clearAccount(email)
        clearSession(database)
    }
}

/**
 * Only valid for the current owner; it links guest data to that account and schedules a sync.
 */
suspend fun switchAccount(database: EntryDatabase, owner: String) = accountLock.withLock {
    check(owner == database.owner)
    database.linkGuest(owner)
    scheduleSync(database.context)
}

/**
 * A missing value, or one from a different terms version, counts as unapproved.
 */
fun isApproved(database: EntryDatabase): Boolean = database.prefs.getString("approved", null) == "2026-12-13"

/**
 * Per-owner generation and deferred keys are kept so a later login can compare generations;
 * cancelling both unique works stops syncs that would use the removed token.
 */
fun clearSession(database: EntryDatabase) {
    database.prefs.edit()
        .remove("owner")
        .remove("token")
        .remove("approved")
        .remove("status")
        .remove("syncCode")
        .remove("syncTime")
        .commit()
    val context = database.context
    val workManager = WorkManager.getInstance(context)
    workManager.cancelUniqueWork("upload")
    workManager.cancelUniqueWork("pull")
    database.generation.value = database.generation.value + 1
    WidgetRenderer.updateWidgets(context)
}

@Throws(HttpException::class, IOException::class, JSONException::class)
fun postJson(base: String, path: String, body: JSONObject, token: String): JSONObject {
    // Trailing slashes are trimmed, so a base of "x/" or "x" both yield "x/sync".
    val url = URL(base.trimEnd('/') + "/" + path)
    // Only https URLs without credentials, query or fragment pass; anything else throws
    // IllegalArgumentException before a connection opens.
    require(url.userInfo == null && url.query == null && url.ref == null && url.protocol == "https")
    val connection = url.openConnection() as HttpURLConnection
    return try {
        // Redirects are not followed, so a 3xx status surfaces as an HttpException instead of the
        // body being posted elsewhere.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 10000
        connection.readTimeout = 20000
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (token.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { stream -> stream.write(body.toString().toByteArray()) }
        if (connection.responseCode != 200) {
            // A missing or unreadable error body yields an empty reason.
            val reason = runCatching {
                connection.errorStream?.let { stream ->
                    stream.bufferedReader().use { it.readText() }.let { JSONObject(it).optString("reason") }
                }.orEmpty()
            }.getOrDefault("")
            throw HttpException(reason, connection.responseCode)
        }
        // Only a 200 body is parsed; non-JSON content throws JSONException.
        JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
    } finally {
        connection.disconnect()
    }
}

fun getSyncStatusText(database: EntryDatabase, strings: Context): String? {
    val preferences = database.prefs
    val code = preferences.getInt("syncCode", 0)
    if (code == -1) return strings.getString(R.string.gate_unknown)
    // Code 0 means no sync has been recorded since login or acceptance; this shows nothing if
    // approved, otherwise the entry_not_found prompt.
    if (code == 0) return if (isApproved(database)) null else strings.getString(R.string.entry_not_found)
    if (code == 200) {
        return strings.getString(R.string.sync_status_ok) + LocaleUtils.formatEpoch(
            preferences.getLong("syncTime", 0L),
            strings.getString(R.string.sync_time_pattern),
            LocaleUtils.getCurrentLocale(strings),
        )
    }
    // 401 uses error_auth here rather than the gate_invalid that mapErrorToStringRes would return.
    if (code == 401) return strings.getString(R.string.error_auth)
    return strings.getString(mapErrorToStringRes("", code))
}
