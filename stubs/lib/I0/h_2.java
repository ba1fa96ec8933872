// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the R8 name the code calls (the value and the
// maximum, each a Function0).
package I0;

public final class h_2 {
    public final Object value;
    public final Object maxValue;

    public h_2(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
