/*
 * The fixed label of the remove-member dialog's confirm button, built once like ThemeTextStyles.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class ComposableLambdas {
    public static final X.d_2 buttonLabel = new X.d_2(-1961716423, new SheetTextStyles.Label(R.string.pages_remove), false);
}
