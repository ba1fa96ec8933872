/*
 * Turns a one-argument callback into a call to JournalScreens.save. It binds the text, coroutine
 * scope, states, callbacks, journal, locale, context and store at construction, and supplies the
 * ScheduleEntry received at call time as the last argument. The same ten captured values are forwarded on
 * every call, so one instance can save any number of entries against the same screen state. kind
 * is recorded, but every kind stores the fields and runs h identically.
 */
package app.ui2;

import K.n4;

import app.journal.ui.JournalScreens;

import android.content.Context;

import java.util.Locale;

public final class SaveEntryAdapter extends t2.h_2 implements s2.c_2 {
    /**
     * Read by h's switch, but values 0, 1 and any other value all lead to the same save call.
     */
    public final int kind;
    public final String text;
    public final D2.x_2 scope;
    /**
     * savingState and pendingState are passed to save untouched; this class never reads or writes
     * them itself.
     */
    public final P.Y_2 savingState;
    public final s2.c_2 onResult;
    public final n4 snackbarHostState;
    public final Journal journal;
    public final Locale locale;
    public final Context context;
    public final EntryDatabase store;
    public final P.Y_2 pendingState;

    public SaveEntryAdapter(String text, D2.x_2 scope, P.Y_2 savingState, s2.c_2 onResult, n4 snackbarHostState, Journal journal, Locale locale, Context context, EntryDatabase store, P.Y_2 pendingState, int kind) {
        // The superclass receives the target name "save" and a descriptor that lists the same
        // eleven parameter types in the order save takes them, with the ScheduleEntry last.
        super(1, t2.i_2.class, "save", "Shell$save(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/material3/SnackbarHostState;Lru/prilefen/app/Journal;Ljava/util/Locale;Landroid/content/Context;Lru/prilefen/app/Store;Landroidx/compose/runtime/MutableState;Lru/prilefen/app/Entry;)V", 0);
        this.kind = kind;
        // All three branches assign the same fields from the same arguments, so kind does not
        // change what is captured.
        switch (kind) {
            case 1:
                this.text = text;
                this.scope = scope;
                this.savingState = savingState;
                this.onResult = onResult;
                this.snackbarHostState = snackbarHostState;
                this.journal = journal;
                this.locale = locale;
                this.context = context;
                this.store = store;
                this.pendingState = pendingState;
                break;
            case 2:
                this.text = text;
                this.scope = scope;
                this.savingState = savingState;
                this.onResult = onResult;
                this.snackbarHostState = snackbarHostState;
                this.journal = journal;
                this.locale = locale;
                this.context = context;
                this.store = store;
                this.pendingState = pendingState;
                break;
            default:
                this.text = text;
                this.scope = scope;
                this.savingState = savingState;
                this.onResult = onResult;
                this.snackbarHostState = snackbarHostState;
                this.journal = journal;
                this.locale = locale;
                this.context = context;
                this.store = store;
                this.pendingState = pendingState;
                break;
        }

    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    // value must be a ScheduleEntry; any other type fails this cast with
                    // ClassCastException before save runs, and the entry is then checked by
                    // t2.j_2.e under the label "p0".
                    ScheduleEntry entry = (ScheduleEntry) value;
                    t2.j_2.e(entry, "p0");
                    EntryDatabase store = this.store;
                    P.Y_2 pendingState = this.pendingState;
                    // The argument order must match save's parameter order. savingState and
                    // pendingState share the type P.Y_2, so swapping them would still compile but
                    // pass the wrong state.
                    JournalScreens.save(this.text, this.scope, this.savingState, this.onResult, this.snackbarHostState, this.journal, this.locale, this.context, store, pendingState, entry);
                    // Every kind returns the shared e2.p_2.a value.
                    return e2.p_2.a;
                }
            case 1:
                {
                    ScheduleEntry entry = (ScheduleEntry) value;
                    t2.j_2.e(entry, "p0");
                    EntryDatabase store = this.store;
                    P.Y_2 pendingState = this.pendingState;
                    JournalScreens.save(this.text, this.scope, this.savingState, this.onResult, this.snackbarHostState, this.journal, this.locale, this.context, store, pendingState, entry);
                    return e2.p_2.a;
                }
            default:
                {
                    ScheduleEntry entry = (ScheduleEntry) value;
                    t2.j_2.e(entry, "p0");
                    EntryDatabase store = this.store;
                    P.Y_2 pendingState = this.pendingState;
                    JournalScreens.save(this.text, this.scope, this.savingState, this.onResult, this.snackbarHostState, this.journal, this.locale, this.context, store, pendingState, entry);
                    return e2.p_2.a;
                }
        }
    }
}
