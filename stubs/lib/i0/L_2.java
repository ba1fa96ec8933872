// Stand-in for androidx.compose.ui.graphics.SolidColor under the R8 name the code calls.
package i0;

public final class L_2 extends androidx.compose.ui.graphics.SolidColor { public L_2(long value) { super(value); } }
