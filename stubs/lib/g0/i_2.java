// Stand-in for androidx.compose.ui.focus.FocusManager under the R8 name the code calls.
package g0;

public interface i_2 {}
