// Stand-in for androidx.compose.ui.ComposedModifierKt under another name the code calls.
package ui;

public final class ModifierMaterializer extends androidx.compose.ui.ComposedModifierKt {}
