/*
 * Composable wrapper that forwards enabled, content and checked to WorkDbHelpers.notifyToggleRow
 * together with the caller's composer. The changed argument is ignored, and the flags passed on
 * come from P.b_2.y(1) instead.
 */
package app.ui2;

import app.workdb.WorkDbHelpers;

public final class FlagContent implements s2.e_2 {
    public final boolean enabled;
    public final s2.c_2 content;
    public final boolean checked;

    public FlagContent(boolean $enabled, s2.c_2 $content, boolean $checked, int index) {
        this.enabled = $enabled;
        this.content = $content;
        this.checked = $checked;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int updatedFlags = P.b_2.y(1);
        boolean enabled = this.enabled;
        s2.c_2 content = this.content;
        boolean checked = this.checked;
        WorkDbHelpers.notifyToggleRow(enabled, content, checked, composer, updatedFlags);
        return e2.p_2.a;
    }
}
