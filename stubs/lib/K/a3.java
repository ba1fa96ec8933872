// Stand-in for androidx.compose.material3.MotionScheme under the R8 name the code calls (a = defaultSpatialSpec).
package K;

public class a3 {
    public Object a() { return androidx.compose.animation.core.AnimationSpecKt.spring(0.9f, 700f, null); }
}
