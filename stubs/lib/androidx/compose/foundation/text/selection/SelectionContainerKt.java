// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: text selection is not offered; the
// content composes as it is.
package androidx.compose.foundation.text.selection;

public class SelectionContainerKt {
    public static void SelectionContainer(Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.Slots.call(content, composer);
    }
}
