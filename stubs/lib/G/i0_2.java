// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under the R8 name the code calls (c = SelectionContainer).
package G;

public final class i0_2 extends androidx.compose.foundation.text.selection.SelectionContainerKt {
    public static void c(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) { SelectionContainer(modifier, content, composer); }
}
