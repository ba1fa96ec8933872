// Stand-in for androidx.compose.animation.core.Animatable under the R8 name the code calls (d = value).
package m;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue, Object typeConverter, Object label, int defaults) { super(initialValue); }
}
