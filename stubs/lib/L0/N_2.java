// Stand-in for androidx.compose.ui.text.TextStyle under the R8 name the code calls.
package L0;

public interface N_2 {}
