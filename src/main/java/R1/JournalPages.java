/*
 * The journal's day and period pages (pager pages 0, 1 and 2 of BloomRefreshContent). The day page
 * is a grid built by HomeGridBuilder: the header with the add buttons, the week card, the welcome
 * card, the search block and one card per open action, whose person cards log a mark for today.
 * The period pages are a list built by DateGroupedListContent: the filters, then (statistics page
 * only) the summary, the share bars and the calendar, then the marks grouped by day. Both pages
 * keep their own view state (search, filters, month) and leave the content bottomPadding free for
 * the tab bar. Restart lambda of dayPage: DateRangeContent.
 */
package R1;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.journal.ui.JournalScreens;
import app.ui2.ButtonLabel;
import app.ui2.DateGroupedListContent;
import app.ui2.DateRangeContent;
import app.ui2.DateRangeSheet;
import app.ui2.HomeGridBuilder;
import app.ui2.Journal;
import app.ui2.LocaleUtils;
import app.ui2.ScheduleEntry;
import app.workdb.WorkDbHelpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class JournalPages {
    private JournalPages() {}

    /**
     * The day page for date (today, kept current by the shell). header is the shell's top content
     * (the journal chip); onOpen opens an entry in the editor (new actions and persons); a mark made
     * by holding a person card opens the completion sheet; onSave saves a mark made by tapping a
     * person card or in that sheet. dark picks the week card's
     * count colours.
     */
    public static final void dayPage(Journal journal, LocalDate date, boolean dark, float bottomPadding, s2.e_2 header,
            s2.c_2 onOpen, s2.c_2 onSave, P.q_2 composer, int changed) {
        composer.startRestartGroup(-1352380147);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Locale locale = LocaleUtils.getCurrentLocale(context);
        s2.c_2 feedback = JournalScreens.feedbackSink(composer);
        Object focusManager = composer.consume(AndroidCompositionLocals_androidKt.LocalFocusManager);
        P.Y_2 searchOpen = JournalScreens.state(composer, Boolean.FALSE);
        P.Y_2 searchText = JournalScreens.state(composer, "");

        // The open actions whose name holds the search text (all of them for an empty search).
        String query = ((String) searchText.getValue()).trim().toLowerCase(locale);
        ArrayList actions = new ArrayList();
        for (Object next : journal.openActions) {
            ScheduleEntry action = (ScheduleEntry) next;
            if (query.isEmpty() || action.name.toLowerCase(locale).contains(query)) {
                actions.add(action);
            }
        }
        // The marks of the day; each action card keeps those of its own action.
        ArrayList marks = new ArrayList();
        for (Object next : journal.events) {
            ScheduleEntry event = (ScheduleEntry) next;
            if (WorkDbHelpers.toZonedDateTime(event.time).toLocalDate().equals(date)) {
                marks.add(event);
            }
        }

        K.j0_2 colors = JournalScreens.colorScheme(composer);
        s2.c_2 fullLine = scope -> LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) scope).getMaxLineSpan());
        // A mark made by holding a person card opens the completion sheet; anything else opens the editor.
        P.Y_2 completion = JournalScreens.state(composer, null);
        s2.c_2 open = entry -> {
            if (!"event".equals(((ScheduleEntry) entry).kind)) return onOpen.h(entry);
            completion.setValue(entry);
            return e2.p_2.a;
        };
        HomeGridBuilder grid = new HomeGridBuilder(fullLine, journal, actions, header, open, context, colors.c, colors.d, marks, dark, date,
                locale, colors.a, colors.b, feedback, searchOpen, searchText, (g0.i_2) focusManager, onSave);
        b0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        LazyDslKt.LazyVerticalGrid(new GridCells.Adaptive(340), modifier, grid, composer);
        ScheduleEntry mark = (ScheduleEntry) completion.getValue();
        composer.startReplaceGroup(-1352380146);
        if (mark != null) {
            composer.startMovableGroup(-1352380145, mark.id);
            completionSheet(journal, mark, date, locale, feedback, () -> {
                completion.setValue(null);
                return e2.p_2.a;
            }, entry -> {
                completion.setValue(null);
                return onSave.h(entry);
            }, composer);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        P.q0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.d = new DateRangeContent(journal, date, dark, bottomPadding, header, onOpen, onSave, changed);
    }

    /**
     * The completion sheet (DateRangeSheet) of a new mark: the day (today, yesterday or one picked in the date
     * dialog), the time and a note; Save hands the mark with them on to onSave, Cancel and dismissing call close.
     */
    private static void completionSheet(Journal journal, ScheduleEntry mark, LocalDate today, Locale locale, s2.c_2 feedback,
            s2.a_2 close, s2.c_2 onSave, P.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ZonedDateTime now = WorkDbHelpers.toZonedDateTime(mark.time);
        P.Y_2 day = JournalScreens.state(composer, now.toLocalDate());
        P.Y_2 dayDialog = JournalScreens.state(composer, Boolean.FALSE);
        P.Y_2 dial = JournalScreens.state(composer, Boolean.FALSE);
        P.Y_2 note = JournalScreens.state(composer, mark.note);
        K.t5 time = TimePickerKt.rememberTimePickerState(now.getHour(), now.getMinute(), DateFormat.is24HourFormat(context), composer);
        ModalBottomSheetKt.ModalBottomSheet(close, null, ModalBottomSheetKt.rememberModalBottomSheetState(null, composer),
                new DateRangeSheet(journal.findAction(mark), context, journal.findPerson(mark), today, feedback, day, dayDialog, locale, time,
                        dial, note, close, now, onSave, mark), composer);
        composer.startReplaceGroup(-1352380144);
        if ((Boolean) dayDialog.getValue()) {
            K.y1_2 picked = DatePickerKt.rememberDatePickerState(((LocalDate) day.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    composer);
            s2.a_2 closeDialog = () -> {
                dayDialog.setValue(Boolean.FALSE);
                return e2.p_2.a;
            };
            s2.a_2 pick = () -> {
                Long millis = picked.getSelectedDateMillis();
                if (millis != null) day.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                return closeDialog.a();
            };
            AlertDialogKt.AlertDialog(closeDialog, button(pick, new ButtonLabel(8, context)), null, button(closeDialog, new ButtonLabel(7, context)),
                    null, (s2.e_2) (c, ch) -> {
                        DatePickerKt.DatePicker(picked, null, (Composer) c);
                        return e2.p_2.a;
                    }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A period page: the history (statistics false) or the statistics (statistics true) of the
     * marks up to date. The range is one of the seven presets of ScheduleItem (all time, day, week,
     * month, 3 months, 6 months, year) or a day picked in the calendar; the person and action
     * filters narrow it. onOpen opens a mark in the editor.
     */
    public static final void periodPage(Journal journal, LocalDate date, boolean statistics, boolean dark, float bottomPadding,
            s2.e_2 header, s2.c_2 onOpen, P.q_2 composer, int changed) {
        composer.startRestartGroup(-612734905);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Locale locale = LocaleUtils.getCurrentLocale(context);
        s2.c_2 feedback = JournalScreens.feedbackSink(composer);
        P.d0_2 preset = (P.d0_2) JournalScreens.remember(composer, () -> new P.d0_2(statistics ? 3 : 2));
        P.Y_2 pickedDay = JournalScreens.state(composer, null);
        P.Y_2 personFilter = JournalScreens.state(composer, "");
        P.Y_2 actionFilter = JournalScreens.state(composer, "");
        P.Y_2 month = JournalScreens.state(composer, YearMonth.from(date));

        String personId = (String) personFilter.getValue();
        String actionId = (String) actionFilter.getValue();
        LocalDate day = (LocalDate) pickedDay.getValue();
        LocalDate from = day != null ? day : rangeStart(preset.g(), date);
        LocalDate to = day != null ? day : date;
        // The filtered marks: those in the range go to the list, every one counts in the calendar.
        ArrayList marks = new ArrayList();
        Map counts = new LinkedHashMap();
        for (Object next : journal.events) {
            ScheduleEntry event = (ScheduleEntry) next;
            if ((personId.isEmpty() || personId.equals(event.person)) && (actionId.isEmpty() || actionId.equals(event.action))) {
                LocalDate markDay = WorkDbHelpers.toZonedDateTime(event.time).toLocalDate();
                Integer count = (Integer) counts.get(markDay);
                counts.put(markDay, count == null ? 1 : count + 1);
                if ((from == null || !markDay.isBefore(from)) && !markDay.isAfter(to)) {
                    marks.add(event);
                }
            }
        }

        K.j0_2 colors = JournalScreens.colorScheme(composer);
        DateGroupedListContent list = new DateGroupedListContent(statistics, marks, context, new t.c0_2(16, 0, 16, 0), preset, pickedDay,
                journal, personFilter, actionFilter, header, personId, actionId, colors.h, colors.i, locale, dark, feedback, month, counts,
                date, onOpen);
        b0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        LazyDslKt.LazyColumn(modifier, list, composer);
        P.q0_2 restart = composer.endRestartGroup();
        if (restart != null) restart.d = (s2.e_2) (c, ch) -> {
            periodPage(journal, date, statistics, dark, bottomPadding, header, onOpen, (P.q_2) c, changed | 1);
            return e2.p_2.a;
        };
    }

    /** The first day of a preset range ending at today; null for all time. */
    private static LocalDate rangeStart(int preset, LocalDate today) {
        switch (preset) {
            case 1:
                return today;
            case 2:
                return today.minusDays(6);
            case 3:
                return today.minusMonths(1).plusDays(1);
            case 4:
                return today.minusMonths(3).plusDays(1);
            case 5:
                return today.minusMonths(6).plusDays(1);
            case 6:
                return today.minusYears(1).plusDays(1);
            default:
                return null;
        }
    }

    /** A dialog button: Button(onClick) { label } */
    private static s2.e_2 button(s2.a_2 onClick, ButtonLabel label) {
        return (c, ch) -> {
            ButtonKt.Button(onClick, null, true, label, (Composer) c);
            return e2.p_2.a;
        };
    }
}
