// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new B.e_2(new CornerSize(50, true));

    public static RoundedCornerShape RoundedCornerShape(float size) { return new B.e_2(new CornerSize(size, false)); }
}
