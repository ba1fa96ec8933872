// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name the code calls.
package shapes;

public final class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return RoundedCornerShape(size); }
}
