/*
 * Fills a button's row with an icon, a gap and a text label that reflect sync state. The syncing
 * flag alone picks between two vector icons, each built on demand and kept in its own static
 * field. The label resource is chosen by syncing first and then by cloud. When the flag test
 * passes and composer.A() returns true, nothing is emitted; otherwise the three pieces are emitted
 * in order.
 */
package app.ui2;

import K.F4;
import ru.prilefen.app.R;

/**
 * d takes a row scope, a composer and an integer flag word, in that order.
 */
public final class SyncButtonContent implements s2.f_2 {
    public final boolean syncing;
    public final boolean cloud;

    public SyncButtonContent(boolean syncing, boolean cloud) {
        this.syncing = syncing;
        this.cloud = cloud;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        t.i0_2 rowScope = (t.i0_2) p0;
        P.q_2 composer = (P.q_2) p1;
        int changed = ((Number) p2).intValue();
        t2.j_2.e(rowScope, "$this$Button");
        // This test masks with 17 and needs the result 16, unlike the two-bit test in
        // CloudStatusIcon. For example, changed 16 or 48 may skip, while 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            o0.f_2 icon;
            // Vector icons are built on first use and cached in a static field
            if (this.syncing) {
                icon = R1.L_2.g;
                if (icon == null) {
                    // Builder named "Rounded.Sync"; its path has two closed subpaths.
                    o0.e_2 builder = new o0.e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.G_2.a;
                    i0.L_2 fill = new i0.L_2(i0.q_2.b);
                    V1.k_2 path = new V1.k_2();
                    path.h(12.0F, 4.0F);
                    path.f(12.0F, 2.21F);
                    path.c(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.g(-2.8F, 2.79F);
                    path.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.g(2.79F, 2.79F);
                    path.c(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                    path.f(12.0F, 6.0F);
                    path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.c(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                    path.c(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                    path.c(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                    path.c(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                    path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.a();
                    // Second subpath starts here.
                    path.h(12.0F, 18.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.c(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                    path.c(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                    path.c(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                    path.b(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                    path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.m(1.79F);
                    path.c(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.g(2.79F, -2.79F);
                    path.c(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.g(-2.79F, -2.79F);
                    path.c(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.f(12.0F, 18.0F);
                    path.a();
                    o0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Later syncing calls find this field set and reuse the icon.
                    R1.L_2.g = icon;
                }
            } else {
                // The non-syncing icon uses a separate cache field, so the two never overwrite
                // each other.
                icon = a.a_2.c;
                if (icon == null) {
                    // Builder named "Rounded.CloudSync"; this path has three closed subpaths.
                    o0.e_2 builder = new o0.e_2("Rounded.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.G_2.a;
                    i0.L_2 fill = new i0.L_2(i0.q_2.b);
                    V1.k_2 path = new V1.k_2();
                    path.h(24.0F, 17.48F);
                    path.c(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                    path.f(15.0F, 20.0F);
                    path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.c(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
                    path.b(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
                    path.c(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
                    path.c(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
                    path.b(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
                    path.a();
                    path.h(10.0F, 15.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(1.44F);
                    path.c(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
                    path.c(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
                    path.b(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
                    path.c(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
                    path.b(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
                    path.c(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
                    path.d(5.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(4.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(15.0F);
                    path.a();
                    path.h(19.0F, 6.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(4.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(7.56F);
                    path.c(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
                    path.g(2.02F, 0.0F);
                    path.c(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
                    path.d(19.0F);
                    path.a();
                    o0.e_2.a(builder, path.a, fill);
                    // One expression sets both the local and the cache field.
                    icon = a.a_2.c = builder.b();
                }
            }
            // The icon goes out first with no description and 20 in its modifier, then a gap built
            // from 8, then the label, so they appear in that order inside the row.
            K.U1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 20), 0L, composer, 432, 8);
            t.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
            // syncing wins over cloud: when syncing is true the first resource is used whatever
            // cloud is. Only when syncing is false does cloud choose between the other two.
            F4.b(R1.L_2.T(this.syncing ? R.string.syncing : this.cloud ? R.string.cloud_sync : R.string.sign_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }
}
