// Stand-in for androidx.compose.ui.ComposedModifierKt under another name the code calls.
package modifiers;

public final class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {}
