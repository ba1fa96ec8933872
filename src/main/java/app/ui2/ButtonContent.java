/*
 * Supplies four slot bodies chosen by mode, and each casts data to the type its mode expects. Mode
 * 0 passes a K.y1_2 to K.x1_2.b. Modes 1 and 2 draw an 18-unit icon, an 8-unit spacer and a line
 * of text. The default mode draws IconCatalog.IconLabel followed by a ScheduleEntry's name. Data of the
 * wrong type for the mode fails at the cast.
 */
package app.ui2;

import K.F4;
import ru.prilefen.app.R;

/**
 * Slot contents for a date picker dialog and for several buttons,
 * picked by the mode.
 */
public final class ButtonContent implements s2.f_2 {
    public final int mode;
    public final Object data;

    public ButtonContent(final Object data, final int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                P.q_2 composer = (P.q_2) arg2;
                int i = ((Number) arg3).intValue();
                // Every branch skips work the same way: when bits 0x11 equal 16 and A() is true,
                // it calls only R() and returns.
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return e2.p_2.a;
                }
                K.x1_2.b((K.y1_2) data, null, null, null, null, null, false, null, composer, 0);
                return e2.p_2.a;
            }

            case 1: {
                P.q_2 composer = (P.q_2) arg2;
                int i = ((Number) arg3).intValue();
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return e2.p_2.a;
                }
                K.U1_2.b(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 18), 0L, composer, 432, 8);
                t.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                // The text is a formatted string resource whose single argument is data, cast to
                // String and passed through FamilyJournals.normalizeCode first.
                String rendered = R1.L_2.U(R.string.pending_invite, new Object[]{FamilyJournals.normalizeCode((String) data)}, composer);
                F4.b(rendered, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return e2.p_2.a;
            }

            case 2: {
                P.q_2 composer = (P.q_2) arg2;
                int i = ((Number) arg3).intValue();
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return e2.p_2.a;
                }
                K.U1_2.b(app.workdb.WorkDbHelpers.personAddVector(), null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 18), 0L, composer, 432, 8);
                t.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                // Chooses one of two string resources based on SyncState.pending, so data must be
                // a SyncState in this mode.
                F4.b(R1.L_2.T(((SyncState) data).pending ? R.string.new_invite : R.string.create_invite, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return e2.p_2.a;
            }

            default: {
                P.q_2 composer = (P.q_2) arg2;
                int i = ((Number) arg3).intValue();
                if ((i & 0x11) == 16 && composer.A()) {
                    composer.R();
                    return e2.p_2.a;
                }
                IconCatalog.IconLabel((ScheduleEntry) data, 0.0F, 0L, composer, 0, 6);
                // The leading space separates the label from the icon drawn just before it.
                String label = " " + ((ScheduleEntry) data).name;
                F4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return e2.p_2.a;
            }
        }
    }
}
