/*
 * Builds one shared X.d_2 object per named text style when the class is first initialized, each
 * wrapping a content block taken from StyleBlocks or StyleBlocksAlt together with an integer key
 * and the flag false. Callers read the fields directly. OptionListContent, for example, passes
 * displayLarge as the content argument of x4.a for its header icon, and displayMedium and
 * displaySmall as the content of its two footer buttons. Every field is set before any of them can
 * be read, because Java runs the static block before the first access to the class.
 */
package app.ui2;

/**
 * Only static members are declared and the class is abstract, so no instances exist and the fields
 * are the whole interface.
 */
public abstract class ThemeTextStyles {
    /**
     * Fields are declared alphabetically, while the static block assigns them in type-scale order
     * (display, headline, title, body, label) and then the named roles; declaration order has no
     * effect on the values.
     */
    public static final X.d_2 badgeStyle;
    public static final X.d_2 bodyLarge;
    public static final X.d_2 bodyMedium;
    public static final X.d_2 bodySmall;
    public static final X.d_2 buttonStyle;
    public static final X.d_2 captionStyle;
    public static final X.d_2 codeStyle;
    public static final X.d_2 counterStyle;
    public static final X.d_2 dividerStyle;
    public static final X.d_2 displayLarge;
    public static final X.d_2 displayMedium;
    public static final X.d_2 displaySmall;
    public static final X.d_2 emptyStyle;
    public static final X.d_2 errorStyle;
    public static final X.d_2 footerStyle;
    public static final X.d_2 headerStyle;
    public static final X.d_2 headlineLarge;
    public static final X.d_2 headlineMedium;
    public static final X.d_2 headlineSmall;
    public static final X.d_2 hintStyle;
    public static final X.d_2 labelLarge;
    public static final X.d_2 labelMedium;
    public static final X.d_2 labelSmall;
    public static final X.d_2 linkStyle;
    public static final X.d_2 menuStyle;
    public static final X.d_2 overlineStyle;
    public static final X.d_2 quoteStyle;
    public static final X.d_2 subtitleStyle;
    public static final X.d_2 successStyle;
    public static final X.d_2 tagStyle;
    public static final X.d_2 titleLarge;
    public static final X.d_2 titleMedium;
    public static final X.d_2 titleSmall;
    public static final X.d_2 toastStyle;
    public static final X.d_2 tooltipStyle;
    public static final X.d_2 warningStyle;

