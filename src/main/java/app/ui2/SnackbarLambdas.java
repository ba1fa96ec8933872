/*
 * The snackbar the journal screen's snackbar host shows for its current message, built once like
 * ThemeTextStyles.
 */
package app.ui2;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

public abstract class SnackbarLambdas {
    public static final X.d_2 snackbar = new X.d_2(-2118421361, new Block(), false);

    static final class Block implements s2.f_2 {
        @Override
        public Object d(Object data, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            SnackbarHostKt.Snackbar((SnackbarData) data, null, composer);
            return e2.p_2.a;
        }
    }
}
