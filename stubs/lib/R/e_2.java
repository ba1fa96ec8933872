// Stand-in for androidx.compose.runtime.collection.MutableVector under the R8 names the code calls (d = its content,
// f = its size).
package R;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;
}
