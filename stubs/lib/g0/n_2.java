// Stand-in for androidx.compose.ui.focus.FocusRequester under the R8 name the code calls.
package g0;

public final class n_2 extends androidx.compose.ui.focus.FocusRequester {}
