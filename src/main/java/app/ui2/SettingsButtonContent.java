/*
 * The fixed labels of ToggleBarContent's other button variants, built once like ThemeTextStyles: each is
 * the cancel button of a dialog of the journal settings (it closes the dialog).
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class SettingsButtonContent {
    public static final X.d_2 applyLabel = new X.d_2(-1305207470, new SheetTextStyles.Label(R.string.pages_cancel), false);
    public static final X.d_2 saveLabel = new X.d_2(-1921573867, new SheetTextStyles.Label(R.string.pages_cancel), false);
    public static final X.d_2 doneLabel = new X.d_2(-1425634839, new SheetTextStyles.Label(R.string.pages_cancel), false);
    public static final X.d_2 okLabel = new X.d_2(1017296714, new SheetTextStyles.Label(R.string.pages_cancel), false);
}
