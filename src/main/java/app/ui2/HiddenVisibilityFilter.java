/*
 * Predicate over c4 values that accepts everything except c4.Hidden. Hidden is accepted only when
 * settings unboxes to false, or when isVisibleOnly is set and isCompact is not.
 */
package app.ui2;

import K.c4;
import app.common.AppUtilsKt;

public final class HiddenVisibilityFilter implements s2.c_2 {
    public final boolean isVisibleOnly;
    public final boolean isCompact;
    public final P.Y_2 settings;

    public HiddenVisibilityFilter(boolean isVisibleOnly, boolean isCompact, P.Y_2 settings) {
        super();
        this.isVisibleOnly = isVisibleOnly;
        this.isCompact = isCompact;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj) {
        c4 it = (c4) obj;
        t2.j_2.e(it, "it");
        // Example: Hidden with settings true, isVisibleOnly true and isCompact false gives true;
        // the same inputs with isCompact true give false.
        return Boolean.valueOf(it != c4.Hidden || !AppUtilsKt.unboxBool(this.settings) || (this.isVisibleOnly && !this.isCompact));
    }
}
