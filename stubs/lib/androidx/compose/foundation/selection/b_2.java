// Stand-in for androidx.compose.foundation.selection.SelectableKt under the R8 name the code calls (b = selectable).
package androidx.compose.foundation.selection;

public final class b_2 extends SelectableKt {
    public static androidx.compose.ui.Modifier b(Object modifier, boolean selected, Object role, Object onClick) { return selectable(modifier, selected, role, onClick); }
}
