// Stand-in for androidx.compose.foundation.selection.SelectableKt: a selectable modifier puts its selected state and
// click callback on its node.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

public class SelectableKt {
    public static Modifier selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return Modifier.of(modifier).then(new ClickableKt.Clickable(true, selected, null, onClick));
    }
}
