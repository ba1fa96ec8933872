// Stand-in for ComposedModifierKt.composed under another name the code calls.
package app.modifier;

public final class BoxLayout {
    public static androidx.compose.ui.Modifier apply(Object modifier, Object factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory); }
}
