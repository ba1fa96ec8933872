// Stand-in for androidx.compose.ui.autofill.ContentType under the R8 name the code calls.
package c0;

public interface n_2 {}
