// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape) as a plain value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
