/*
 * Routes many one-argument callbacks through a single function object: the integer kind fixed at
 * construction selects a branch, the two captured values are cast to that branch's types, and the
 * invoke argument supplies the per-call input. The branches cover several kinds of work: semantics
 * labels and click actions, slider thumb scaling, selector drawing, size tracking and
 * accessibility listener registration. Others handle schedule-entry edits held in mutable state,
 * deferred and lock-guarded completion, and record writes and updates on an SQLite connection.
 * Kind 8 draws through a callback wrapping a new kind-9 dispatcher, so those two always run in
 * that order. Every branch returns Unit except 2, 8 and 23.
 */
package app.scheduling

import node.DrawCallback
import node.DrawScope
import database.DatabaseUtils
import kotlinx.coroutines.Job
import compat.HandlerHelper
import channels.BufferedEventSink
import kotlinx.coroutines.channels.SendChannel
import semantics.CoroutineKeys
import androidx.compose.ui.semantics.SemanticsConfiguration
import semantics.ScopeCallback
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import app.ui.BrushState
import app.ui.Bounds
import app.ui.GeometryUtils
import app.ui.ModifierHost
import app.ui.ParagraphParams
import app.ui.PathUtils
import app.ui.PeriodSpec
import app.ui.PointerHandler
import app.ui.ShapeHolder
import app.ui.SliderState
import ui.AccessibilityListener
import ui.ComposeState
import app.ui2.ScheduleEntry
import tokens.Dimens
import kotlinx.coroutines.CompletableDeferred
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import runtime.SyncCompletion
import app.journal.ui.Data
import androidx.work.WorkInfo
import app.workdb.WorkDbHelpers
import dao.AlarmDao
import dao.AlarmRecord
import dao.EntityDao
import dao.EntityKey
import dao.EntityRecord
import dao.JobDao
import dao.JobRecord
import dao.PrefsDao
import dao.PrefsRecord
import dao.RelationDao
import dao.SystemIdDao
import dao.SystemIdRecord
import dao.TagDao
import dao.WorkTagRecord
import sqlite.SQLiteConnection
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.common.serializeData
import util.ExceptionUtils
import draw.DrawScopeParams
import geometry.OffsetUtils
import geometry.PackedSizeValue
import androidx.compose.ui.graphics.Color
import graphics.DrawContext
import graphics.Decorator
import graphics.Painter
import canvas.CanvasDrawer
import androidx.work.impl.model.WorkTypeConverters
import transition.StatePair
import transition.ValueHolder
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.concurrent.CancellationException

// One callback shared by many call sites: `kind` picks the branch, `first` and `second` are the values it captured.
class CaseDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any?, s2.c_2 {
    // Java callers hold it as s2.c_2 (Function1 under its R8 name), whose h is invoke.
    override fun h(p1: Any?): Any? = invoke(p1)

    /**
     * Secondary constructor that fixes kind 10: the host is not stored, the animation becomes
     * first and the mutable state becomes second, which branch 10 reads as the scale state and the
     * size state.
     */
    constructor(host: ModifierHost, key: State<*>, value: MutableState<*>) : this(10, key, value)

