/*
 * The fixed content of the account block's icon button (manage the account), built once like
 * ThemeTextStyles.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.common.AppUtilsKt;

import ru.prilefen.app.R;

public abstract class BlockComposables {
    /**
     * Built once in a static field, so every caller gets the same lambda instance under key
     * -858232569 instead of allocating one per composition.
     */
    public static final X.d_2 actionIcon = new X.d_2(-858232569, new Block(), false);

    static final class Block implements s2.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips the body when the changed bits equal 2 and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return e2.p_2.a;
            }
            // Passes the person icon together with the manage_account text, which is resolved on
            // each composition.
            K.U1_2.b(AppUtilsKt.getPersonIcon(), StringResources_androidKt.stringResource(R.string.manage_account, composer), null, 0L,
                    composer, 0, 12);
            return e2.p_2.a;
        }
    }
}
