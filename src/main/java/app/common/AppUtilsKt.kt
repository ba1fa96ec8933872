/*
 * Gathers unrelated top-level helpers: lazily cached vector icons, a versioned binary encoding for
 * string-keyed values, binary searches over paragraph and line lists, composable dialogs and
 * buttons, and small numeric and character checks. The two halves of the encoding must stay in
 * step. serializeData writes a header and type-tagged entries through writeValue, and
 * deserializeData reads them back through verifyHeader and readValue in exactly that order, so a
 * change to a tag or to the field order has to be made on both sides. The icon getters share the
 * iconCache variables as their only mutable state. The composable functions share one pattern:
 * read a slot with L(), build a new value only on the P.l_2.a marker or a changed input, then pass
 * it to h0.
 */
@file:JvmName("AppUtilsKt")
package app.common

import android.content.Context
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.functions.DispatchLambda
import app.ui2.CompositionDefaults
import app.ui.InputDialogRestart
import app.ui2.EntryDatabase
import app.ui2.isApproved
import app.ui2.ActionButtonContent
import app.ui2.ParamsContent
import app.ui2.ErrorMessageHandler
import app.ui2.VisibilityAction
import app.ui2.ContentSlotRenderer
import app.ui2.ConnectMode
import app.ui2.InputDialogConfirm
import app.ui2.DialogLambda
import app.ui2.MessageAndRowContent
import app.ui2.LocalChanges
import app.ui2.RestoreDialogRestart
import app.ui2.BlockContent
import app.ui2.SheetContent
import app.ui2.ScheduleEntry
import app.ui2.SheetDismissAction
import app.ui2.ConditionalLaunch
import app.ui2.HiddenVisibilityFilter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.prilefen.app.R

/**
 * Holds the result of getAddIcon; null until that getter first runs, after which the getter
 * returns this instance instead of building the path again.
 */
var iconCacheG: o0.f_2? = null

var iconCacheD: o0.f_2? = null

var iconCacheE: o0.f_2? = null

/**
 * Same caching role as iconCacheG, for getGroupsIcon.
 */
var iconCacheA: o0.f_2? = null

/**
 * Same caching role as iconCacheG, for getLinkIcon.
 */
var iconCacheB: o0.f_2? = null

/**
 * Same caching role as iconCacheG, for getPersonIcon.
 */
var iconCacheC: o0.f_2? = null

var iconCacheF: o0.f_2? = null

/**
 * Reverses wrapSingleSet: the set held in c0.e_2.b comes back as an array, so a value from
 * wrapSingleSet("x") yields arrayOf("x"). Any other c0.n_2 subtype fails the cast with
 * ClassCastException.
 */
fun toAutofillTypes(contentType: c0.n_2): Array<String> =
    (contentType as c0.e_2).b.toTypedArray()

// Runs the resolver with a fresh completer and returns the future it completes.
fun runAndCapture(resolver: b1.j_2): b1.l_2 {
    // The completer and the future point at each other before the resolver runs: the future wraps
    // the completer, and completer.b is set back to the future, so the resolver can reach the
    // future through the completer it receives.
    val completer = b1.i_2()
    completer.c = b1.n_2()
    val future = b1.l_2(completer)
    completer.b = future
    // completer.a starts as the resolver's class and is replaced only when the resolver returns a
    // non-null tag; either way the same future is returned.
    completer.a = resolver.javaClass
    try {
        val tag = resolver.a(completer)
        if (tag != null) {
            completer.a = tag
            return future
        }
        return future
    } catch (exception: Exception) {
        // A throwing resolver does not escape: the exception is handed to future.e.i and the
        // future is still returned, so callers see the failure through the future rather than as a
        // throw.
        future.e.i(exception)
        return future
    }
}

