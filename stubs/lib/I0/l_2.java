// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the R8 names the code calls (b = semantics,
// a = clearAndSetSemantics).
package I0;

public final class l_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
    public static androidx.compose.ui.Modifier b(Object modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }

    public static androidx.compose.ui.Modifier a(Object modifier, Object properties) { return clearAndSetSemantics(modifier, properties); }
}
