/*
 * Fixed pieces of the account sheet, built once like ThemeTextStyles: the label of the button under
 * the local-data summary (it closes the sheet and opens the merge dialog), the label of the terms
 * button, the sign-out dialog's icon, and the privacy text that the privacy card unfolds.
 */
package app.ui2;

import K.F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.prilefen.app.R;

public abstract class SheetLambdas {
    public static final X.d_2 accountButtonContent = new X.d_2(-1447410133, new Block(0), false);
    public static final X.d_2 submitButtonContent = new X.d_2(-1102893522, new Block(1), false);
    public static final X.d_2 logoutDialogIcon = new X.d_2(692810063, new Block(2), false);
    public static final X.d_2 animatedContent = new X.d_2(1541713990, new Block(3), false);

    static final class Block implements s2.e_2, s2.f_2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            if (kind == 2) {
                // The dialog's title (TitleLabelContent) asks the question; this slot is its icon.
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Rounded.Logout"), null, null, 0L, composer, 0, 12);
                return e2.p_2.a;
            }
            int label = kind == 0 ? R.string.merge : kind == 1 ? R.string.pages_accept : R.string.privacy_details;
            F4.b(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }
}
