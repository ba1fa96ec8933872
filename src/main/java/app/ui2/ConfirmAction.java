/*
 * The OK of the import confirmation (the OK button of CalendarScreen kind 0): closes the dialog by clearing the rows
 * read from the picked file, adds those rows to the space they are shown in (SaveItemsSuspend, on the scope), and
 * then tells onMessage that the entries were added, or that the save failed.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import ru.prilefen.app.R;

public final class ConfirmAction implements s2.a_2 {
    public final D2.x_2 scope;
    public final EntryDatabase database;
    public final P.Y_2 rowsState;
    public final Context context;
    public final String spaceKey;
    public final List rows;
    public final s2.c_2 onMessage;

    public ConfirmAction(D2.x_2 scope, EntryDatabase database, P.Y_2 rowsState, Context context, String spaceKey, List rows, s2.c_2 onMessage) {
        this.scope = scope;
        this.database = database;
        this.rowsState = rowsState;
        this.context = context;
        this.spaceKey = spaceKey;
        this.rows = rows;
        this.onMessage = onMessage;
    }

    @Override
    public Object a() {
        rowsState.setValue(null);
        D2.A_2.t(scope, null, null, new SaveItemsSuspend(database, spaceKey, rows, null), 3).invokeOnCompletion(failure -> {
            onMessage.h(context.getString(failure == null ? R.string.pages_import_done : R.string.something_went_wrong));
            return kotlin.Unit.INSTANCE;
        });
        return e2.p_2.a;
    }
}
