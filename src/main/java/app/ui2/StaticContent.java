/*
 * The fixed label of TitleLabelContent's name field (renaming a journal), built once like ThemeTextStyles.
 */
package app.ui2;

import K.F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.prilefen.app.R;

public abstract class StaticContent {
    public static final X.d_2 fieldLabel = new X.d_2(-379911140, new Block(), false);

    static final class Block implements s2.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            F4.b(StringResources_androidKt.stringResource(R.string.more_journal_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }
}
