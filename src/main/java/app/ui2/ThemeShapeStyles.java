/*
 * Holds two shared X.d_2 objects, defaultStyle and accentStyle, built at class initialization from
 * StyleBlocks content blocks in the same form as ThemeTextStyles.
 */
package app.ui2;

public abstract class ThemeShapeStyles {
    public static final X.d_2 accentStyle;
    public static final X.d_2 defaultStyle;

    static {
        X.d_2 composable1 = new X.d_2(1992087707, StyleBlocks.defaultStyleContent, false);
        defaultStyle = composable1;
        X.d_2 composable2 = new X.d_2(487868520, StyleBlocks.accentStyleContent, false);
        accentStyle = composable2;
    }
}
