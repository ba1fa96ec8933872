/*
 * Supplies one of two fixed labels from the activity's string resources, chosen by variant.
 * Variant 0 gives the today tab label, and any other value gives the end-of-history label. The
 * string is fetched again through getString on every call that builds content.
 */
package app.ui2;

import K.F4;

import ru.prilefen.app.MainActivity;
import ru.prilefen.app.R;

public final class ActivityStringContent implements s2.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityStringContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // If the bits under mask 3 equal 2 and composer.A() is true, only composer.R()
                // runs. Otherwise F4.b receives the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    String string = this.activity.getString(R.string.today_tab);
                    t2.j_2.d(string, "getString(...)");
                    F4.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e2.p_2.a;
            // Every variant other than 0, including negative values, takes this branch.
            default:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    String string2 = this.activity.getString(R.string.end_history);
                    t2.j_2.d(string2, "getString(...)");
                    F4.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return e2.p_2.a;
        }
    }
}
