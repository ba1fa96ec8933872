// Stand-in for androidx.compose.ui.Modifier under another name the code calls.
package ui;

public interface Modifier {}
