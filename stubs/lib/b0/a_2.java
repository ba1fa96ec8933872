// Stand-in for androidx.compose.ui.ComposedModifierKt under the R8 name the code calls (a = composed, c = materialize).
package b0;

public final class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static androidx.compose.ui.Modifier a(Object modifier, Object factory) { return composed(modifier, factory); }

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, Object modifier) { return materialize(composer, modifier); }
}
