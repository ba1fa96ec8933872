/*
 * Holds one callable that does many unrelated jobs, chosen by an integer kind fixed at
 * construction. Each call casts the captured object and the argument to the types that kind
 * expects, then acts on them. The jobs include giving haptic feedback with a vibrator fallback,
 * switching the app language, drawing a rotated indicator, shutting down a Recomposer, and
 * building text for collections and map entries. Kinds that only act return Unit, while the others
 * return their own result.
 */
package app.functions

import B0.c0_2
import K.D5
import K.K1_2
import K.f0_2
import K.h0_2
import K.k4
import K.x2_2
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.Recomposer
import app.ui2.EntryDatabase
import app.ui2.HapticType
import app.ui2.LocalChanges
import app.ui2.LocaleUtils
import app.ui.ValueSource
import android.app.Activity
import android.app.Dialog
import android.app.LocaleManager
import android.media.AudioAttributes
import android.os.Build
import android.os.LocaleList
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.widget.Toast
import java.util.concurrent.CancellationException

/**
 * The constructor arguments must match the kind, because a wrong captured or argument type fails
 * with ClassCastException inside invoke. Any kind above 22 falls into the map-entry branch.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Ignores source and fixes the kind at 9, so invoking this instance calls b(null) on the
     * completion.
     */
    constructor(completion: L2.c_2, source: L2.b_2) : this(completion, 9)

    /**
     * Branches that return nothing fall through to the shared Unit return at the end.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> (captured as A1.v_2).g = value as L1.a_2
            1 -> return (captured as ValueSource).current()
            2 -> return (captured as B2.f_2).b(value as Int?)
            3 -> {
                val node = captured as h0_2
                D2.A_2.t(node.t0(), null, null, f0_2(node, value as h0.b_2, null), 3)
            }
            4 -> I0.s_2.d(value as I0.j_2, (captured as Pair<*, *>).first as String?)
            5 -> {
                val dialog: Dialog = captured as x2_2
                dialog.show()
                return c0_2(dialog, 3)
            }
            // A predicate that is true when the argument's a field is equal to the captured k4.
            6 -> return (value as K1_2).a == captured as k4
            7 -> return c0_2(captured as D5, 4)
            8 -> {
                val receiver = captured as I0.j_2
                val node = value as ParentSemanticsNode
                node.s = true
                node.r.h(receiver)
                A0.g_2.o(node)
                return false
            }
            9 -> (captured as L2.c_2).b(null)
            10 -> {
                val view = captured as View
                val type = value as HapticType
                val context = view.context
                // Feedback needs the app's "haptic" preference, which counts as on when it was
                // never set, and the view's own haptic flag. If either is off, nothing happens.
                if (EntryDatabase.codec.getRepository(context).prefs.getBoolean("haptic", true) && view.isHapticFeedbackEnabled) {
                    // Newer feedback constants are used where the platform supports them
                    val feedbackConstant = when (type.ordinal) {
                        0 -> if (Build.VERSION.SDK_INT >= 34) 26 else 4
                        1 -> if (Build.VERSION.SDK_INT >= 30) 12 else 1
                        2 -> if (Build.VERSION.SDK_INT >= 34) 21 else 1
                        3 -> if (Build.VERSION.SDK_INT >= 34) 22 else 4
                        4 -> if (Build.VERSION.SDK_INT >= 30) 16 else 0
                        5 -> if (Build.VERSION.SDK_INT >= 30) 13 else 1
                        6 -> if (Build.VERSION.SDK_INT >= 30) 17 else 0
                        else -> throw D2.q_2()
                    }
                    // performHapticFeedback returns false when the view did not play the feedback,
                    // which is the only case that reaches the vibrator path.
                    if (!view.performHapticFeedback(feedbackConstant)) {
                        // Fall back to the vibrator when the view could not perform the feedback
                        val sdk = Build.VERSION.SDK_INT
                        // The vibrator fallback runs only below API 33, and only while the system
                        // haptic setting is non-zero, with 1 assumed when it is missing.
                        if (sdk < 33 && Settings.System.getInt(context.contentResolver,
                                "haptic_feedback_enabled", 1) != 0) {
                            val vibrator = context.getSystemService(Vibrator::class.java)
                            if (vibrator != null && vibrator.hasVibrator()) {
                                // For example, ordinal 4 gives a 26 ms pulse, while ordinal 1 is
                                // not listed and gets the default 16 ms.
                                val duration = when (type.ordinal) {
                                    0 -> 9L
                                    6 -> 26L
                                    3 -> 9L
                                    4 -> 26L
                                    else -> 16L
                                }
                                val attributes = AudioAttributes.Builder().setUsage(13).build()
                                // From API 26 the duration goes through B0.X_2.b, and older
                                // platforms use the overload that takes the raw millisecond
                                // duration.
                                if (sdk >= 26) {
                                    vibrator.vibrate(B0.X_2.b(duration), attributes)
                                } else {
                                    vibrator.vibrate(duration, attributes)
                                }
                            }
                        }
                    }
                }
            }
            11 -> {
                val state = captured as LocalChanges
                val (label, groupId) = (value as e2.j_2).pair()
                // Counts the rows of the given kind that are not deleted, so label "People" with
                // three such rows of kind "person" gives "People — 3".
                val count = (state.rows as List<app.ui2.ScheduleEntry>).count { it.kind == groupId && !it.deleted }
                return "$label \u2014 $count"
            }
            12 -> return c0_2(captured as Toast, 5)
            13 -> {
                val focusManager = captured as g0.i_2
                (focusManager as g0.k_2).b(8, false, true)
            }
            14 -> {
                val activity = captured as Activity?
                val index = value as Int
                // Nothing happens with no activity or when the chosen index is already the current
                // language, which avoids a needless recreate.
                if (activity != null && index != LocaleUtils.getSavedLanguageIndex(activity)) {
                    val tag = LocaleUtils.LANGUAGE_TAGS[index] as String
                    if (Build.VERSION.SDK_INT >= 33) {
                        activity.getSystemService(LocaleManager::class.java)!!
                            .applicationLocales = LocaleList.forLanguageTags(tag)
                    } else {
                        // Older platforms keep the choice in preferences and restart the activity
                        val sharedPreferences = activity.getSharedPreferences("prilefen2", 0)
                        val editor = sharedPreferences.edit()
                        editor.putString("language", tag)
                        editor.apply()
                        activity.recreate()
                    }
                }
            }
            15 -> {
                val indicator = captured as N.r_2
                val scope = value as A0.N_2
                val progress = indicator.a()
                // At progress 1.5 the rotation is -(0.5)*180 = -90 degrees about scope.Q(). At
                // progress 1.0 or below, the content is drawn unrotated.
                if (progress > 1.0f) {
                    // Rotate the content while the progress goes past its end
                    val degrees = -(progress - 1) * 180
                    val pivot = scope.Q()
                    val drawContext = scope.D()
                    val previousSize = drawContext.f()
                    drawContext.d().j()
                    try {
                        (drawContext.d as A0.o_2).w(degrees, pivot)
                        scope.a()
                    } finally {
                        B0.U_2.q(drawContext, previousSize)
                    }
                } else {
                    scope.a()
                }
            }
            16 -> (captured as P.w_2).y(value)
            17 -> {
                val recomposer = captured as Recomposer
                val cause = value as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // Attaching the completion cause keeps the original failure reachable from the
                // cancellation.
                cancellation.initCause(cause)
                // All state changes happen under the recomposer's b lock. With a job present, the
                // state moves to ShuttingDown, the job is handed the cancellation and a completion
                // handler is attached. Without one, the cancellation is stored and the state goes
                // straight to ShutDown.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        val state = recomposer.t
                        state.j(null, Recomposer.State.ShuttingDown)
                        job.d(cancellation)
                        recomposer.q = null
                        job.N(E2.c_2(16, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        val state = recomposer.t
                        state.j(null, Recomposer.State.ShutDown)
                    }
                }
            }
            18 -> {
                val sink = captured as j.N_2
                // Only Z.u_2 values get f(4) before being passed on, and every value still reaches
                // the sink.
                if (value is Z.u_2) {
                    value.f(4)
                }
                sink.a(value)
            }
            19 -> {
                val validator = (captured as Y.d_2).f
                // With no validator set, every value is accepted.
                return if (validator != null) validator.d(value) else true
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val snapshot = (captured as Function1<Any?, Any?>).invoke(value as Z.k_2) as Z.f_2
                // The lock keeps concurrent calls from overwriting each other's update of Z.l_2.d.
                synchronized(Z.l_2.c) {
                    Z.l_2.d = Z.l_2.d.e(snapshot.g())
                }
                return snapshot
            }
            21 -> {
                val observer = captured as Z.r_2
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val owner = scope.b!!
                    val token = scope.d
                    var set = scope.c
                    // The set is created and registered with scope.f only once, and later calls
                    // reuse it.
                    if (set == null) {
                        set = j.H()
                        scope.c = set
                        scope.f.m(owner, set)
                    }
                    scope.c(value, token, owner, set)
                }
            }
            // Returning "(this Collection)" for the collection itself stops toString from
            // recursing forever when a collection contains itself.
            22 -> return if (value === captured as AbstractCollection<*>) "(this Collection)" else value.toString()
            else -> {
                val map = captured as AbstractMap<*, *>
                val entry = value as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The same guard applies to the key and the value, so an entry whose key is the
                // map prints as "(this Map)=…".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                return keyPart.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }
        }
        return Unit
    }
}
