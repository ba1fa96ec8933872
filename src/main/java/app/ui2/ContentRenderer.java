/*
 * Captures every argument of the overview page and replays them into ShellPages.overviewPage
 * when it is invoked as a composable block, so the screen can be recomposed from the stored
 * values. The callbacks are passed through unchanged, so their behaviour belongs to whoever built
 * this object.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryDatabase viewModel;
    public final Journal item;
    public final String title;
    public final String subtitle;
    public final List items;
    public final SyncState draft;
    public final String label;
    public final LocalChanges pageState;
    public final float padding;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function1 onDelete;
    public final Function0 onConfirm;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onRetry;

    public ContentRenderer(EntryDatabase viewModel, Journal item, String title, String subtitle, List items, SyncState draft, String label, LocalChanges pageState, float padding, Function0 onClick, Function1 onChange, Function1 onDelete, Function0 onConfirm, Function1 onSave, Function1 onCancel, Function1 onRetry, int flags) {
        this.viewModel = viewModel;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.draft = draft;
        this.label = label;
        this.pageState = pageState;
        this.padding = padding;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // updateChangedFlags(1) sets the lowest bit, which Compose treats as a forced change, so
        // overviewPage is asked to recompose instead of skipping on every call, whatever flags
        // the caller passed.
        int changedFlags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(1);
        B2.ShellPages.overviewPage(viewModel, item, title, subtitle, items, draft, label, pageState, padding, (s2.a_2) onClick, (s2.c_2) onChange, (s2.c_2) this.onDelete, (s2.a_2) onConfirm, (s2.c_2) onSave, (s2.c_2) onCancel, (s2.c_2) onRetry, (P.q_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
