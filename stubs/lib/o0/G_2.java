// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the R8 name the code calls (a = DefaultFillType, NonZero).
package o0;

public final class G_2 { public static final int a = 0; }
