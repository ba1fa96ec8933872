// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the R8 name the code calls.
package w;

public interface l_2 {}