    static {
        // Each entry has the same two-step form: construct with a literal key, the matching
        // Content block and false, then store the result in the final field. The key is passed
        // through as is and nothing in this class reads it. Adding a style means one more
        // declaration above and one more pair of lines here; a static final field left unassigned
        // stops compilation.
        X.d_2 composable = new X.d_2(750634447, StyleBlocksAlt.displayLargeContent, false);
        displayLarge = composable;
        // The source holder varies per entry: displayMedium comes from StyleBlocks while
        // displayLarge above comes from StyleBlocksAlt, so check which class defines a block
        // before renaming or moving it.
        X.d_2 composable2 = new X.d_2(2021384724, StyleBlocks.displayMediumContent, false);
        displayMedium = composable2;
        X.d_2 composable3 = new X.d_2(-780624908, StyleBlocks.displaySmallContent, false);
        displaySmall = composable3;
        X.d_2 composable4 = new X.d_2(1899305377, StyleBlocksAlt.headlineLargeContent, false);
        headlineLarge = composable4;
        X.d_2 composable5 = new X.d_2(918328845, StyleBlocks.headlineMediumContent, false);
        headlineMedium = composable5;
        X.d_2 composable6 = new X.d_2(2129788909, StyleBlocks.headlineSmallContent, false);
        headlineSmall = composable6;
        X.d_2 composable7 = new X.d_2(-1611068975, StyleBlocksAlt.titleLargeContent, false);
        titleLarge = composable7;
        X.d_2 composable8 = new X.d_2(1026790064, StyleBlocksAlt.titleMediumContent, false);
        titleMedium = composable8;
        X.d_2 composable9 = new X.d_2(-48687928, StyleBlocksAlt.titleSmallContent, false);
        titleSmall = composable9;
        // The body and label groups also mix sources: bodyLarge and labelSmall come from
        // StyleBlocks, and the rest of those two groups come from StyleBlocksAlt.
        X.d_2 composable10 = new X.d_2(-1188615385, StyleBlocks.bodyLargeContent, false);
        bodyLarge = composable10;
        X.d_2 composable11 = new X.d_2(-734423588, StyleBlocksAlt.bodyMediumContent, false);
        bodyMedium = composable11;
        X.d_2 composable12 = new X.d_2(1885344345, StyleBlocksAlt.bodySmallContent, false);
        bodySmall = composable12;
        X.d_2 composable13 = new X.d_2(2054595930, StyleBlocksAlt.labelLargeContent, false);
        labelLarge = composable13;
        X.d_2 composable14 = new X.d_2(-1220450750, StyleBlocksAlt.labelMediumContent, false);
        labelMedium = composable14;
        X.d_2 composable15 = new X.d_2(2096503747, StyleBlocks.labelSmallContent, false);
        labelSmall = composable15;
        // From here the fields hold role styles rather than sizes. Overline, error, quote,
        // counter, header, toast and empty draw on StyleBlocksAlt, and the others draw on
        // StyleBlocks.
        X.d_2 composable16 = new X.d_2(-2006997413, StyleBlocksAlt.overlineStyleContent, false);
        overlineStyle = composable16;
        X.d_2 composable17 = new X.d_2(-553110777, StyleBlocks.captionStyleContent, false);
        captionStyle = composable17;
        X.d_2 composable18 = new X.d_2(-1207268759, StyleBlocks.buttonStyleContent, false);
        buttonStyle = composable18;
        X.d_2 composable19 = new X.d_2(130253360, StyleBlocks.subtitleStyleContent, false);
        subtitleStyle = composable19;
        X.d_2 composable20 = new X.d_2(1314531128, StyleBlocks.hintStyleContent, false);
        hintStyle = composable20;
        X.d_2 composable21 = new X.d_2(-2091052158, StyleBlocksAlt.errorStyleContent, false);
        errorStyle = composable21;
        X.d_2 composable22 = new X.d_2(1171461479, StyleBlocks.successStyleContent, false);
        successStyle = composable22;
        X.d_2 composable23 = new X.d_2(2053094590, StyleBlocks.warningStyleContent, false);
        warningStyle = composable23;
        X.d_2 composable24 = new X.d_2(1442302852, StyleBlocks.linkStyleContent, false);
        linkStyle = composable24;
        X.d_2 composable25 = new X.d_2(1969696902, StyleBlocks.codeStyleContent, false);
        codeStyle = composable25;
        X.d_2 composable26 = new X.d_2(95685644, StyleBlocksAlt.quoteStyleContent, false);
        quoteStyle = composable26;
        X.d_2 composable27 = new X.d_2(-2084405923, StyleBlocks.tagStyleContent, false);
        tagStyle = composable27;
        X.d_2 composable28 = new X.d_2(1780903067, StyleBlocks.badgeStyleContent, false);
        badgeStyle = composable28;
        X.d_2 composable29 = new X.d_2(1691229653, StyleBlocksAlt.counterStyleContent, false);
        counterStyle = composable29;
        X.d_2 composable30 = new X.d_2(-1283870370, StyleBlocks.dividerStyleContent, false);
        dividerStyle = composable30;
        X.d_2 composable31 = new X.d_2(-1713528676, StyleBlocks.footerStyleContent, false);
        footerStyle = composable31;
        X.d_2 composable32 = new X.d_2(-1803202090, StyleBlocksAlt.headerStyleContent, false);
        headerStyle = composable32;
        X.d_2 composable33 = new X.d_2(-483334817, StyleBlocks.menuStyleContent, false);
        menuStyle = composable33;
        X.d_2 composable34 = new X.d_2(-912993123, StyleBlocks.tooltipStyleContent, false);
        tooltipStyle = composable34;
        X.d_2 composable35 = new X.d_2(-787837384, StyleBlocksAlt.toastStyleContent, false);
        toastStyle = composable35;
        // emptyStyle is the last assignment; each of the 36 declared fields is set exactly once in
        // this block.
        X.d_2 composable36 = new X.d_2(703295613, StyleBlocksAlt.emptyStyleContent, false);
        emptyStyle = composable36;
    }
}
