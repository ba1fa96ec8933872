// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: the focus requester modifier is a plain value.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusRequesterModifierKt {
    public static Modifier focusRequester(Object modifier, Object focusRequester) {
        return Modifier.of(modifier).then(new Modifier.Element("focusRequester", focusRequester));
    }
}
