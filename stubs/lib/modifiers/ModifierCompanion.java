// Stand-in for androidx.compose.ui.Modifier.Companion under another name the code calls.
package modifiers;

public interface ModifierCompanion { androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion; }
