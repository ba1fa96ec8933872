/*
 * Emits one card per schedule entry in a lazy list, using the item index to take the entry from
 * entries. Each entry goes through Journal.findAction. Both the resolved and the original entry
 * then go to MessageAndRowContent along with the locale and the journal. A click reaches onClick
 * through a CallbackInvoker built for that entry.
 */
package app.ui2;

import K.x4;

import app.journal.ui.JournalScreens;

import java.util.List;
import java.util.Locale;

public final class EntryListItems extends t2.k_2 implements s2.g_2 {
    public final List entries;
    public final Journal resolver;
    public final s2.c_2 onClick;
    public final Locale locale;

    public EntryListItems(List list, Journal journal, s2.c_2 consumer, Locale locale) {
        super(4);
        this.entries = list;
        this.resolver = journal;
        this.onClick = consumer;
        this.locale = locale;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When the bits under mask 6 are zero, the receiver's changed state is worked out here: 4
        // if composer.f returns true, otherwise 2. The index is handled the same way under mask
        // 48, with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(stickyHeader) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.O receives whether the bits under 147 differ from 146. For example, dirty 146,
        // which is 128 + 16 + 2, gives false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within entries, because List.get throws for an index out of range.
            ScheduleEntry scheduleEntry = (ScheduleEntry) this.entries.get(index);
            composer.X(891085202);
            Journal journal = this.resolver;
            ScheduleEntry resolvedEntry = journal.findAction(scheduleEntry);
            composer.X(-1633490746);
            s2.c_2 consumer = this.onClick;
            // The invoker is cached and rebuilt only when onClick or the entry changes, so a click
            // on a row always carries that row's entry.
            boolean changed = composer.f(consumer) | composer.h(scheduleEntry);
            Object remembered = composer.L();
            if (changed || remembered == P.l_2.a) {
                remembered = new CallbackInvoker(consumer, scheduleEntry, 2);
                composer.h0(remembered);
            }
            s2.a_2 action = (s2.a_2) remembered;
            composer.p(false);
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 16, 0.0f, 2);
            B.e_2 shape = B.f_2.a(20);
            long containerColor = JournalScreens.currentCustomColors(composer).F;
            x4.c(action, modifier, false, shape, containerColor, 0L, 0.0f, null, null, X.i_2.d(1389836660, new MessageAndRowContent(resolvedEntry, scheduleEntry, this.locale, journal, 3), composer), composer, 48, 996);
            composer.p(false);
        } else {
            composer.R();
        }
        return e2.p_2.a;
    }
}
