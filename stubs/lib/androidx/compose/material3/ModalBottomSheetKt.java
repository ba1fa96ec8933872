// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: while composed and not hidden, the sheet is a node
// with its dismiss callback (asked of confirmValueChange first, as a swipe down would be); its content composes inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class ModalBottomSheetKt {
    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object content, Composer composer) {
        if (sheetState != null && !sheetState.isVisible()) return;
        LayoutNode sheet = LayoutNode.start(composer, "sheet", modifier);
        kotlin.jvm.functions.Function0<Object> dismiss = (kotlin.jvm.functions.Function0<Object>) onDismissRequest;
        sheet.onDismiss = () -> {
            if (sheetState == null || sheetState.confirm(K.c4.Hidden)) dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Slots.call(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** The sheet state, remembered where it is called. */
    @SuppressWarnings("unchecked")
    public static K.b4 rememberModalBottomSheetState(Object confirmValueChange, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            kotlin.jvm.functions.Function1<Object, Object> confirm = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
            state = new K.b4(confirm == null ? null : value -> (Boolean) confirm.invoke(value));
            composer.updateRememberedValue(state);
        }
        return (K.b4) state;
    }
}
