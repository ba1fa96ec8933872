/*
 * Builds a labelled checkbox row and a button from values captured at construction. The label
 * comes from R.string.remind and the checked state from remindEnabled. The toggle handler is a
 * ReminderToggleHandler, rebuilt only when one of the composer.h checks on minutes, prefs,
 * pickerState and hour returns true, or when L() returns P.l_2.a. The button's click object is a
 * StateAction on dialogState, and its content is an ActionButtonContent showing reminderMinutes.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

public final class ReminderBlock implements s2.f_2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final EntryDatabase pickerState;
    public final boolean remindEnabled;
    public final c.g_2 minutes;
    public final Context hour;
    public final P.Y_2 dialogState;
    public final int reminderMinutes;

    public ReminderBlock(Context context, boolean remindEnabled, c.g_2 minutes, SharedPreferences prefs, EntryDatabase pickerState, Context hour, P.Y_2 dialogState, int reminderMinutes) {
        this.context = context;
        this.remindEnabled = remindEnabled;
        this.minutes = minutes;
        this.prefs = prefs;
        this.pickerState = pickerState;
        this.hour = hour;
        this.dialogState = dialogState;
        this.reminderMinutes = reminderMinutes;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.u_2 row = (t.u_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.e(row, "$this$Block");
        // The test needs bit 4 set and bit 0 clear. For example, 16 with A() true runs only R(),
        // while 17 or 0 always builds.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            Context context = this.context;
            String stringResource = context.getString(R.string.remind);
            composer.X(-1224400529);
            c.g_2 callback = this.minutes;
            // The checks are joined with a non-short-circuit |, so every h call executes even
            // after an earlier one returns true.
            boolean callbackChanged = composer.h(callback);
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = callbackChanged | composer.h(prefs);
            EntryDatabase entryDatabase = this.pickerState;
            boolean databaseChanged = prefsChanged | composer.h(entryDatabase);
            Context context2 = this.hour;
            boolean anyChanged = databaseChanged | composer.h(context2);
            Object remembered = composer.L();
            P.U_2 empty = P.l_2.a;
            if (anyChanged || remembered == empty) {
                // The handler takes its arguments in the order callback, hour, prefs, pickerState,
                // which is not the field order.
                remembered = new ReminderToggleHandler(callback, context2, prefs, entryDatabase);
                composer.h0(remembered);
            }
            s2.c_2 onToggle = (s2.c_2) remembered;
            composer.p(false);
            JournalScreens.LabeledCheckboxRow(stringResource, this.remindEnabled, onToggle, composer, 0);
            composer.X(5004770);
            Object rememberedClick = composer.L();
            // No h checks guard this object. A new StateAction on dialogState with argument 7 is
            // made only when L() returns P.l_2.a.
            if (rememberedClick == empty) {
                rememberedClick = new StateAction(this.dialogState, 7);
                composer.h0(rememberedClick);
            }
            s2.a_2 onClick = (s2.a_2) rememberedClick;
            composer.p(false);
            // ActionButtonContent receives reminderMinutes, the minutes preference that
            // ListItemContent reads with default 1200, plus mode 1 and the context.
            K.r_2.g(onClick, null, false, null, null, null, null, X.i_2.d(985206011, new ActionButtonContent(this.reminderMinutes, 1, context), composer), composer, 805306374, 510);
        }
        return e2.p_2.a;
    }
}
