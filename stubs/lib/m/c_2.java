// Stand-in for androidx.compose.animation.core.Animatable (of a Float, as every one the code makes is) under the R8
// name the code calls (d = value).
package m;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(Object initialValue, Object typeConverter, Object label, int defaults) { super(((Number) initialValue).floatValue()); }
}
