// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name the code calls.
package vectors;

public final class VectorDefaults { public static final int defaultFillType = 0; }
