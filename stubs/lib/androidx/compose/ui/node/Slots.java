// Stand-in helper (compose-ui): calls the content lambdas a component is given, through the composer, so that the
// content composes (and remembers) as it would inside the real component. Content without the scope a component passes
// (a Function2 where a Function3 is called) is called without it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public final class Slots {
    private static final Integer NONE = 0;

    private Slots() {}

    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, NONE);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, NONE);
        } else {
            call(content, composer);
        }
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object value, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, NONE);
        }
    }

    /** Composes a slot inside its own node and returns the text it shows (a label, a title). */
    public static String text(Object content, Composer composer) {
        if (content == null) return null;
        LayoutNode slot = LayoutNode.start(composer, "layout", null);
        call(content, composer);
        LayoutNode.end(composer);
        return slot.text();
    }
}
