/*
 * Two-argument content block with two bodies chosen by kind. Any non-zero kind provides two
 * composition values through P.b_2.b and renders a new MainScreenHost of kind 0 with the same
 * fields, so the outer layer sets up the environment and the inner layer draws the screen. Kind 0
 * remembers a flag seeded from enabled and runs a DelayedFlagSetter tied to enabled and uiState.
 * It then emits a full-size box that hosts AppContent and overlays an alert while the flag is
 * true.
 */
package app.ui2;

import K.x4;

import androidx.compose.foundation.layout.FillElement;

import app.blocks.DatabaseUtils;

import ru.prilefen.app.MainActivity;

public final class MainScreenHost implements s2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final P.g0_2 uiState;
    public final EntryDatabase navigator;
    public final MainActivity activity;
    public final P.Y_2 stateHolder;
    public final MainActivity parentActivity;
    public final int level;
    public final boolean showBanner;

    public MainScreenHost(boolean bl, P.g0_2 readOnlyState, EntryDatabase accountRepository, MainActivity mainActivity, P.Y_2 mutableState, MainActivity mainActivity2, int n, boolean bl2, int kind) {
        this.kind = kind;
        this.enabled = bl;
        this.uiState = readOnlyState;
        this.navigator = accountRepository;
        this.activity = mainActivity;
        this.stateHolder = mutableState;
        this.parentActivity = mainActivity2;
        this.level = n;
        this.showBanner = bl2;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) object;
                    // When the low two bits of the second argument equal 2 and composer.A()
                    // returns true, composer.R() is called instead of the body, so nothing in the
                    // else branch runs on that pass.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(1849434622);
                        // If composer.L() returns the sentinel P.l_2.a, nothing is stored yet, so
                        // a state seeded from enabled is created and stored with h0. Later passes
                        // reuse that state, so a later change of enabled does not reseed it.
                        Object object3 = composer.L();
                        boolean bl = enabled;
                        P.U_2 empty = P.l_2.a;
                        if (object3 == empty) {
                            object3 = P.b_2.r(bl);
                            composer.h0(object3);
                        }
                        P.Y_2 mutableState = (P.Y_2) object3;
                        composer.p(false);
                        Boolean bl4 = bl;
                        composer.X(-1633490746);
                        // The DelayedFlagSetter is rebuilt when enabled or uiState reports a
                        // change or when nothing is stored, and it is then passed to P.b_2.e along
                        // with the boxed enabled value.
                        boolean changed = composer.g(bl);
                        P.g0_2 readOnlyState = this.uiState;
                        boolean bl2 = changed | composer.f(readOnlyState);
                        Object object4 = composer.L();
                        if (bl2 || object4 == empty) {
                            object4 = new DelayedFlagSetter(bl, readOnlyState);
                            composer.h0(object4);
                        }
                        kotlin.jvm.functions.Function2 flagsetter = (kotlin.jvm.functions.Function2) object4;
                        composer.p(false);
                        P.b_2.e(composer, bl4, flagsetter);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        y0.H measurePolicy = t.o_2.d(b0.c_2.d, false);
                        int n2 = Long.hashCode(composer.S);
                        P.k0_2 localMap = composer.l();
                        b0.p_2 modifier = b0.a_2.c(composer, fillElement);
                        // Emit the box layout node that hosts the surface
                        A0.i_2 constructor = A0.j_2.b;
                        // a0 starts the node, k creates it from constructor when composer.R is
                        // set, and k0 reuses the existing node otherwise. Measure policy, local
                        // map, key hash and modifier are then written in that order, and
                        // composer.p(true) at the end closes the node.
                        composer.a0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        P.b_2.v(composer, measurePolicy, A0.j_2.f);
                        P.b_2.v(composer, localMap, A0.j_2.e);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The hash of composer.S is written only on insertion or when the stored
                        // value differs from it.
                        if (composer.R || !t2.j_2.a(composer.L(), n2)) {
                            B0.U_2.o(n2, composer, n2, setKeyHash);
                        }
                        P.b_2.v(composer, modifier, A0.j_2.d);
                        x4.a(fillElement, null, 0L, 0L, 0.0F, 0.0F, X.i_2.d(309198103, new AppContent(this.navigator, this.activity, this.stateHolder, this.parentActivity, this.level, this.showBanner), composer), composer, 12582918, 126);
                        composer.X(-286139475);
                        // While the remembered flag is true, an alert shows uiState's current
                        // value, and its callback is a StateAction over the same flag that is
                        // created only once. The X call before the if and p(false) after it
                        // bracket the alert whether or not it appears.
                        if ((Boolean) mutableState.getValue()) {
                            boolean bl5 = (Boolean) readOnlyState.getValue();
                            composer.X(5004770);
                            Object object5 = composer.L();
                            if (object5 == empty) {
                                object5 = new StateAction(mutableState, 17);
                                composer.h0(object5);
                            }
                            s2.a_2 composeblock2 = (s2.a_2) object5;
                            composer.p(false);
                            DatabaseUtils.d(bl5, composeblock2, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return e2.p_2.a;
                }
            default: {
                P.q_2 composer = (P.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // K.E3.a is provided with null and androidx.compose.foundation.c_2.a with
                    // LocalBackground.INSTANCE; both apply to the inner kind 0 content.
                    P.o0_2[] providedValueArray = {K.E3.a.a(null), androidx.compose.foundation.c_2.a.a(LocalBackground.INSTANCE)};
                    boolean showBanner = this.showBanner;
                    P.b_2.b(providedValueArray, X.i_2.d(1936960728, new MainScreenHost(this.enabled, this.uiState, this.navigator, this.activity, this.stateHolder, this.parentActivity, this.level, showBanner, 0), composer), composer, 56);
                }
                return e2.p_2.a;
            }
        }
    }
}
