/*
 * Item body for a lazy list. It normalises the label and info from the captured fields, then
 * forwards everything, with the composer, to WorkDbHelpers.journalPicker.
 */
package app.ui2;

import java.util.List;

/**
 * Content of a single lazy list item.
 */
public final class LazyItemContent implements s2.f_2 {

    public final String label;
    public final boolean enabled;
    public final List options;
    public final SyncState info;
    public final String subtitle;
    public final s2.c_2 onClick;
    public final s2.c_2 onLongClick;
    public final s2.a_2 placeholder;
    public final s2.c_2 onDismiss;

    public LazyItemContent(final String label, final boolean enabled, final List options, final SyncState info, final String subtitle, final s2.c_2 onClick, final s2.c_2 onLongClick, final s2.a_2 placeholder, final s2.c_2 onDismiss) {
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.info = info;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        P.q_2 composer = (P.q_2) arg2;
        int i = ((Number) arg3).intValue();
        // Checks bits 0x11 of the third argument. When they equal 16 and A() is true, only R()
        // runs and nothing is forwarded.
        if ((i & 0x11) == 16 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        // An empty label gives false here; any non-empty label, even one made of whitespace, gives
        // true.
        boolean dropdownEnabled = label.length() > 0;
        // A null info and a null info.id both become the empty string, so WorkDbHelpers.journalPicker never
        // receives null for this argument.
        String safeInfo = info != null ? info.id : null;
        if (safeInfo == null) safeInfo = "";
        s2.c_2 extraOnDismiss = onDismiss;
        app.workdb.WorkDbHelpers.journalPicker(dropdownEnabled, enabled, options, safeInfo, subtitle, onClick, onLongClick, placeholder, extraOnDismiss, composer, 0);
        return e2.p_2.a;
    }
}