fun getGroupsIcon(): o0.f_2 {
    // Returns the cached icon when there is one. Otherwise the path below is built and stored in
    // iconCacheA by the also call at the end, so the path commands run only while the cache is
    // null.
    iconCacheA?.let { return it }
    val builder = o0.e_2("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = i0.L_2(i0.q_2.b)
    val path = V1.k_2()
    path.h(12.0f, 12.75f)
    path.c(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
    path.c(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
    path.f(18.0f, 17.0f)
    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.d(7.0f)
    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.g(0.0f, -0.61f)
    path.c(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
    path.b(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
    path.a()
    path.h(4.0f, 13.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.j(-2.0f, 0.9f, -2.0f, 2.0f)
    path.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
    path.a()
    path.h(5.13f, 14.1f)
    path.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
    path.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
    path.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
    path.f(0.0f, 17.0f)
    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.g(3.5f, 0.0f)
    path.m(-1.61f)
    path.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
    path.a()
    path.h(20.0f, 13.0f)
    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.j(-2.0f, 0.9f, -2.0f, 2.0f)
    path.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
    path.a()
    path.h(24.0f, 16.43f)
    path.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
    path.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
    path.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
    path.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
    path.l(18.0f)
    path.g(3.5f, 0.0f)
    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.f(24.0f, 16.43f)
    path.a()
    path.h(12.0f, 6.0f)
    path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
    path.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
    path.j(-3.0f, -1.34f, -3.0f, -3.0f)
    path.b(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
    path.a()
    o0.e_2.a(builder, path.a, fill)
    return builder.b().also { iconCacheA = it }
}

fun getLinkIcon(): o0.f_2 {
    // Same build-once pattern as getGroupsIcon, stored in iconCacheB.
    iconCacheB?.let { return it }
    val builder = o0.e_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = i0.L_2(i0.q_2.b)
    val path = V1.k_2()
    path.h(17.0f, 7.0f)
    path.e(-3.0f)
    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.j(0.45f, 1.0f, 1.0f, 1.0f)
    path.e(3.0f)
    path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
    path.j(-1.35f, 3.0f, -3.0f, 3.0f)
    path.e(-3.0f)
    path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e(3.0f)
    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
    path.i(19.76f, 7.0f, 17.0f, 7.0f)
    path.a()
    path.h(8.0f, 12.0f)
    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e(6.0f)
    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
    path.d(9.0f)
    path.b(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f)
    path.a()
    path.h(10.0f, 15.0f)
    path.d(7.0f)
    path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
    path.j(1.35f, -3.0f, 3.0f, -3.0f)
    path.e(3.0f)
    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.j(-0.45f, -1.0f, -1.0f, -1.0f)
    path.d(7.0f)
    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
    path.j(2.24f, 5.0f, 5.0f, 5.0f)
    path.e(3.0f)
    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.b(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f)
    path.a()
    o0.e_2.a(builder, path.a, fill)
    return builder.b().also { iconCacheB = it }
}

fun getOrNull(config: I0.j_2, key: I0.t_2): Any? {
    val value = config.d.g(key)
    return if (value == null) null else value
}

fun getPersonIcon(): o0.f_2 {
    // Same build-once pattern as getGroupsIcon, stored in iconCacheC.
    iconCacheC?.let { return it }
    val builder = o0.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = i0.L_2(i0.q_2.b)
    val path = V1.k_2()
    path.h(12.0f, 12.0f)
    path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.j(-1.79f, -4.0f, -4.0f, -4.0f)
    path.j(-4.0f, 1.79f, -4.0f, 4.0f)
    path.j(1.79f, 4.0f, 4.0f, 4.0f)
    path.a()
    path.h(12.0f, 14.0f)
    path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.m(1.0f)
    path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.e(14.0f)
    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.m(-1.0f)
    path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.a()
    o0.e_2.a(builder, path.a, fill)
    return builder.b().also { iconCacheC = it }
}

fun isPunctuationType(codePoint: Int): Boolean {
    // Covers the seven Unicode punctuation categories. '-' is DASH_PUNCTUATION and '_' is
    // CONNECTOR_PUNCTUATION, so both give true, while '$' (CURRENCY_SYMBOL) and '+' (MATH_SYMBOL)
    // give false.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() || type == Character.START_PUNCTUATION.toInt()
}

fun Char.isBlank(): Boolean =
    Character.isWhitespace(this) || Character.isSpaceChar(this)

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float =
    start.times(1.0f - fraction) + stop.times(fraction)

fun lerpInt(start: Int, stop: Int, fraction: Float): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

// Keeps the local entries that are new or newer than their current counterpart.
fun findChangedEntries(local: List<ScheduleEntry>, current: List<ScheduleEntry>): LocalChanges {
    // Entries are matched on the (id, name) pair; if current holds two entries with the same pair,
    // associateBy keeps the last one.
    val map = current.associateBy { it.id to it.name }
    return LocalChanges(local.mapNotNull { e ->
        val other = map[e.id to e.name] ?:
            return@mapNotNull e
        // A matched entry is kept only when its rev value is strictly greater than its
        // counterpart's and it still differs after taking the counterpart's rev and tie. An
        // entry with a greater rev value but otherwise identical fields is dropped, as is one
        // whose rev value is equal or smaller.
        if (e.rev <= other.rev || ScheduleEntry.copyWith(
                e, null, null, null, null, false, false, 0, null, 0L, null, other.rev, other.tie, 16380,
            ) == other
        ) {
            return@mapNotNull null
        }
        e
    })
}

fun migrateWorkDatabase(context: Context) {
    // Nothing is copied; each existing file is moved with File.renameTo into the app's no-backup
    // directory.
    val sourceDatabaseFile = context.getDatabasePath("androidx.work.workdb")
    if (!sourceDatabaseFile.exists()) {
        // Ignore; nothing to migrate because WorkDatabase doesn't exist
        return
    }
    R1.z_2.e().a(S1.r_2.a, "Migrating WorkDatabase to the no-backup directory")
    val copiedFile = context.getDatabasePath("androidx.work.workdb")
    val destinationDatabaseFile = File(context.noBackupFilesDir, "androidx.work.workdb")
    // Each suffix in S1.r_2.b is appended to both the database path and the no-backup database
    // path to form one source and destination pair.
    val fileMappings: MutableMap<File, File> = S1.r_2.b.associate {
        val source = File(copiedFile.path + it)
        val destination = File(destinationDatabaseFile.path + it)
        source to destination
    }.toMutableMap()
    val seed = mapOf(copiedFile to destinationDatabaseFile)
    val resultMap = if(fileMappings.isEmpty()) seed else (fileMappings+seed)
    resultMap.forEach { (from, to) ->
        if (!from.exists()) return@forEach
        // An existing destination is only logged as overwritten; the rename is still attempted.
        if (to.exists()) {
            R1.z_2.e().h(S1.r_2.a, "Over-writing contents of $to")
        }
        // A failed rename is logged and the loop goes on to the next pair, so one failure does not
        // stop the others.
        if (!from.renameTo(to)) {
            R1.z_2.e().a(S1.r_2.a, "Renaming $from to $to failed")
        } else {
            R1.z_2.e().a(S1.r_2.a, "Migrated ${from}to $to")
        }
    }
}

fun multiplyAlpha(alpha: Float, color: Long): Long =
    if (alpha.isNaN() || alpha.compareTo(1.0f) >= 0) color
    else i0.q_2.b(i0.q_2.d(color).times(alpha), color)

fun advanceToIndex(state: P.F0_2, scope: P.c_2, index: Int) {
    // The loop runs while index lies outside the open interval between state.v and state.u, and
    // stops at once when both state.v and index are 0. With v = 2 and u = 5, index 3 or 4 exits
    // immediately, while index 2 or 7 keeps looping until the calls in the body change v or u.
    while (state.v.let {
        (index <= it || index >= state.u) &&
        (it != 0 || index != 0)
    }) {
        state.L()
        // scope.r() runs only on passes where state.x accepts the current state.v, between the
        // state.L() and state.j() calls.
        if (state.x(state.v)) {
            scope.r()
        }
        state.j()
    }
}

fun rememberViewCallback(composer: P.q_2): Function1<Any?, Any?> {
    // Reads the View from the composition local and wraps it in DispatchLambda(view, 10). A new
    // lambda is built only when composer.f flags the view as changed or the slot still holds the
    // P.l_2.a marker; otherwise the value from L() is returned.
    composer.X(-1827952317)
    val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
    composer.X(5004770)
    val viewChanged = composer.f(view)
    var callback = composer.L()
    if (viewChanged || callback === P.l_2.a) {
        callback = DispatchLambda(view, 10)
        composer.h0(callback)
    }
    val result = callback as Function1<Any?, Any?>
    // These two p(false) calls pair with the two X calls above, in reverse order.
    composer.p(false)
    composer.p(false)
    return result
}

// Layout: magic number, version, entry count, then per entry a type flag, the value and the key.
fun serializeData(data: R1.i_2): ByteArray {
    val map = data.a_3
    try {
        val outputStream = ByteArrayOutputStream()
        return DataOutputStream(outputStream).use { output ->
            output.writeShort(-21521)
            output.writeShort(1)
            // deserializeData loops over this count, so it must equal the number of writeValue
            // calls below.
            output.writeInt(map.size)
            for ((key, value) in map) {
                writeValue(output, key, value)
            }
            output.flush()
            // The limit is checked after the whole map is written, against the same 10240 bytes
            // that deserializeData refuses. The IllegalStateException thrown here is not an
            // IOException, so it leaves this function instead of reaching the catch below.
            if (output.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            outputStream.toByteArray()
        }
    } catch (exception: IOException) {
        // An IOException is logged and the function falls through to return an empty array, which
        // deserializeData turns back into R1.i_2.b.
        R1.z_2.e().d(R1.j_2.a, "Error in Data#toByteArray: ", exception)
    }
    return ByteArray(0)
}

@Throws(IOException::class)
fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
    // Writes a one-byte type tag, then the value, then the key with writeUTF. readValue and
    // deserializeData use the same tag numbers in the same order: 0 for null, 1 to 7 for scalars
    // up to String, and 8 to 14 for arrays.
    if (value == null) {
        stream.writeByte(0)
    } else if (value is Boolean) {
        stream.writeByte(1)
        stream.writeBoolean(value)
    } else if (value is Byte) {
        stream.writeByte(2)
        stream.writeByte(value.toInt())
    } else if (value is Int) {
        stream.writeByte(3)
        stream.writeInt(value)
    } else if (value is Long) {
        stream.writeByte(4)
        stream.writeLong(value)
    } else if (value is Float) {
        stream.writeByte(5)
        stream.writeFloat(value)
    } else if (value is Double) {
        stream.writeByte(6)
        stream.writeDouble(value)
    } else if (value is String) {
        stream.writeByte(7)
        stream.writeUTF(value)
    } else if (value is Array<*>) {
        // Arrays are matched by class against boxed array types, so an Array<Int> gets tag 10. A
        // primitive IntArray is not an Array<*> and reaches the final unsupported-type branch.
        val valueClass = t2.v_2.a(value.javaClass)
        val type: Int
        if (valueClass == t2.v_2.a(Array<Boolean>::class.java)) {
            type = 8
        } else if (valueClass == t2.v_2.a(Array<Byte>::class.java)) {
            type = 9
        } else if (valueClass == t2.v_2.a(Array<Int>::class.java)) {
            type = 10
        } else if (valueClass == t2.v_2.a(Array<Long>::class.java)) {
            type = 11
        } else if (valueClass == t2.v_2.a(Array<Float>::class.java)) {
            type = 12
        } else if (valueClass == t2.v_2.a(Array<Double>::class.java)) {
            type = 13
        } else if (valueClass == t2.v_2.a(Array<String>::class.java)) {
            type = 14
        } else {
            throw IllegalArgumentException(
                "Unsupported value type " + t2.v_2.a(value.javaClass).b())
        }
        // Each array is written as its tag, then its length as an int, then each element;
        // readValue reads the length first to size its array.
        stream.writeByte(type)
        stream.writeInt(value.size)
        for (item in value) {
            when (type) {
                // Null elements are written as the type's zero value, so a null inside an
                // Array<Int> reads back as 0, not null.
                8 -> stream.writeBoolean(item as? Boolean ?: false)
                9 -> stream.writeByte((item as? Byte)?.toInt() ?: 0)
                10 -> stream.writeInt(item as? Int ?: 0)
                11 -> stream.writeLong(item as? Long ?: 0L)
                12 -> stream.writeFloat(item as? Float ?: 0f)
                13 -> stream.writeDouble(item as? Double ?: 0.0)
                // Null strings are written as a fixed sentinel string, which readValue turns back
                // into null.
                14 -> stream.writeUTF(item as? String ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
            }
        }
    } else {
        throw IllegalArgumentException("Unsupported value type " + t2.v_2.a(value.javaClass).c())
    }
    // The key comes after the value because deserializeData calls readValue before it reads the
    // key with readUTF.
    stream.writeUTF(key)
}

fun toExtractedText(value: Q0.x_2): ExtractedText {
    // Reports the whole text in one block: startOffset 0, partialEndOffset at the text length, and
    // partialStartOffset -1, which ExtractedText treats as a full replacement rather than a
    // partial change.
    val extractedText = ExtractedText()
    val text = value.a.e
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1
    val selection = value.b
    extractedText.selectionStart = L0.M_2.e(selection)
    extractedText.selectionEnd = L0.M_2.d(selection)
    // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when B2.j_2.P(text, '\n') is false,
    // and 0 otherwise.
    extractedText.flags = if (!B2.j_2.P(value.a.e, '\n')) 1 else 0
    return extractedText
}

// Restore screen: a header, and once a mode is chosen a bottom sheet with the restore content.
fun showRestoreDialog(
    repository: EntryDatabase,
    code: String,
    local: LocalChanges,
    restore: () -> Any?,
    notify: Function1<*, *>,
    composer: P.q_2,
    changed: Int,
) {
    composer.Y(-811516516)
    // Each parameter sets one of two bits, depending on whether the composer flags it as changed:
    // repository 4 or 2, code 32 or 16, local 256 or 128, restore 2048 or 1024, notify 16384 or
    // 8192.
    val dirty = changed or (if (composer.h(repository)) 4 else 2) or (if (composer.f(code)) 32 else 16) or
        (if (composer.h(local)) 256 else 128) or (if (composer.h(restore)) 2048 else 1024) or
        (if (composer.h(notify)) 16384 else 8192)
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of every parameter. Building is skipped
    // only when each parameter contributed its lower bit, the lowest bit of changed is clear, and
    // composer.A() is true.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.R()
    } else {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // revision comes from repository.generation through P.b_2.j; its int value is one of the
        // inputs that decide below whether connected is recomputed.
        val revision = P.b_2.j(repository.generation, composer)
        var scopeValue = composer.L()
        val empty = P.l_2.a
        if (scopeValue === empty) {
            scopeValue = P.b_2.k(composer)
            composer.h0(scopeValue)
        }
        val scope = scopeValue as D2.x_2
        val viewCallback = rememberViewCallback(composer)
        composer.X(1849434622)
        var serverUrlValue = composer.L()
        if (serverUrlValue === empty) {
            // The starting server URL is chosen only when the slot is first filled:
            // repository.server if B2.j_2.W accepts the built-in default address, otherwise
            // that default.
            serverUrlValue = P.b_2.r(
                if (B2.j_2.W("https://api.service.example")) repository.server else "https://api.service.example"
            )
            composer.h0(serverUrlValue)
        }
        val serverUrl = serverUrlValue as P.Y_2<String>
        composer.p(false)
        val noInputs = arrayOf<Any?>()
        composer.X(1849434622)
        var loginFactory = composer.L()
        if (loginFactory === empty) {
            loginFactory = CompositionDefaults(2)
            composer.h0(loginFactory)
        }
        val loginInit = loginFactory as Function0<*>
        composer.p(false)
        val login = Y.j_2.f(noInputs, loginInit, composer, 48) as P.Y_2<String>
        composer.X(1849434622)
        var passwordValue = composer.L()
        if (passwordValue === empty) {
            passwordValue = P.b_2.r("")
            composer.h0(passwordValue)
        }
        val password = passwordValue as P.Y_2<String>
        composer.p(false)
        val noInputs2 = arrayOf<Any?>()
        composer.X(1849434622)
        var optionFactory = composer.L()
        if (optionFactory === empty) {
            optionFactory = CompositionDefaults(0)
            composer.h0(optionFactory)
        }
        val optionInit = optionFactory as Function0<*>
        composer.p(false)
        val savedOption = Y.j_2.f(noInputs2, optionInit, composer, 48) as P.Y_2<*>
        // accountKey joins the server URL and the login with a newline and goes into the inputs of
        // the account, start and end states. Locale.ROOT keeps the lower-casing independent of the
        // device locale, so "Bob" and "bob" give the same key.
        val accountKey = serverUrl.value + "\n" + login.value.lowercase(Locale.ROOT)
        val accountInputs = arrayOf<Any?>(accountKey)
        composer.X(1849434622)
        var accountFactory = composer.L()
        if (accountFactory === empty) {
            accountFactory = CompositionDefaults(0)
            composer.h0(accountFactory)
        }
        val accountInit = accountFactory as Function0<*>
        composer.p(false)
        val accountState = Y.j_2.f(accountInputs, accountInit, composer, 48) as P.Y_2<*>
        val startInputs = arrayOf<Any?>(accountKey, "2026-12-13")
        composer.X(1849434622)
        var startFactory = composer.L()
        if (startFactory === empty) {
            startFactory = CompositionDefaults(0)
            composer.h0(startFactory)
        }
        val startInit = startFactory as Function0<*>
        composer.p(false)
        val startDate = Y.j_2.f(startInputs, startInit, composer, 48) as P.Y_2<*>
        val endInputs = arrayOf<Any?>(accountKey, "2026-12-13")
        composer.X(1849434622)
        var endFactory = composer.L()
        if (endFactory === empty) {
            endFactory = CompositionDefaults(0)
            composer.h0(endFactory)
        }
        val endInit = endFactory as Function0<*>
        composer.p(false)
        val endDate = Y.j_2.f(endInputs, endInit, composer, 48) as P.Y_2<*>
        // The inputs for mode hold only code, unlike the account-scoped states above, which take
        // accountKey.
        val modeInputs = arrayOf<Any?>(code)
        composer.X(1849434622)
        var modeFactory = composer.L()
        if (modeFactory === empty) {
            modeFactory = CompositionDefaults(4)
            composer.h0(modeFactory)
        }
        val modeInit = modeFactory as Function0<*>
        composer.p(false)
        val mode = Y.j_2.f(modeInputs, modeInit, composer, 48) as P.Y_2<ConnectMode?>
        composer.X(1849434622)
        var loadingValue = composer.L()
        if (loadingValue === empty) {
            loadingValue = P.b_2.r(false)
            composer.h0(loadingValue)
        }
        val loading = loadingValue as P.Y_2<Boolean>
        var confirmingValue = B0.U_2.h(composer, false, 1849434622)
        if (confirmingValue === empty) {
            confirmingValue = P.b_2.r(false)
            composer.h0(confirmingValue)
        }
        val confirming = confirmingValue as P.Y_2<Boolean>
        var failedValue = B0.U_2.h(composer, false, 1849434622)
        if (failedValue === empty) {
            failedValue = P.b_2.r(false)
            composer.h0(failedValue)
        }
        val failed = failedValue as P.Y_2<Boolean>
        var errorTextValue = B0.U_2.h(composer, false, 1849434622)
        if (errorTextValue === empty) {
            errorTextValue = P.b_2.r("")
            composer.h0(errorTextValue)
        }
        val errorText = errorTextValue as P.Y_2<String>
        composer.p(false)
        val revisionValue = (revision.value as Number).toInt()
        composer.X(-1633490746)
        // connected is recomputed when composer.d flags the revision value or when code's bits in
        // dirty equal 32, the value set above when code was flagged as changed. Otherwise the
        // Boolean from L() is reused.
        val connectedChanged = composer.d(revisionValue) or ((dirty and 0x70) == 32)
        var connectedValue = composer.L()
        if (connectedChanged || connectedValue === empty) {
            // An empty code is never connected, and && then skips the call to
            // isApproved.
            connectedValue = code.length > 0 && isApproved(repository)
            composer.h0(connectedValue)
        }
        val connected = connectedValue as Boolean
        composer.p(false)
        composer.X(1849434622)
        var expandedValue = composer.L()
        if (expandedValue === empty) {
            expandedValue = P.b_2.r(false)
            composer.h0(expandedValue)
        }
        val expanded = expandedValue as P.Y_2<Boolean>
        var messageValue = B0.U_2.h(composer, false, 1849434622)
        if (messageValue === empty) {
            messageValue = P.b_2.r("")
            composer.h0(messageValue)
        }
        val message = messageValue as P.Y_2<String>
        composer.p(false)
        val hasCode = code.length > 0
        val firstLine = B2.j_2.a0(code, '\n')
        val subtitle: String
        // Subtitle precedence: no code first, then a code that is not connected, then the message
        // from getSyncStatusText, with a third string resource when that returns null.
        if (!hasCode) {
            composer.X(1816740545)
            subtitle = R1.L_2.T(R.string.sign_in_hint, composer)
            composer.p(false)
        } else if (!connected) {
            composer.X(1816742304)
            subtitle = R1.L_2.T(R.string.sync_paused, composer)
            composer.p(false)
        } else {
            composer.X(484486333)
            subtitle = app.ui2.getSyncStatusText(repository, context) ?: R1.L_2.T(R.string.up_to_date, composer)
            composer.p(false)
        }
        // The header is emitted before the mode check, so it appears even while no mode is chosen.
        app.blocks.DatabaseUtils.a(
            X.i_2.d(
                1701956078,
                BlockContent(
                    subtitle, connected, scope, viewCallback, context, repository, mode, hasCode, firstLine,
                    message, expanded,
                ),
                composer,
            ),
            composer,
            6,
        )
        // With no mode chosen, the function sets a restart with flag 0 and returns without the
        // sheet, so the restart with flag 1 at the end is not reached on this path.
        if (mode.value == null) {
            val scopeUpdate = composer.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = RestoreDialogRestart(repository, code, local, restore, notify, changed, 0)
            }
            return
        }
        val managing = mode.value == ConnectMode.MANAGE
        composer.X(-1746271574)
        val guardChanged = composer.g(connected) or composer.g(managing)
        var guardValue = composer.L()
        if (guardChanged || guardValue === empty) {
            // A new guard is built only when composer.g flags connected or managing; expanded is
            // passed in but is not part of that check.
            guardValue = HiddenVisibilityFilter(connected, managing, expanded)
            composer.h0(guardValue)
        }
        val confirmValueChange = guardValue as Function1<*, *>
        composer.p(false)
        val sheetState = K.V2.f(confirmValueChange, composer, 6, 0)
        composer.X(-1224400529)
        // A new effect is built when any listed input is flagged as changed. message and password
        // are captured but are not part of this check.
        val effectChanged = composer.g(connected) or composer.g(managing) or composer.h(scope) or
            composer.f(sheetState) or composer.f(mode) or composer.f(savedOption) or composer.f(startDate) or
            composer.f(endDate) or composer.f(accountState)
        var effectValue = composer.L()
        if (effectChanged || effectValue === empty) {
            effectValue = ConditionalLaunch(
                connected, managing, scope, sheetState, mode, message, password, savedOption, startDate,
                endDate, accountState, null,
            )
            composer.h0(effectValue)
        }
        val effect = effectValue as Function2<*, *, *>
        composer.p(false)
        P.b_2.e(composer, connected, effect)
        composer.X(-1224400529)
        val dismissChanged = composer.f(mode) or composer.f(savedOption) or composer.f(startDate) or
            composer.f(endDate) or composer.f(accountState)
        var dismissValue = composer.L()
        if (dismissChanged || dismissValue === empty) {
            dismissValue = SheetDismissAction(mode, message, password, savedOption, startDate, endDate, accountState)
            composer.h0(dismissValue)
        }
        val onDismiss = dismissValue as Function0<*>
        composer.p(false)
        K.V2.a(
            onDismiss, null, sheetState, 0.0f, false, null, R1.L_2.z(composer).F, R1.L_2.z(composer).q, 0.0f,
            0L, null, null, null,
            X.i_2.d(
                1625233914,
                SheetContent(
                    managing, hasCode, firstLine, local, context, scope, sheetState, mode, savedOption,
                    startDate, endDate, accountState, restore, viewCallback, repository, code, login, message,
                    password, expanded, loading, confirming, serverUrl, errorText, failed, notify as Function1<Any?, Any?>,
                ),
                composer,
            ),
            composer, 0, 7994,
        )
    }
    // Every path other than the early return above ends here, setting RestoreDialogRestart with
    // flag 1 as scopeUpdate.d when composer.s() returns a scope.
    val scopeUpdate = composer.s()
    if (scopeUpdate != null) {
        scopeUpdate.d = RestoreDialogRestart(repository, code, local, restore, notify, changed, 1)
    }
}

fun unboxBool(state: androidx.compose.runtime.State<Boolean>): Boolean = state.value

fun showActionButton(
    labelRes: Int,
    icon: o0.f_2,
    enabled: Boolean,
    highlighted: Boolean,
    onClick: () -> Any?,
    composer: P.q_2,
    changed: Int,
    defaults: Int,
) {
    var isHighlighted = highlighted
    composer.Y(-1754858634)
    // labelRes, icon and enabled each set their higher or lower bit (4 or 2, 32 or 16, 256 or 128)
    // from the composer's change checks.
    var dirty = (if (composer.d(labelRes)) 4 else 2) or changed or (if (composer.f(icon)) 32 else 16) or
        (if (composer.g(enabled)) 256 else 128)
    // Bit 8 of defaults marks highlighted as not supplied: its slot is set to 0xc00 and its value
    // is forced to false below. When the caller passed it and changed holds no bits for it,
    // composer.g chooses between 2048 and 1024.
    val highlightedDefault = defaults and 8
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isHighlighted)) 2048 else 1024)
    }
    // Same skip test as showRestoreDialog, with 9362 = 2 + 16 + 128 + 1024 + 8192. Here 8192 can
    // only come from changed, because onClick is never checked.
    if ((dirty and 0x2493) == 9362 && composer.A()) {
        composer.R()
    } else {
        if (highlightedDefault != 0) {
            isHighlighted = false
        }
        val modifier: FillElement = androidx.compose.foundation.layout.c_2.a
        val contentColor: Long
        // Only the content color differs between the two cases: field w of R1.L_2.z(composer) for
        // a highlighted button, field q otherwise.
        if (isHighlighted) {
            composer.X(1503009659)
            contentColor = R1.L_2.z(composer).w
        } else {
            composer.X(1503010239)
            contentColor = R1.L_2.z(composer).q
        }
        composer.p(false)
        K.r_2.r(
            onClick, modifier, enabled, null, K.y_2.e(0L, contentColor, composer, 13), null,
            X.i_2.d(-2004592141, ActionButtonContent(labelRes, 0, icon), composer), composer,
            0x30000036 or (dirty and 0x380), 488,
        )
    }
    val scopeUpdate = composer.s()
    if (scopeUpdate != null) {
        // The restart takes isHighlighted after the default has been applied, together with the
        // original defaults.
        scopeUpdate.d = ParamsContent(labelRes, icon, enabled, isHighlighted, onClick, changed, defaults)
    }
}

fun wrapSingleSet(s: String): c0.e_2 {
    // Collections.singleton gives an immutable one-element set, so the c0.e_2 always holds exactly
    // s, and toAutofillTypes turns it back into a one-element array.
    val set = Collections.singleton(s)
    return c0.e_2(set)
}

fun packFloats(f1: Float, f3: Float): Long {
    val l1 = f1.toRawBits().toLong()
    // f1's raw bits fill the upper 32 bits and f3's the lower 32. The mask stops f3's sign
    // extension from overwriting the upper half: packFloats(1f, 2f) is 0x3F800000_40000000, and
    // packFloats(1f, -2f) still keeps 0x3F800000 on top.
    return (l1 shl 32) or (f3.toRawBits().toLong() and 0xffffffffL)
}

fun showInputDialog(
    repository: EntryDatabase,
    code: String,
    local: LocalChanges,
    close: () -> Unit,
    composer: P.q_2,
    changed: Int,
) {
    composer.Y(351830228)
    // Flag slots here: repository 4 or 2, code 32 or 16, local 256 or 128, close 2048 or 1024. The
    // checks for code and local are skipped when changed already carries bits in their slots (0x30
    // and 0x180).
    var dirty = (if (composer.h(repository)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(code)) 32 else 16)
    }
    val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(local)) 256 else 128) else dirty) or
        (if (composer.h(close)) 2048 else 1024)
    // 1170 is 2 + 16 + 128 + 1024, the lower bit of all four parameters, so the dialog is skipped
    // only when none of them is flagged as changed and composer.A() is true.
    if ((fullDirty and 0x493) == 1170 && composer.A()) {
        composer.R()
    } else {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        var scopeValue = composer.L()
        val empty = P.l_2.a
        if (scopeValue === empty) {
            scopeValue = P.b_2.k(composer)
            composer.h0(scopeValue)
        }
        val scope = scopeValue as D2.x_2
        val viewCallback = rememberViewCallback(composer)
        composer.X(1849434622)
        var busyValue = composer.L()
        if (busyValue === empty) {
            busyValue = P.b_2.r(false)
            composer.h0(busyValue)
        }
        val busy = busyValue as P.Y_2<Boolean>
        var failedValue = B0.U_2.h(composer, false, 1849434622)
        if (failedValue === empty) {
            failedValue = P.b_2.r(false)
            composer.h0(failedValue)
        }
        val failed = failedValue as P.Y_2<Boolean>
        composer.p(false)
        composer.X(-1633490746)
        // Only close's slot matters for the dismiss action. A new action is built when that slot
        // reads exactly 2048, the value set when close was flagged as changed, or when L() still
        // returns the marker.
        val closeChanged = (fullDirty and 0x1c00) == 2048
        var dismissValue = composer.L()
        if (closeChanged || dismissValue === empty) {
            dismissValue = VisibilityAction(close, busy, 3)
            composer.h0(dismissValue)
        }
        val onDismiss = dismissValue as Function0<*>
        composer.p(false)
        // The confirm, dismiss, icon and text contents are separate lambdas. Only confirm receives
        // the scope, repository and viewCallback, and both confirm and text receive failed.
        K.r_2.a(
            onDismiss,
            X.i_2.d(
                -1001472228,
                InputDialogConfirm(scope, repository, code, viewCallback, close, busy, failed, context),
                composer,
            ),
            null,
            X.i_2.d(725672734, DialogLambda(close, busy, context), composer),
            X.i_2.d(-1842149600, ContentSlotRenderer(14, context), composer),
            X.i_2.d(1168906529, MessageAndRowContent(context, code, local, failed), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            1772592, 16276,
        )
    }
    val scopeUpdate = composer.s()
    if (scopeUpdate != null) {
        scopeUpdate.d = InputDialogRestart(repository, code, local, close, changed)
    }
}

