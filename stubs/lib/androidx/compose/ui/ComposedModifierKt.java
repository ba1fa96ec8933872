// Stand-in for androidx.compose.ui.ComposedModifierKt: a composed modifier keeps its factory, and materializing a chain
// runs each factory that is a function (modifier, composer, changed) in place of its element; other factories stay
// plain values.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    public static Modifier composed(Object modifier, Object factory) {
        return Modifier.of(modifier).then(new Modifier.Element("composed", factory));
    }

    @SuppressWarnings("unchecked")
    public static Modifier materialize(Composer composer, Object modifier) {
        Modifier chain = Modifier.of(modifier);
        if (chain instanceof Modifier.Combined) {
            Modifier.Combined combined = (Modifier.Combined) chain;
            return materialize(composer, combined.outer).then(materialize(composer, combined.inner));
        }
        if (chain instanceof Modifier.Element && "composed".equals(((Modifier.Element) chain).name)
                && ((Modifier.Element) chain).values[0] instanceof kotlin.jvm.functions.Function3) {
            Object factory = ((Modifier.Element) chain).values[0];
            return materialize(composer, ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(Modifier.Companion, composer, 0));
        }
        return chain;
    }
}
