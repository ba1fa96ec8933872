// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton, IconButton, FAB): each records
// a button node with its click callback and enabled flag, and composes its content inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Slots;

public class ButtonKt {
    /** A button whose content is a row (Button, TextButton, OutlinedButton ...). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "button", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        Slots.call(content, RowScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** Button with the arguments the code passes (onClick ... contentPadding, content); enabled is read through the default mask. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** A button whose content is a plain slot (IconButton, FloatingActionButton). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, "button", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        Slots.call(content, composer);
        LayoutNode.end(composer);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton (onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** The value of a boolean argument, or its default (true) when the call's default mask says it was left out. */
    public static boolean enabled(boolean value, int defaults, int index) { return (defaults & (1 << index)) != 0 || value; }
}
