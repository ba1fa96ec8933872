/*
 * One fixed piece of content chosen by kind: a button label, a list heading or a hint line, each a
 * string resource read through the stored Context. It serves as a two-argument slot (button and
 * dialog labels) and as a three-argument one (lazy list and grid items, button rows), the scope
 * of the latter being unused.
 */
package app.ui2;

import K.F4;

import android.content.Context;

import app.journal.ui.JournalScreens;

import ru.prilefen.app.R;

public final class SlotLambda implements s2.e_2, s2.f_2 {
    /**
     * 0 sign in, 1 back to the e-mail step, 2 send the code, 3 back from the deletion code, 6, 12 and 22 cancel, 10
     * and 23 OK, 11 and 14 delete, 13 and 21 save, 16 and 24 close, 18 no search results, 19 choose who does
     * an action, 20 the day page hint, 25 the settings heading, 28 no marks in a period, 29 import.
     */
    public final int kind;
    public final Context context;

    public SlotLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        switch (kind) {
            case 18:
            case 20:
            case 28: {
                // Hint lines of the journal pages: padded, in the secondary text colour.
                int res = kind == 18 ? R.string.pages_nothing_found : kind == 20 ? R.string.pages_day_hint : R.string.pages_no_marks;
                b0.p_2 padding = androidx.compose.foundation.layout.a_2.k(b0.m_2.a, 16, 20);
                F4.b(context.getString(res), padding, JournalScreens.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                break;
            }
            case 25:
                JournalScreens.SectionTitle(context.getString(R.string.pages_settings), composer, 0);
                break;
            default:
                F4.b(context.getString(label(kind)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return e2.p_2.a;
    }

    private static int label(int kind) {
        switch (kind) {
            case 0:
                return R.string.sign_in;
            case 1:
            case 3:
                return R.string.back;
            case 2:
                return R.string.pages_send_code;
            case 6:
            case 12:
            case 22:
                return R.string.pages_cancel;
            case 11:
            case 14:
                return R.string.pages_delete;
            case 16:
            case 24:
                return R.string.close;
            case 19:
                return R.string.participants;
            case 13:
            case 21:
                return R.string.pages_save;
            case 29:
                return R.string.pages_import;
            default:
                // 10 and 23: plain confirm buttons.
                return R.string.confirm;
        }
    }
}
