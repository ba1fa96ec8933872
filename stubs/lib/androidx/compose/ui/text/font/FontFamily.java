// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (a plain value).
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    private FontFamily(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
