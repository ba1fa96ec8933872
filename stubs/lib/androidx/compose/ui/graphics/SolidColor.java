// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a plain value).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override
    public String toString() { return "SolidColor(" + new Color(value) + ")"; }
}
