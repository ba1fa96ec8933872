/*
 * Renders the content of a date or time label. Modes 0 to 2 draw an icon, a 6-unit spacer and text
 * inside a FilledTonalButton, and the default branch draws an emphasised header line for a lazy
 * list item. Modes 0 to 2 read a MutableState from dateState during composition, so changing that
 * state redraws the label. Mode 3 holds a fixed LocalDate. The constructor that takes a LocalDate
 * always selects mode 3. The other constructor takes the mode explicitly and needs 0, 1 or 2 with
 * a matching state, because any other value reaches the lazy-item branch, which expects a
 * LocalDate.
 */
package app.ui2;

import app.journal.ui.JournalScreens;
import app.workdb.WorkDbHelpers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Object because it holds a MutableState in modes 0 to 2 and a plain LocalDate in mode 3.
     */
    public final Object dateState;
    public final Locale locale;
    public final int mode;

    public DateLabelContent(LocalDate dateState, Locale locale) {
        this.mode = 3;
        this.dateState = dateState;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                // Flag example: with 16, 16 & 0x11 is 16, so drawing may be skipped when the
                // composer is skipping. With 17, the result is 17, so the content is always drawn.
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skip when nothing changed since the last composition.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(widgets.WidgetRenderer.getIcon(), null, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(6), composer, 0);
                    // The state is read during composition, so the label follows the current date.
                    // A null value fails the following not-null check.
                    LocalDate value = (LocalDate) ((androidx.compose.runtime.MutableState) this.dateState).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$CompletionTime$lambda$17(...)");
                    String text = LocaleUtils.formatDate(value, locale);
                    Intrinsics.checkNotNullExpressionValue(text, "displayDate(...)");
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(widgets.WidgetRenderer.getIcon(), null, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(6), composer, 0);
                    // Mode 1 formats the entry's time field with the pattern d MMM yyyy in the
                    // given locale, so month names follow that locale.
                    String text = LocaleUtils.formatEpoch(((ScheduleEntry) ((androidx.compose.runtime.MutableState) this.dateState).getValue()).time, "d MMM yyyy", locale);
                    Intrinsics.checkNotNullExpressionValue(text, "stamp(...)");
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 2 uses the schedule icon instead of the one from WidgetRenderer.
                    IconKt.Icon(WorkDbHelpers.scheduleVector(), null, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(6), composer, 0);
                    // The same time field as in mode 1, shown as hours and minutes on a 24-hour
                    // clock.
                    String text = LocaleUtils.formatEpoch(((ScheduleEntry) ((androidx.compose.runtime.MutableState) this.dateState).getValue()).time, "HH:mm", locale);
                    Intrinsics.checkNotNullExpressionValue(text, "stamp(...)");
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch dateState is a plain LocalDate, not a state, so the text
                    // stays fixed for the life of this object. checkNotNull throws if the object
                    // was built with null.
                    LocalDate date = (LocalDate) this.dateState;
                    Intrinsics.checkNotNull(date);
                    String text = LocaleUtils.formatDate(date, locale);
                    Intrinsics.checkNotNullExpressionValue(text, "displayDate(...)");
                    Modifier modifierValue = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 18, 6);
                    // The header style comes from the current density settings and is paired with
                    // emphasis text defaults.
                    TextStyle style = JournalScreens.currentDensity(composer).headerStyle;
                    TextKt.Text(text, modifierValue, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For modes 0 to 2, dateState must hold a LocalDate in mode 0 and a ScheduleEntry in modes 1
     * and 2.
     */
    public DateLabelContent(Locale locale, androidx.compose.runtime.MutableState dateState, int mode) {
        this.mode = mode;
        this.locale = locale;
        this.dateState = dateState;
    }
}
