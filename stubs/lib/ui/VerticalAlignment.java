// Stand-in for androidx.compose.ui.Alignment.Vertical under another name the code calls.
package ui;

public interface VerticalAlignment {}
