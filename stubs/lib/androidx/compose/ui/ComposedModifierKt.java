// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers are kept as plain values, and
// materializing a chain returns it as it is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    public static Modifier composed(Object modifier, Object factory) {
        return Modifier.of(modifier).then(new Modifier.Element("composed", factory));
    }

    public static Modifier materialize(Composer composer, Object modifier) { return Modifier.of(modifier); }
}