fun showToggleRow(
    isEdit: Boolean,
    firstOption: P.Y_2<Boolean>,
    secondOption: P.Y_2<Boolean>,
    busy: P.Y_2<Boolean>,
    composer: P.q_2,
) {
    composer.X(-1082509868)
    // isEdit only selects which string resource titles the row.
    val title = R1.L_2.T(if (isEdit) R.string.review_terms else R.string.consent, composer)
    val style = R1.L_2.E(composer).k
    K.F4.b(
        title, null, R1.L_2.z(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
        0, 0, 131066,
    )
    ConsentBoxes.spacer(6, 0, composer, true)
    val firstChecked = firstOption.value
    composer.X(5004770)
    val firstChanged = composer.f(firstOption)
    // Each toggle lambda is rebuilt only when its own state object is flagged as changed, so the
    // two options keep separate callbacks; K.r0_2 gets 4 for the first and 5 for the second.
    var firstToggle = composer.L()
    val empty = P.l_2.a
    if (firstChanged || firstToggle === empty) {
        firstToggle = K.r0_2(firstOption, 4)
        composer.h0(firstToggle)
    }
    val onFirstChange = firstToggle as Function1<*, *>
    composer.p(false)
    val secondChecked = secondOption.value
    composer.X(5004770)
    val secondChanged = composer.f(secondOption)
    var secondToggle = composer.L()
    if (secondChanged || secondToggle === empty) {
        secondToggle = K.r0_2(secondOption, 5)
        composer.h0(secondToggle)
    }
    val onSecondChange = secondToggle as Function1<*, *>
    composer.p(false)
    // The fifth argument is the negation of unboxBool(busy), so while busy holds true the row
    // receives false.
    ConsentBoxes.boxes(firstChecked, onFirstChange, secondChecked, onSecondChange, !unboxBool(busy), composer, 0)
    composer.p(false)
}

// Starts the change request unless one is already running.
fun startIfIdle(
    scope: kotlinx.coroutines.CoroutineScope,
    busy: androidx.compose.runtime.MutableState<Boolean>,
    status: androidx.compose.runtime.MutableState<String>,
    callback: (app.ui2.HapticType) -> Any?,
    context: Context,
    onDone: suspend () -> Unit,
) {
    // busy acts as the guard: a second call while a request is running returns here without
    // launching anything.
    if (unboxBool(busy)) return
    // busy is set and status cleared before the request is handed to scope.launch, so any later
    // call sees busy as true and the previous status text is gone.
    busy.value = true
    status.value = ""
    // ErrorMessageHandler gets busy and status along with the callbacks. Nothing in this function
    // sets busy back to false.
    scope.launch { ErrorMessageHandler(callback, context, onDone, status, busy)() }
}

suspend fun awaitCloseProducer(producer: F2.t_2, block: () -> Unit) {
    // Only the producer's own coroutine may wait: the context element under key D2.u_2.e must be
    // this same producer object, otherwise IllegalStateException is thrown before suspending.
    if (coroutineContext[D2.u_2.e] !== producer) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the continuation registered through m0 resumes. Because block runs in
        // finally, it runs on a normal resume and also when the wait is cancelled or fails.
        suspendCancellableCoroutine<Unit> { continuation ->
            (producer as F2.s_2).m0(F2.r_2(continuation, 0))
        }
    } finally {
        block()
    }
}

fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive: 1 and 37 both throw, and 36 passes. The message names the
    // bad radix and the 2..36 range.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            B0.U_2.l(radix, "radix ", " was not in valid range ").append(y2.d_2(2, 36, 1)).toString()
        )
    }
}

fun convertDuration(value: Long, sourceUnit: C2.c_2, targetUnit: C2.c_2): Long {
    return targetUnit.d.convert(value, sourceUnit.d)
}

fun convertDurationUnits(value: Long, sourceUnit: C2.c_2, targetUnit: C2.c_2): Long =
    targetUnit.d.convert(value, sourceUnit.d)

// True when current equals s, or is s wrapped in one outer pair of parentheses.
fun matchesParenthesized(current: String, s: String?): Boolean {
    // Exact equality is checked first, so a null s can only end false at the final comparison.
    if (current == s)
        return true
    if (current.isEmpty())
        return false
    var closedCount = 0
    for ((idx, token) in current.withIndex()) {
        // A string that does not start with '(' fails at its first character.
        if (idx == 0 && token != '(')
            return false
        when (token) {
            '(' -> {
                closedCount++
            }
            ')' -> {
                // Only a ')' that brings the depth back to 0 is checked. If it is not the last
                // character, the outer pair does not wrap the whole string: "(a)(b)" first reaches
                // 0 at index 2 of 6 and returns false, while "((a))" first reaches 0 at its last
                // index.
                closedCount--
                if (closedCount == 0) {
                    if (idx != current.length - 1)
                        return false
                }
            }
        }
    }
    // Unbalanced input such as "(a" ends with depth 1 and fails. Otherwise the text between the
    // outer pair goes through B2.j_2.e0 before the comparison, so for "((a))" the inner "(a)" is
    // what gets compared.
    return closedCount == 0 && B2.j_2.e0(current.substring(1, current.length - 1)).toString() == s
}

