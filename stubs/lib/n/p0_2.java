// Stand-in for androidx.compose.foundation.ScrollState under the R8 name the code calls.
package n;

public interface p0_2 {}
