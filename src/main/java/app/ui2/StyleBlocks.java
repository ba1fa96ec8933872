/*
 * Content blocks behind ThemeTextStyles and ThemeShapeStyles. The ones something composes are
 * button labels: the family-journal block's create and join buttons (displayMedium, displaySmall),
 * the journal settings sheet's delete and leave confirmations (divider, tag) and the reset button
 * (accent). The others are read only by those classes' static blocks and composed by nothing, so
 * they hold no block.
 */
package app.ui2;

import ru.prilefen.app.R;

public abstract class StyleBlocks {
    public static final s2.f_2 displayMediumContent = new SheetTextStyles.Label(R.string.linking_new_notification);
    public static final s2.f_2 displaySmallContent = new SheetTextStyles.Label(R.string.a_new_channel);
    public static final s2.f_2 dividerStyleContent = new SheetTextStyles.Label(R.string.pages_delete);
    public static final s2.f_2 tagStyleContent = new SheetTextStyles.Label(R.string.pages_leave);
    public static final s2.f_2 accentStyleContent = new SheetTextStyles.Label(R.string.clear);
    public static final s2.f_2 defaultStyleContent = null;
    public static final s2.f_2 headlineMediumContent = null;
    public static final s2.f_2 headlineSmallContent = null;
    public static final s2.f_2 bodyLargeContent = null;
    public static final s2.f_2 labelSmallContent = null;
    public static final s2.f_2 captionStyleContent = null;
    public static final s2.f_2 buttonStyleContent = null;
    public static final s2.f_2 subtitleStyleContent = null;
    public static final s2.f_2 hintStyleContent = null;
    public static final s2.f_2 successStyleContent = null;
    public static final s2.f_2 warningStyleContent = null;
    public static final s2.f_2 linkStyleContent = null;
    public static final s2.f_2 codeStyleContent = null;
    public static final s2.f_2 badgeStyleContent = null;
    public static final s2.f_2 footerStyleContent = null;
    public static final s2.f_2 menuStyleContent = null;
    public static final s2.f_2 tooltipStyleContent = null;
}