/**
 * Returns the decimal digit value of [c].
 *
 * @throws IllegalArgumentException if [c] is not a decimal digit.
 */
fun decimalDigitValue(c: Char): Int {
    // Character.digit accepts any Unicode decimal digit, so Arabic-Indic '٣' gives 3. Letters are
    // rejected for radix 10 and return -1, which throws below.
    val digit = Character.digit(c.code, 10)
    if (digit < 0) throw IllegalArgumentException("Char $c is not a decimal digit")
    return digit
}

fun charEquals(c: Char, c1: Char, ignoreCase: Boolean): Boolean = c == c1 ||
    ignoreCase.let {
        // Without ignoreCase only exact equality counts; this return leaves charEquals itself,
        // because let is inlined.
        if (!it) {
            return false
        }
        val toUpperCase = Character.toUpperCase(c)
        val toUpperCase2 = Character.toUpperCase(c1)
        // Comparing the upper-case forms and then their lower-case forms catches characters whose
        // upper cases differ but share a lower case: 'k' and the Kelvin sign U+212A differ in
        // upper case but both lower-case to 'k'.
        return@let toUpperCase == toUpperCase2 ||
            Character.toLowerCase(toUpperCase) == Character.toLowerCase(toUpperCase2)
    }

/**
 * Fast cube root approximation: an estimate from the float bits refined by two Newton steps.
 */
