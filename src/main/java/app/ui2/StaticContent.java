/*
 * The fixed label of TitleLabelContent's name field (renaming a journal), built once like ThemeTextStyles.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class StaticContent {
    public static final X.d_2 fieldLabel = new X.d_2(-379911140, new SheetTextStyles.Label(R.string.more_journal_title), false);
}
