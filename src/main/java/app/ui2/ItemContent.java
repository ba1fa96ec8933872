/*
 * Renders one of three bodies chosen by kind, all reading the same SyncState. Kind 1 and any kind
 * other than 0 and 1 format item.title into the channel_subscribers or channel_subscribers_count
 * string; both dereference item directly, so they need a non-null item. Kind 0 accepts a null item
 * and emits a row with a leading icon, a name and a trailing icon.
 */
package app.ui2;

import K.F4;

import app.common.AppUtilsKt;
import app.workdb.WorkDbHelpers;
import app.journal.ui.JournalScreens;
import ru.prilefen.app.R;

public final class ItemContent implements s2.e_2 {
    public final int kind;
    public final SyncState item;

    public ItemContent(SyncState item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (kind) {
            case 1: {
                P.q_2 composer = (P.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    F4.b(JournalScreens.formatStringResource(R.string.channel_subscribers, new Object[]{item.title}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
            case 0: {
                P.q_2 composer = (P.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    b0.m_2 emptyModifier = b0.m_2.a;
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 12, 7);
                    b0.g_2 center = b0.c_2.n;
                    t.h0_2 rowMeasurePolicy = t.g0_2.a(t.j_2.g(6), center, composer, 54);
                    int compoundKeyHash = P.b_2.o(composer);
                    P.k0_2 localMap = composer.l();
                    b0.p_2 foo = b0.a_2.c(composer, modifier);
                    // Emit the row layout node that holds icon, label and trailing icon
                    A0.i_2 constructor = A0.j_2.b;
                    // The row node follows the usual order: a0, then insert through k or reuse
                    // through k0 depending on composer.R, then policy, local map, key hash and
                    // modifier, with composer.p(true) closing it after the trailing icon.
                    composer.a0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, rowMeasurePolicy, A0.j_2.f);
                    P.b_2.v(composer, localMap, A0.j_2.e);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.R || !t2.j_2.a(composer.L(), compoundKeyHash)) {
                        B0.U_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    P.b_2.v(composer, foo, A0.j_2.d);
                    SyncState userItem = item;
                    // A non-null item selects the groups icon and its title. A null item selects
                    // the person icon and falls back to the telegram_channel string. A non-null
                    // item whose title is null still gets the fallback text but keeps the groups
                    // icon.
                    o0.f_2 personIcon = userItem != null ? AppUtilsKt.getGroupsIcon() : AppUtilsKt.getPersonIcon();
                    float iconSize = 18;
                    K.U1_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, iconSize), 0L, composer, 432, 8);
                    String name = userItem != null ? userItem.title : null;
                    composer.X(614452163);
                    if (name == null) {
                        name = JournalScreens.stringResource(R.string.telegram_channel, composer);
                    }
                    composer.p(false);
                    b0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F, 160, 1);
                    // The name uses style m from currentDensity and weight P0.k_2.h. Both icons
                    // share size 18, and only the trailing icon has a content description, taken
                    // from picker_close.
                    L0.N_2 body = JournalScreens.currentDensity(composer).m;
                    F4.b(name, modifier2, 0L, 0L, P0.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, body, composer, 1572912, 24960, 110524);

                    o0.f_2 icon = WorkDbHelpers.expandMoreVector();
                    K.U1_2.b(icon, JournalScreens.stringResource(R.string.picker_close, composer), androidx.compose.foundation.layout.c_2.j(emptyModifier, iconSize), 0L, composer, 384, 8);
                    composer.p(true);
                }
                return e2.p_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    F4.b(JournalScreens.formatStringResource(R.string.channel_subscribers_count, new Object[]{item.title}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return e2.p_2.a;
            }
        }
    }
}
