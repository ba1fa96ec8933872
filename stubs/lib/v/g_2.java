// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the R8 name the code calls.
package v;

public final class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public g_2(Object key, Object type, Object item) { super(key, type, item); }
}
