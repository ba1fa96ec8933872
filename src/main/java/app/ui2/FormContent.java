/*
 * Composable wrapper that forwards its nine captured values, in constructor order, to
 * WorkDbHelpers.journalPicker together with the composer. The changed argument is not read, and the
 * flags passed on come from P.b_2.y(1). The callbacks onFirst, onSecond, onAction and onClose are
 * handed over unchanged, so journalPicker decides when and how they run.
 */
package app.ui2;

import java.util.List;

import app.workdb.WorkDbHelpers;

/**
 * Every field is final and set once, so showing different form values needs a new instance.
 */
public final class FormContent implements s2.e_2 {
    public final boolean showTitle;
    public final boolean enabled;
    public final List options;
    public final String title;
    public final String hint;
    public final s2.c_2 onFirst;
    public final s2.c_2 onSecond;
    public final s2.a_2 onAction;
    public final s2.c_2 onClose;

    public FormContent(boolean $showTitle, boolean $enabled, List $options, String $title, String $hint, s2.c_2 $onFirst, s2.c_2 $onSecond, s2.a_2 $onAction, s2.c_2 $onClose, int index) {
        this.showTitle = $showTitle;
        this.enabled = $enabled;
        this.options = $options;
        this.title = $title;
        this.hint = $hint;
        this.onFirst = $onFirst;
        this.onSecond = $onSecond;
        this.onAction = $onAction;
        this.onClose = $onClose;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int updatedFlags = P.b_2.y(1);
        boolean showTitle = this.showTitle;
        boolean enabled = this.enabled;
        List options = this.options;
        String title = this.title;
        String hint = this.hint;
        s2.c_2 onFirst = this.onFirst;
        s2.c_2 onSecond = this.onSecond;
        s2.a_2 onAction = this.onAction;
        WorkDbHelpers.journalPicker(showTitle, enabled, options, title, hint, onFirst, onSecond, onAction, this.onClose, composer, updatedFlags);
        return e2.p_2.a;
    }
}
