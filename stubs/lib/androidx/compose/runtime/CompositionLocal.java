// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the tree; read with Composer.consume.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    /** Gives the value where no provider above gives one; run once per composition (see Composer.consume). */
    final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
