/*
 * The press indication the app provides for everything clickable (MainScreenHost, as LocalIndication, with the
 * ripple configuration set to null beside it): none, so a pressed card or row shows no ripple and no highlight, the
 * cards giving their own feedback (ScaleNode, haptics).
 */
package app.ui2;

public final class LocalBackground {
    public static final LocalBackground INSTANCE = new LocalBackground();

    private LocalBackground() {}
}