fun approximateCbrt(value: Float): Float {
    val bitsTmp = value.toRawBits().toLong() and 0x1ffffffffL
    // T 초기 값 선택
    val bits = (bitsTmp / 3).toInt() + 709952852
    var approximation = Float.fromBits(bits)
    repeat(2) {
        // Each pass is a Newton step for x³ = value, with x - (x³ - value)/(3x²) rewritten as x -
        // (x - value/x²)/3. From x = 2.1 and value 8, one step gives 2.1 - (2.1 - 1.814)/3 ≈
        // 2.005, cutting the error from 0.1 to about 0.005.
        approximation -= (approximation - value / (approximation * approximation)) * 0.33333334f
    }
    return approximation
}

fun findParagraphIndex(offset: Int, list: List<L0.t_2>): Int {
    // Fields b and c act as a half-open character range: b > offset sends the search left, c <=
    // offset sends it right, and only b <= offset < c is a hit.
    val lastEnd = list.last().c
    if (offset > list.last().c) {
        // An offset past the last paragraph's end is described in a message passed to R0.a_2.a,
        // and the search still runs afterwards.
        R0.a_2.a("Index $offset should be less or equal than last line's end $lastEnd")
    }

    var count = list.size - 1
    var start = 0
    var index: Int
    while (true) {
        if (start > count) {
            // On a miss, index becomes -(insertion point + 1), which is always negative and so
            // fails the range check below.
            index = -(start + 1)
            break
        }
        index = (start + count) ushr 1
        val paragraph = list[index]
        val comparison = if (paragraph.b > offset) {
            1
        } else if (paragraph.c <= offset) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            start = index + 1
            continue
        }
        if (comparison <= 0) {
            break
        }
        count = index - 1
    }

    // With paragraphs [0,5) and [5,9) and offset 7, mid 0 has c = 5 <= 7 so the search goes right,
    // and mid 1 is a hit returned here. Otherwise a message with the index, the offset and the
    // list goes to R0.a_2.a and the negative index is returned.
    if (index >= 0 && index < list.size) {
        return index
    }
    R0.a_2.a(
        B0.U_2.l(index, "Found paragraph index ", " should be in range [0, ").append(list.size)
            .append(").\nDebug info: index=").append(offset).append(", paragraphs=[")
            .append(Z0.a_2.a(list, null, 31)).append(']').toString()
    )
    return index
}

