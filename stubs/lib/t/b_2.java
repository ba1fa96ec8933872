// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name the code calls.
package t;

public interface b_2 {}
