// Stand-in for activity-compose's PredictiveBackHandler callback under the R8 name the code calls (d = the scope,
// e = the onBack handler): back runs onBack in the scope with a progress flow that ends at once (the back is made).
package c;

import kotlinx.coroutines.flow.FlowKt;

public final class k_2 extends b.u_2 {
    public D2.x_2 d;
    public s2.e_2 e;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        s2.e_2 onBack = e;
        D2.A_2.t(d, null, null, (scope, continuation) -> onBack.f(FlowKt.emptyFlow(), continuation), 3);
    }
}
