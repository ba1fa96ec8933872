/*
 * The fixed labels of the journal list sheet's two buttons (new journal, join a journal), built
 * once like ThemeTextStyles.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class SheetButtonLabels {
    public static final X.d_2 confirmLabel = new X.d_2(-1011284553, new SheetTextStyles.Label(R.string.linking_new_notification), false);
    public static final X.d_2 cancelLabel = new X.d_2(-1580357770, new SheetTextStyles.Label(R.string.a_new_channel), false);
}
