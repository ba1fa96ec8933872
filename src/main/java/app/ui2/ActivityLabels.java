/*
 * Composable content that draws one text from a MainActivity string resource, chosen by kind. Kind
 * 0 casts its scope to t.i0_2 and shows resource R.string.close; every other kind casts it to a lazy
 * item scope and shows R.string.add_hint.
 */
package app.ui2;

import K.F4;

import ru.prilefen.app.MainActivity;
import ru.prilefen.app.R;

public final class ActivityLabels implements s2.f_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLabels(MainActivity $activity, int kind) {
        this.kind = kind;
        this.activity = $activity;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.i0_2 $this$TextButton = (t.i0_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                // In both branches the text is skipped only when changed & 17 equals 16 and the
                // composer's A() returns true; for example changed = 17 always draws it.
                if (((((Number) changedArg).intValue() & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    F4.b(this.activity.getString(R.string.close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 17) == 16) && composer2.A()) {
                    composer2.R();
                } else {
                    F4.b(this.activity.getString(R.string.add_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                break;
            }
        }
        return e2.p_2.a;
    }
}
