/*
 * The fixed label of the sign-out dialog's dismiss button, built once like ThemeTextStyles.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class DialogButtonContent {
    public static final X.d_2 confirmLabel = new X.d_2(1276548712, new SheetTextStyles.Label(R.string.pages_cancel), false);
}
