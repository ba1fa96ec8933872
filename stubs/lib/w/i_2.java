// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope's default span under the R8 name the code calls (f).
package w;

public final class i_2 { public static final Object f = "span(1)"; }