    /**
     * Every branch casts first, second and value to the types it expects, so a dispatcher built
     * with values that do not match its kind fails with ClassCastException on its first call
     * rather than at construction.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 ignores the incoming throwable; its only effect is removing the pending
                // runnable from the wrapped handler, so that runnable will not run afterwards.
                val wrapper = first as HandlerWrapper
                val runnable = second as Runnable
                val throwable = value as Throwable?
                wrapper.handler.removeCallbacks(runnable)
                return Unit
            }
            1 -> {
                // Kind 1 joins the two captured strings with a comma and a space, so "Mon" and
                // "9:00" label the node as "Mon, 9:00".
                val lbl1 = first as String
                val lbl2 = second as String
                SemanticsPropertiesKt.setContentDescription(value as SemanticsConfiguration, lbl1 + ", " + lbl2)
                return Unit
            }
            2 -> {
                // Kind 2 expects a five-element list: nullable start and end longs, two non-null
                // ints bounding an inclusive year range, and an index. It returns a new PeriodSpec
                // with the captured params and locale; for example [null, null, 1900, 2100, 0]
                // gives the years 1900..2100.
                val locale = second as Locale
                val bounds = first as ParagraphParams
                val spec = value as List<*>
                val start = spec[0] as Long?
                val end = spec[1] as Long?
                val first2 = (spec[2] as Int)
                val last2 = (spec[3] as Int)
                val yearRange = IntRange(first2, last2)
                val index = (spec[4] as Int)
                return PeriodSpec(start, end, yearRange, index, bounds, locale)
            }
            3 -> {
                // Kind 3 gives the node weight 1.0, uses the captured description as its label and
                // installs a click action that runs onClick through a PointerHandler.
                val description = first as String
                val onClick = second as () -> Unit
                val sb = value as SemanticsConfiguration
                SemanticsPropertiesKt.setTraversalIndex(sb, 1.0f)
                SemanticsPropertiesKt.setContentDescription(sb, description)
                val handler = PointerHandler(1, onClick)
                sb.set(CoroutineKeys.clickAction, ScopeCallback(null, handler))
                return Unit
            }
            4 -> {
                val sliderState = first as SliderState
                val baseChange = second as () -> Any?
                val dpsToPx = value as DrawContext
                // Kind 4 reads the slider progress and the packed draw size; a NaN in either
                // value, or a zero size, returns before any transform, so the division in the
                // scale factor never has a zero divisor.
                val position = sliderState.state.offset.progress()
                val rawSize = dpsToPx.packedSize
                // The low 32 bits of the packed size hold the height as float bits.
                val width = Float.fromBits((rawSize and 0xFFFFFFFFL).toInt())
                if (position.isNaN() || width.isNaN() || width == 0.0f) {
                    return Unit
                }
                // The supplier yields the thumb size as a Number, and offsets derived from it move
                // the origin before the scale is applied.
                val thumbSize = (baseChange.invoke() as Number).toFloat()
                val px = GeometryUtils.offsetX(dpsToPx, thumbSize)
                dpsToPx.translateX(px)
                val py = GeometryUtils.offsetY(dpsToPx, thumbSize)
                dpsToPx.translateY(py)
                // The scale packs 0.5 with (width + position) / width; for width 200 and position
                // 50 the second value is 1.25.
                val phase = Painter.pack(0.5f, (width + position) / width)
                dpsToPx.scale(phase)
                return Unit
            }
            5 -> {
                // Kind 5 stores the captured snapshot and the new value together as one StatePair,
                // replacing whatever pair the container held.
                val container = first as ComposeState
                val snapshot = second as ValueHolder
                val currentState = value as ValueHolder
                val pair = StatePair(snapshot, currentState)
                container.state.value = pair
                return Unit
            }
            6 -> {
                val rect = first as Bounds
                val arcSpec = second as BrushState
                val drawScope = value as DrawScope
                // Kind 6 converts both packed halves of the rect position to pixels and repacks
                // them as the pivot shared by every circle drawn below.
                val rectPacked = PathUtils.position(rect)
                val center = drawScope.toPx(Float.fromBits((rectPacked shr 32).toInt()))
                val center2 = drawScope.toPx(Float.fromBits((rectPacked and 0xFFFFFFFFL).toInt()))
                // Two floats packed into one long: x in the high half, y in the low half.
                val pivot = (center.toRawBits().toLong() shl 32) or (center2.toRawBits().toLong() and 0xFFFFFFFFL)
                // The radius is half the selector diameter, rescaled by the ratio of the rect's
                // selector radius to the reference size, both converted with the canvas dpToPx;
                // with a 48 px diameter and a spread equal to the reference size, raw is 24.
                val radius = drawScope.toPx(Dimens.selectorDiameter) / 2.0f
                val spread = rect.selectorRadius().toFloat()
                val radius2 = drawScope.canvas
                val scaledR = radius2.dpToPx(spread)
                val scaled = radius2.dpToPx(Dimens.referenceSize)
                val raw = radius * scaledR / scaled
                val eyeColor = arcSpec.selectorColor
                val arcOcclusion = Color.Black
                // Order matters: a base-coloured circle goes under the content, then the content
                // is drawn, then the selector circle, line, dot and overlay are drawn on top.
                CanvasDrawer.drawCircle(drawScope, arcOcclusion, raw, pivot, 0, 56)
                drawScope.drawContent()
                CanvasDrawer.drawCircle(drawScope, eyeColor, raw, pivot, 11, 56)
                val pupilR = drawScope.toPx(Dimens.lineWidth)
                // The line end is the pivot offset by raw along the current angle, with cos for x
                // and sin for y, packed the same way as the pivot; at angle 0 the end sits raw
                // pixels to the right of the pivot.
                val rawOuterR = Math.cos((rect.angle.invoke() as Number).toFloat().toDouble()).toFloat() * raw
                val rawPupilY = (rawOuterR.toRawBits().toLong() shl 32) or ((Math.sin((rect.angle.invoke() as Number).toFloat().toDouble()).toFloat() * raw).toRawBits().toLong() and 0xFFFFFFFFL)
                val pupilPivotOffset = OffsetUtils.add(pivot, rawPupilY)
                val outerR = radius2.size()
                // The line runs from the centre of the canvas size to that end, using lineWidth
                // converted to pixels as its width.
                CanvasDrawer.drawLine(drawScope, eyeColor, ExceptionUtils.center(outerR), pupilPivotOffset, pupilR, 0, 240)
                // A dot of half dotDiameter is drawn at the canvas centre, and the overlay-colour
                // circle is drawn last over the pivot with the same radius as the selector circle.
                val highlightR = drawScope.toPx(Dimens.dotDiameter) / 2
                val scaled2 = ExceptionUtils.center(radius2.size())
                CanvasDrawer.drawCircle(drawScope, eyeColor, highlightR, scaled2, 0, 120)
                CanvasDrawer.drawCircle(drawScope, arcSpec.overlayColor, raw, pivot, 4, 56)
                return Unit
            }
            7 -> {
                val receiver = first as AccessibilityListener
                val obj = second as AccessibilityManager
                val source = value as Lifecycle.Event?
                if (source != Lifecycle.Event.ON_RESUME) {
                    return Unit
                }
                // The current enabled flag is copied into state before the listener is added, so
                // the state is correct even if no change event ever fires.
                receiver.enabledState.value = obj.isEnabled
                obj.addAccessibilityStateChangeListener(receiver)
                // The touch-exploration listener is optional; when present it is seeded and
                // registered in the same order.
                val touchExplorationStateChangeListener = receiver.touchListener
                if (touchExplorationStateChangeListener != null) {
                    touchExplorationStateChangeListener.enabledState.value = obj.isTouchExplorationEnabled
                    obj.addTouchExplorationStateChangeListener(touchExplorationStateChangeListener)
                }
                // Service enabled and active state are read and listened to only on API 33 and
                // above, and only when the listener has an accessibility state holder.
                if (Build.VERSION.SDK_INT >= 33) {
                    val j = receiver.accessibilityState
                    if (j != null) {
                        j.serviceEnabledState.value = AccessibilityListener.isServiceEnabled(obj)
                        j.serviceActiveState.value = AccessibilityListener.isServiceActive(obj)
                        obj.addAccessibilityServicesStateChangeListener(HandlerHelper.wrap(j))
                    }
                }
                return Unit
            }
            8 -> {
                // Kind 8 builds a decorated painter from the density size, the layout direction
                // and the scope. It then draws through a kind-9 dispatcher holding that painter
                // and the shape, and returns whatever scope.draw returns.
                val painter = first as Decorator
                val shape = second as ShapeHolder
                val scope = value as DrawScopeParams
                val density = scope.density
                val d = density.size()
                val layoutDirection = density.layoutDirection
                val customPainter = painter.decorate(d, layoutDirection, scope)
                return scope.draw(
                    DrawCallback(
                        CaseDispatcher(9, customPainter, shape),
                        17,
                    )
                )
            }
            9 -> {
                // Kind 9 draws the held painter onto the canvas using the outline of the held
                // shape.
                val painter = first as Painter
                val shape = second as ShapeHolder
                val scope = value as CanvasDrawer
                Painter.drawPainter(scope, painter, shape.outline())
                return Unit
            }
            10 -> {
                // Kind 10 multiplies both halves of the packed size by the state's scale and
                // writes a new PackedSizeValue only when either half differs, so an unchanged size
                // causes no state write; a size of 100x40 with scale 1.5 is stored as 150x60.
                val state = first as State<*>
                val mutableState = second as MutableState<Any?>
                val size = value as PackedSizeValue
                val scale = (state.value as Number).toFloat()
                val packed = size.packed
                val scaledWidth = Float.fromBits((packed shr 32).toInt()) * scale
                val scaledHeight = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) * scale
                val prev = mutableState.value
                val packedPrev = (prev as PackedSizeValue).packed
                val prevWidth = Float.fromBits((packedPrev shr 32).toInt())
                val prevHeight = Float.fromBits((packedPrev and 0xFFFFFFFFL).toInt())
                if (prevWidth != scaledWidth || prevHeight != scaledHeight) {
                    val widthBits = scaledWidth.toRawBits().toLong()
                    val heightBits = scaledHeight.toRawBits().toLong()
                    val newPacked = (widthBits shl 32) or (heightBits and 0xFFFFFFFFL)
                    mutableState.value = PackedSizeValue(newPacked)
                }
                return Unit
            }
            11 -> {
                // Kind 11 keeps the hour, minute and zone of the captured date-time, applies them
                // to the picked date, and stores the resulting epoch millis in a copy of the
                // current schedule entry.
                val curr = first as ZonedDateTime
                val snapshot = second as MutableState<Any?>
                val next = value as LocalDate
                val prev = snapshot.value as ScheduleEntry
                val time = curr.hour
                val minute = curr.minute
                val timeZone: ZoneId = curr.zone
                val timeValue = WorkDbHelpers.toEpochMillis(next, time, minute, timeZone)
                snapshot.value = ScheduleEntry.copyWith(prev, null, null, null, null, false, false, 0, null, timeValue, null, 0L, null, 63487)
                return Unit
            }
            12 -> {
                // Kind 12 takes the reminder at the given index and stores its id in a copy of the
                // current entry; an index outside the list throws IndexOutOfBoundsException before
                // the state is touched.
                val reminders = first as ArrayList<*>
                val snapshot = second as MutableState<Any?>
                val index = (value as Int).toInt()
                val byId = reminders[index]
                snapshot.value = ScheduleEntry.copyWith(snapshot.value as ScheduleEntry, null, null, null, null, false, false, 0, (byId as ScheduleEntry).id, 0L, null, 0L, null, 64511)
                return Unit
            }
            13 -> {
                // Kind 13 replaces the state value with the number at the chosen list index,
                // converted to Int.
                val kinds = first as List<*>
                val snapshot = second as MutableState<Any?>
                val index = (value as Int).toInt()
                val kindValue = (kinds[index] as Number).toInt()
                snapshot.value = kindValue
                return Unit
            }
            14 -> {
                // Kind 14 moves the controller's selection to the index first and then clears the
                // state to null.
                val current = first as SnapshotMutableIntStateImpl
                val snapshot = second as MutableState<Any?>
                val index = (value as Int).toInt()
                current.intValue = index
                snapshot.value = null
                return Unit
            }
            15 -> {
                // Kind 15 completes the deferred with the value first, and only then passes the
                // same value to the optional consumer.
                val onError = first as CompletableDeferred<Any?>
                val onSettled = second as ((Any?) -> Any?)?
                onError.complete(value)
                if (onSettled != null) {
                    onSettled.invoke(value)
                }
                return Unit
            }
            16 -> {
                // Kind 16 records the close cause and sets the state flow to ShutDown inside one
                // lock. With no captured throwable the cause is null; otherwise a non-cancellation
                // throwable passed in is attached to it as suppressed.
                val caughtHolder = first as SyncCompletion
                val caught = second as Throwable?
                val cancellationFlag = value as Throwable?
                synchronized(caughtHolder.lock) {
                    var final_caught = caught
                    if (final_caught != null) {
                        var final_cancel = cancellationFlag
                        if (final_cancel != null) {
                            // A plain cancellation is not kept as a suppressed cause.
                            if (final_cancel is CancellationException) {
                                final_cancel = null
                            }
                            if (final_cancel != null) {
                                final_caught.addSuppressed(final_cancel)
                            }
                        }
                    }
                    else {
                        final_caught = null
                    }
                    caughtHolder.closeCause = final_caught
                    val fv = caughtHolder.stateFlow
                    fv.update(null, Recomposer.State.ShutDown)
                }
                return Unit
            }
            17 -> {
                // Kind 17 cancels the job before sending the event; the sink must be a
                // BufferedEventSink, or the cast throws before anything is emitted.
                val process = first as Job
                val emitter = second as SendChannel<Any?>
                val event = value as Any
                process.cancel(null)
                (emitter as BufferedEventSink)
                    .trySend(event)
                return Unit
            }
            18 -> {
                // Kinds 18 to 22, kind 25 and the default branch all hand the captured record to
                // the DAO's helper together with the connection passed in; they differ only in the
                // types they cast to.
                val self = first as EntityDao
                val entity = second as EntityRecord
                val db = value as SQLiteConnection
                self.helper.write(db, entity)
                return Unit
            }
            19 -> {
                val self2 = first as RelationDao
                val relation = second as EntityKey
                val db2 = value as SQLiteConnection
                self2.helper.write(db2, relation)
                return Unit
            }
            20 -> {
                val self3 = first as TagDao
                val link = second as WorkTagRecord
                val db3 = value as SQLiteConnection
                self3.helper.write(db3, link)
                return Unit
            }
            21 -> {
                val self4 = first as PrefsDao
                val prefs = second as PrefsRecord
                val db4 = value as SQLiteConnection
                self4.helper.write(db4, prefs)
                return Unit
            }
            22 -> {
                val self5 = first as SystemIdDao
                val info = second as SystemIdRecord
                val db5 = value as SQLiteConnection
                self5.helper.write(db5, info)
                return Unit
            }
            23 -> {
                // Kind 23 binds the state's integer form and the id, runs the update and returns
                // the connection's change count. The statement is closed in finally even if
                // binding or stepping throws.
                val sql = first as WorkInfo.State
                val exception = second as String
                val connection = value as SQLiteConnection
                val query = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                return try {
                    val fe = WorkTypeConverters.stateToInt(sql)
                    query.bindLong(1, fe.toLong())
                    query.bindText(2, exception)
                    query.step()
                    DatabaseUtils.changes(connection)
                } finally {
                    query.close()
                }
            }
            24 -> {
                // Kind 24 writes the serialized output data for the given id and closes the
                // statement in finally; unlike kind 23 it returns Unit rather than a change count.
                val clazz = first as Data
                val num = second as String
                val uri = value as SQLiteConnection
                val fetchData = uri.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    val stmt = fetchData
                    stmt.bindBlob(1, serializeData(clazz))
                    stmt.bindText(2, num)
                    stmt.step()
                } finally {
                    fetchData.close()
                }
                return Unit
            }
            25 -> {
                val self6 = first as AlarmDao
                val alarm = second as JobRecord
                val db6 = value as SQLiteConnection
                self6.helper.write(db6, alarm)
                return Unit
            }
            else -> {
                // Any kind not matched above, including negative values, ends up here.
                val self7 = first as JobDao
                val job = second as AlarmRecord
                val db7 = value as SQLiteConnection
                self7.helper.write(db7, job)
                return Unit
            }
        }
    }
}
