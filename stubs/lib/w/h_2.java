// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the R8 name the code calls.
package w;

public final class h_2 extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public h_2(Object key, Object span, Object type, Object item) { super(key, span, type, item, false); }
}
