/*
 * The fixed label of the sign-out dialog's confirm button, built once like ThemeTextStyles.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class ButtonContents {
    public static final X.d_2 content = new X.d_2(1593458620, new SheetTextStyles.Label(R.string.sign_out), false);
}
