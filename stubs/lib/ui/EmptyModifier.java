// Stand-in for androidx.compose.ui.Modifier.Companion under another name the code calls.
package ui;

public interface EmptyModifier { androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion; }
