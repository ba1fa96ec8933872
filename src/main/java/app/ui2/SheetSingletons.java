/*
 * The fixed pieces of the journal sheets in WorkDbHelpers, built once when the class is first used,
 * in the same form as ThemeTextStyles: the icon of a journal row's manage button, the body texts of
 * the remove-member, leave and delete dialogs of the journal settings sheet, and the title of its
 * rename dialog.
 */
package app.ui2;

import K.F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.common.AppUtilsKt;
import ru.prilefen.app.R;

public abstract class SheetSingletons {
    public static final X.d_2 manageButtonIcon = new X.d_2(-1470212934, new Block(0), false);
    /** Under the remove-member dialog's title (the member's name, ComposeContentLambda kind 1). */
    public static final X.d_2 requestDialogText = new X.d_2(1287375561, new Block(1), false);
    /** Under the title of the primary confirm dialog: a member leaving the journal. */
    public static final X.d_2 primaryConfirmText = new X.d_2(-296152086, new Block(2), false);
    /** Under the title of the secondary confirm dialog: the admin deleting the journal. */
    public static final X.d_2 secondaryConfirmText = new X.d_2(-1846733485, new Block(3), false);
    public static final X.d_2 renameDialogTitle = new X.d_2(601812204, new Block(4), false);

    /** The body of each field above, chosen by kind. */
    static final class Block implements s2.e_2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            if (kind == 0) {
                K.U1_2.b(AppUtilsKt.getGroupsIcon(), StringResources_androidKt.stringResource(R.string.journal_settings, composer),
                        null, 0L, composer, 0, 12);
                return e2.p_2.a;
            }
            int text = kind == 1 ? R.string.journal_remove_member_text
                    : kind == 2 ? R.string.journal_leave_text
                    : kind == 3 ? R.string.journal_delete_text
                    : R.string.journal_rename_title;
            F4.b(StringResources_androidKt.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }
}
