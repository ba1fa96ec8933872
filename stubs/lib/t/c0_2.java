// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the R8 name the code calls.
package t;

public final class c0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public c0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
