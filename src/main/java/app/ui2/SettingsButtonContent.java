/*
 * The fixed labels of ToggleBarContent's other button variants, built once like ThemeTextStyles: each is
 * the cancel button of a dialog of the journal settings (it closes the dialog).
 */
package app.ui2;

import K.F4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ru.prilefen.app.R;

public abstract class SettingsButtonContent {
    public static final X.d_2 applyLabel = new X.d_2(-1305207470, new Block(R.string.pages_cancel), false);
    public static final X.d_2 saveLabel = new X.d_2(-1921573867, new Block(R.string.pages_cancel), false);
    public static final X.d_2 doneLabel = new X.d_2(-1425634839, new Block(R.string.pages_cancel), false);
    public static final X.d_2 okLabel = new X.d_2(1017296714, new Block(R.string.pages_cancel), false);

    static final class Block implements s2.e_2, s2.f_2 {
        final int label;

        Block(int label) {
            this.label = label;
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
            F4.b(StringResources_androidKt.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return e2.p_2.a;
        }
    }
}
