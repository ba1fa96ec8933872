/*
 * Content lambda run inside a box scope that draws a pull-to-refresh indicator. d reads the flag
 * int and either takes the composer.R() path, or builds an aligned modifier with a cached K.s_2
 * made from tag and hands the refresh state, refreshing flag and both colors to N.h_2.a.b.
 */
package app.ui2;

public final class PullToRefreshContent implements s2.f_2 {
    public final String tag;
    public final N.r_2 refreshState;
    public final boolean isRefreshing;
    public final P.T0_2 contentColor;
    public final P.T0_2 containerColor;

    public PullToRefreshContent(
            N.r_2 refreshState,
            boolean isRefreshing,
            String tag,
            P.T0_2 containerColor,
            P.T0_2 contentColor) {
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.tag = tag;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(
            Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int value = ((Number) obj3).intValue();
        // When flag bits 1 and 2 are both clear, they are filled from composer.f(boxScope): 4 if
        // it returns true, 2 otherwise; for example 0 with false becomes 2.
        if((value & 6) == 0) {
            value |= (composer.f(boxScope) ? 4 : 2);
        }
        // Only composer.R() runs when bits 0, 1 and 4 read 0, 1, 1 and composer.A() is true; 18
        // qualifies, 19 never does.
        if(((value & 19) ^ 18) == 0 && composer.A()) {
            composer.R();
        } else {
            N.h_2 indicatorDefaults =
                    N.h_2.a;
            b0.p_2 baseModifier = b0.m_2.a;
            b0.h_2 alignment = b0.c_2.e;

            composer.X(5004770);
            String str = tag;
            boolean tagChanged = composer.f(str);
            Object cached = composer.L();
            // The object from L() is reused unless tag reports a change or the slot still holds
            // the P.l_2.a marker, as on the first run; a new one is then passed to h0.
            if(tagChanged || cached == P.l_2.a) {
                cached = new K.s_2(str, 16);
                composer.h0(cached);
            }
            composer.p(false);
            obj3 =
                    I0.l_2.b(
                            boxScope.a(baseModifier, alignment),
                            false,
                            (s2.c_2) cached);
            // Both colors are read through getValue on every run, so the indicator always gets the
            // holders' current values.
            long containerArgb =
                    ((i0.q_2) containerColor.getValue()).a;
            long contentArgb =
                    ((i0.q_2) contentColor.getValue()).a;
            indicatorDefaults.b(
                    refreshState,
                    isRefreshing,
                    (b0.p_2) obj3,
                    containerArgb,
                    contentArgb,
                    0.0f,
                    0.0f,
                    composer,
                    0);
        }
        return e2.p_2.a;
    }
}
