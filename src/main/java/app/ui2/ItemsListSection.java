/*
 * Builds one lazy list item. It hands the journal, the item list, the context and the enabled flag
 * to a ContentLambda, and calls x4.a with a modifier padded by 16, a corner shape of 26 and
 * container colour F from the current custom colours.
 */
package app.ui2;

import K.x4;

import android.content.Context;

import app.journal.ui.JournalScreens;

import java.util.ArrayList;

public final class ItemsListSection implements s2.f_2 {

    public final Journal journal;
    public final ArrayList items;
    public final Context context;
    public final boolean enabled;

    public ItemsListSection(Journal journal, ArrayList arrayList, Context context, boolean enabled) {
        this.journal = journal;
        this.items = arrayList;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.e(item, "$this$item");
        // The skip rule is the same as in the other items: 16 under mask 17 plus composer.A()
        // returning true means only composer.R() runs.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.m_2.a, 16, 0.0f, 2);
            // The colour is read from the composer on every run of this branch, so it follows
            // whichever custom colours are current.
            long containerColor = JournalScreens.currentCustomColors(composer).F;
            Journal journal = this.journal;
            ArrayList arrayList = this.items;
            Context context = this.context;
            x4.a(modifier, B.f_2.a(26), containerColor, 0L, 0.0f, 0.0f, X.i_2.d(-1096627211, new ContentLambda(journal, arrayList, context, this.enabled), composer), composer, 12582918, 120);
        }
        return e2.p_2.a;
    }
}
