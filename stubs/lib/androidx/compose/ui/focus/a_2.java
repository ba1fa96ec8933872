// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the R8 name the code calls (a = focusRequester).
package androidx.compose.ui.focus;

public final class a_2 extends FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier a(Object modifier, Object focusRequester) { return focusRequester(modifier, focusRequester); }
}
