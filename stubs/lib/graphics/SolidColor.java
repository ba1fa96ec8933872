// Stand-in for androidx.compose.ui.graphics.SolidColor under another name the code calls.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor { public SolidColor(long value) { super(value); } }
