/*
 * Holds one shared X.d_2 wrapping IconBlocks.ICON with a fixed key, built once at class load.
 */
package app.ui2;

public abstract class IconComposables {
    public static final X.d_2 iconContent = new X.d_2(-79777219, IconBlocks.ICON, false);
}