fun binarySearchParagraph(lineIndex: Int, list: List<L0.t_2>): Int {
    var count = list.size - 1
    var start = 0
    while (start <= count) {
        val mid = (start + count) ushr 1 // find the middle of the current range
        val line = list[mid]

        when {
            line.d > lineIndex -> {
                count = mid - 1
            }
            line.e <= lineIndex -> {
                start = mid + 1
            }
            else -> return mid // found the line
        }
    }
    return -(start + 1) // hypothetic position of the missing line is (-(keyIndex) - 1)
}

fun ArrayList<L0.t_2>.findLineIndexByY(y: Float): Int {
    if (y <= 0f) {
        return 0
    }

    if (y >= last().g) {
        return lastIndex
    }

    var count = lastIndex
    var start = 0
    while (start <= count) {
        val current = (start + count) ushr 1 // unsigned right shift
        val line = this[current]
        when {
            // f and g bound a line as a half-open vertical span, so a y equal to one line's g
            // belongs to the next line.
            line.f > y -> count = current - 1
            line.g <= y -> start = current + 1
            else -> return current
        }
    }

    // notFoundIndex = (-(insertionPoint) - 1)
    // insertionPoint = (-(notFoundIndex) - 1)
    return -(start + 1)
}

fun ArrayList<L0.t_2>.forEachParagraphInRange(
    range: Long,
    consumer: (L0.t_2) -> Unit,
) {
    // The walk starts at the paragraph that findParagraphIndex finds for the range start given by
    // L0.M_2.e.
    var paragraphIndex = findParagraphIndex(L0.M_2.e(range), this)
    val size = size

    while (paragraphIndex < size) {
        val paragraph = this[paragraphIndex]
        val end = L0.M_2.d(range)
        // The walk stops at the first paragraph that starts at or after the range end, so a
        // paragraph that only touches the end is not visited: with end 10, a paragraph starting at
        // 10 ends the loop.
        if (paragraph.b >= end) {
            break
        }

        if (paragraph.b == paragraph.c) {
            // skip paragraphs without characters
            ++paragraphIndex
            continue
        }
        consumer(paragraph)
        ++paragraphIndex
    }
}

