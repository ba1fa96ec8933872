// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the R8 name the code calls (d = saver, g = value).
package Y;

public class b_2 {
    public i_2 d;
    public Object g;
}
