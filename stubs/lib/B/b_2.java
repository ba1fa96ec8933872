// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under the R8 name the code calls.
package B;

public final class b_2 extends androidx.compose.foundation.shape.CornerSize { public b_2(float size) { super(size, false); } }
