/*
 * Zero-argument action with two uses, chosen by the constructor. In mode 0 it applies a system bar
 * style to MainActivity, picking one of two D_2 styles by enabled. In mode 1 it writes enabled
 * into a callback object and then runs that object's change listener, if one is set.
 */
package app.ui2;

import b.D_2;
import b.n_2;
import b.u_2;
import c.b_2;
import theme.DarkModeDetector;
import ru.prilefen.app.MainActivity;
import s2.a_2;

public final class EdgeToEdgeAction implements a_2 {
    public final Object target;
    public final int mode;
    public final boolean enabled;

    public EdgeToEdgeAction(boolean enabled, MainActivity activity) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = activity;
    }

    public EdgeToEdgeAction(b_2 callback, boolean enabled) {
        this.mode = 1;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) this.target;
                    D_2 style = enabled ? new D_2(0, 0, 2, new DarkModeDetector(3)) : new D_2(0, 0, 1, new DarkModeDetector(2));
                    // The same style object is passed for both bars.
                    n_2.a(mainActivity, style, style);
                    return e2.p_2.a;
                }
            default:
                {
                    u_2 callback = (b_2) this.target;
                    // The value is written before the listener runs, so the listener sees the new
                    // value.
                    callback.setEnabled(this.enabled);
                    return e2.p_2.a;
                }
        }
    }
}
