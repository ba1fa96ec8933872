// Stand-in for R8-merged helpers under the R8 name the code calls: o = set the composite key hash of a Layout
// emission, h = end the open group, start the next and read its first slot; e, f, c, b = one step of a data class
// hashCode (add the field's hash, multiply); l = a message builder; m = remember a new MutableInteractionSource;
// q = restore the canvas and size after a scaled draw (nothing is drawn, so there is nothing to restore).
package B0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class U_2 {
    public static void o(int hash, Composer composer, int value, Function2<?, ?, ?> setter) { ComposablesKt.setCompositeKeyHash(hash, composer, value, setter); }

    public static Object h(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static r.l_2 m(Composer composer) {
        r.l_2 source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void q(Object drawContext, long size) {}

    public static int e(int result, int multiplier, Object field) { return (result + Objects.hashCode(field)) * multiplier; }

    public static int f(int result, int multiplier, boolean field) { return (result + Boolean.hashCode(field)) * multiplier; }

    public static int c(int result, int multiplier, long field) { return (result + Long.hashCode(field)) * multiplier; }

    public static int b(int field, int result, int multiplier) { return (result + Integer.hashCode(field)) * multiplier; }

    public static StringBuilder l(int value, String prefix, String suffix) { return new StringBuilder().append(prefix).append(value).append(suffix); }
}
