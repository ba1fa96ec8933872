/*
 * Implements the two-argument callback f, which picks one of three bodies by mode. Mode 0 treats
 * target as an s5 and builds a node whose child call depends on the Boolean held in state. Mode 1
 * treats target as a MainActivity and passes a stored click object to K.r_2.r. Any other mode
 * treats target as a SyncState and passes a stored StateAction to WorkDbHelpers.journalChip.
 * Each body first tests the low two bits of changed together with composer.A(), and when that test
 * passes it runs only composer.R().
 */
package app.ui2;

import K.q5;
import K.s5;

import app.workdb.WorkDbHelpers;
import ru.prilefen.app.MainActivity;

public final class MainScreenContent implements s2.e_2 {
    public final int mode;
    public final P.Y_2 state;
    public final Object target;

    /**
     * Always fixes mode at 1, so target must be a MainActivity; the cast in the mode 1 body
     * depends on it.
     */
    public MainScreenContent(P.Y_2 mutableState, MainActivity mainActivity) {
        this.mode = 1;
        this.state = mutableState;
        this.target = mainActivity;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        P.q_2 composer = (P.q_2) composerObj;
        switch (this.mode) {
            case 0:
                // The test passes only when changed & 3 equals 2 and A() is true. For example,
                // changed 6 gives 6 & 3 = 2 and may take the R() path, while changed 7 gives 3 and
                // always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    b0.p_2 modifier = e2.g_2.q(androidx.compose.foundation.layout.c_2.a, e2.g_2.o(composer), true);
                    b0.h_2 horizontal = b0.c_2.h;
                    s5 hostState = (s5) this.target;
                    y0.H measurePolicy = t.o_2.d(horizontal, false);
                    int number = P.b_2.o(composer);
                    P.k0_2 localMap = composer.l();
                    b0.p_2 content = b0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // The mode 0 build opens with a0() and ends with p(false) then p(true).
                    // Between them, k(nodeFactory) runs only when composer.R is true and k0() runs
                    // otherwise.
                    composer.a0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.b_2.v(composer, measurePolicy, A0.j_2.f);
                    P.b_2.v(composer, localMap, A0.j_2.e);
                    A0.h_2 setHash = A0.j_2.g;
                    // setHash is applied to number when composer.R is true, or when the value from
                    // L() is not equal to number under t2.j_2.a.
                    if (composer.R || !t2.j_2.a(composer.L(), number)) {
                        B0.U_2.o(number, composer, number, setHash);
                    }
                    P.b_2.v(composer, content, A0.j_2.d);
                    // state must hold a Boolean or the cast fails. Each branch passes its own
                    // constant to X before its q5 call.
                    if ((Boolean) state.getValue()) {
                        composer.X(-934070642);
                        q5.j(0, null, hostState, composer, null);
                    } else {
                        composer.X(-934069681);
                        q5.l(hostState, null, null, 0, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return e2.p_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    // A new K.K0_2 over state with argument 20 is built and handed to h0 only when
                    // L() returns P.l_2.a. Otherwise the object returned by L() is reused.
                    Object li = composer.L();
                    if (li == P.l_2.a) {
                        li = new K.K0_2(state, 20);
                        composer.h0(li);
                    }
                    s2.a_2 onClick = (s2.a_2) li;
                    composer.p(false);
                    K.r_2.r(onClick, null, false, null, null, null, X.i_2.d(1697646420, new ActivityLabels(((MainActivity) this.target), 0), composer), composer, 805306374, 510);
                }
                return e2.p_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    SyncState syncState = (SyncState) this.target;
                    composer.X(5004770);
                    Object li2 = composer.L();
                    if (li2 == P.l_2.a) {
                        li2 = new StateAction(state, 3);
                        composer.h0(li2);
                    }
                    s2.a_2 action = (s2.a_2) li2;
                    composer.p(false);
                    WorkDbHelpers.journalChip(syncState, action, composer, 48);
                }
                return e2.p_2.a;
        }
    }

    /**
     * Also serves modes 0 and 2. The runtime type of target must match the cast in the chosen
     * mode's body, or a ClassCastException follows.
     */
    public MainScreenContent(Object target, P.Y_2 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }
}
