// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name the code calls.
package modifiers;

public interface HorizontalAlignment {}
