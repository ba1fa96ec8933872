// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 names the code calls
// (a(dp) = RoundedCornerShape, a = CircleShape).
package B;

public final class f_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final e_2 a = (e_2) CircleShape;

    public static e_2 a(float size) { return (e_2) RoundedCornerShape(size); }
}