fun Collection<*>.toIndentedList(): String {
    // A non-empty collection becomes one item per line between a leading and a trailing newline,
    // passed through B2.k_2.D and followed by "},". An empty one gives only " }".
    return if (isNotEmpty()) {
        B2.k_2.D(joinToString(separator = ",\n", prefix = "\n", postfix = "\n")) +
            "},"
    } else {
        " }"
    }
}

fun deserializeData(bytes: ByteArray): R1.i_2 {
    // Input over the 10240-byte limit used by serializeData is rejected before parsing. An empty
    // array yields R1.i_2.b, which matches what serializeData's IOException path leads to.
    if (bytes.size > 10240) {
        throw IllegalStateException(
            "Data cannot occupy more than 10240 bytes when serialized"
        )
    }
    if (bytes.isEmpty()) {
        return R1.i_2.b
    }
    val map = LinkedHashMap<String, Any?>()
    try {
        val inputStream = ByteArrayInputStream(bytes)
        // Only two bytes are examined. For a one-byte input the second byte stays 0, so such input
        // is never treated as an object stream.
        val buffer = ByteArray(2)
        inputStream.read(buffer)
        // Java object serialization streams start with 0xACED.
        val isObjectStream = (buffer[0] == 0xAC.toByte() &&
            buffer[1] == 0xED.toByte())
        // A ByteArrayInputStream's mark starts at position 0, so reset rewinds to the start and
        // the chosen reader sees the header bytes too.
        inputStream.reset()
        if (isObjectStream) {
            ObjectInputStream(inputStream).use { objectInputStream ->
                val count = objectInputStream.readInt()
                for (i in 0 until count) {
                    map[objectInputStream.readUTF()] = objectInputStream.readObject()
                }
            }
        } else {
            DataInputStream(inputStream).use { input ->
                verifyHeader(input)
                // Despite its name, this int is the entry count written by serializeData; each
                // entry is then read as tag, value and key, mirroring writeValue.
                val version = input.readInt()
                for (i in 0 until version) {
                    val type = input.readByte()
                    val value = readValue(input, type)
                    val key = input.readUTF()
                    map[key] = value
                }
            }
        }
    } catch (exception: IOException) {
        // Read errors are logged, and any entries read before the failure are still returned in
        // the result.
        R1.z_2.e().d(R1.j_2.a, "Error in Data#fromByteArray: ", exception)
    } catch (exception: ClassNotFoundException) {
        R1.z_2.e().d(R1.j_2.a, "Error in Data#fromByteArray: ", exception)
    }

    return R1.i_2(map)
}

/**
 * Verifies that the magic number and the version numbers are correct.
 *
 * @param stream The [DataInputStream] instance
 */
@Throws(IOException::class)
fun verifyHeader(stream: DataInputStream) {
    val magicNumber = stream.readShort()
    // Checks the two shorts that serializeData writes first; any other value throws
    // IllegalStateException rather than IOException.
    if (magicNumber.toInt() != -21521) {
        throw IllegalStateException(
            "Magic number doesn't match: $magicNumber"
        )
    }
    val version = stream.readShort()
    if (version.toInt() != 1) {
        throw IllegalStateException(
            "Unsupported version number: $version"
        )
    }
}

@Throws(IOException::class)
fun readValue(stream: DataInputStream, type: Byte): Serializable? {
    var result: Serializable?

    when (type.toInt()) {
        // The tag numbers must match writeValue. Each array case reads an int length and then that
        // many elements.
        0 -> result = null
        1 -> result = stream.readBoolean()
        2 -> result = stream.readByte()
        3 -> result = stream.readInt()
        4 -> result = stream.readLong()
        5 -> result = stream.readFloat()
        6 -> result = stream.readDouble()
        7 -> result = stream.readUTF()
        8 -> {
            val lengthB = stream.readInt()
            val ba = BooleanArray(lengthB) {
                stream.readBoolean()
            }
            // Primitive arrays are read first and then boxed with toTypedArray, so callers get
            // Array<Boolean> and the like, the same array classes that writeValue accepts.
            result = ba.toTypedArray()
        }
        9 -> {
            val lengthBy = stream.readInt()
            val ba = ByteArray(lengthBy) {
                stream.readByte()
            }
            result = ba.toTypedArray()
        }
        10 -> {
            val lengthI = stream.readInt()
            val ia = IntArray(lengthI) {
                stream.readInt()
            }
            result = ia.toTypedArray()
        }
        11 -> {
            val lengthL = stream.readInt()
            val la = LongArray(lengthL) {
                stream.readLong()
            }
            result = la.toTypedArray()
        }
        12 -> {
            val lengthF = stream.readInt()
            val fa = FloatArray(lengthF) {
                stream.readFloat()
            }
            result = fa.toTypedArray()
        }
        13 -> {
            val lengthD = stream.readInt()
            val da = DoubleArray(lengthD) {
                stream.readDouble()
            }
            result = da.toTypedArray()
        }
        14 -> {
            val lengthS = stream.readInt()
            result = arrayOfNulls<String>(lengthS).let {
                for (j in 0 until lengthS) {
                    // The sentinel that writeValue writes for null elements is turned back into
                    // null here.
                    it[j] = stream.readUTF().let { str ->
                        if (str == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") { null } else str
                    }
                }
                it
            }
        }
        else -> {
            // An unknown tag throws IllegalStateException, which deserializeData does not catch.
            throw IllegalStateException("Unsupported type $type")
        }
    }
    return result
}

fun getAddIcon(): o0.f_2 {
    // Same build-once caching as the other icon getters, stored in iconCacheG.
    iconCacheG?.let { return it }
    val builder = o0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = i0.L_2(i0.q_2.b)
    val path = V1.k_2()
    path.h(18.0f, 13.0f)
    path.e(-5.0f)
    path.m(5.0f)
    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.j(-1.0f, -0.45f, -1.0f, -1.0f)
    path.m(-5.0f)
    path.d(6.0f)
    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.j(0.45f, -1.0f, 1.0f, -1.0f)
    path.e(5.0f)
    path.l(6.0f)
    path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.j(1.0f, 0.45f, 1.0f, 1.0f)
    path.m(5.0f)
    path.e(5.0f)
    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.j(-0.45f, 1.0f, -1.0f, 1.0f)
    path.a()
    o0.e_2.a(builder, path.a, fill)
    return builder.b().also { iconCacheG = it }
}

fun createAutofillHelper(view: View): E0.a_2? {
    // AutofillId exists only from API 26 (Android O), so on older versions no helper is made and
    // the caller gets null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val id: AutofillId = E0.d_2.a(view)
        return E0.a_2(id)
    }
    return null
}
