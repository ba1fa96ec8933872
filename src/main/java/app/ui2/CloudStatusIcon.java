/*
 * Draws a cloud status icon as composable content: the kind field picks one of two icon layouts,
 * and the active flag picks which of two icons is shown. For kind 0 the two icons are vector paths
 * built on demand and kept in static fields. Any other kind takes ready-made icons from a.a_2.C()
 * or a.a_2.F() and passes them, with different numbers, to the same drawing call. Both branches
 * run the same flag test before drawing, and f always returns e2.p_2.a.
 */
package app.ui2;

/**
 * Both fields are final, so one instance always draws the same icon.
 */
public final class CloudStatusIcon implements s2.e_2 {
    public final int kind;
    public final boolean active;

    public CloudStatusIcon(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Only kind 0 builds vector icons; every other value, including negatives, falls into
        // default.
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) p0;
                // p1 is read as a Number flag word. When its low two bits equal 2 and composer.A()
                // returns true, only composer.R() runs and nothing is drawn. For example, a flag
                // of 6 has low bits 2 and can take this path, while 7 (low bits 3) always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    o0.f_2 icon;
                    // Vector icons are built on first use and cached in a static field
                    if (this.active) {
                        icon = R1.L_2.b;
                        if (icon == null) {
                            // Builder named "Rounded.CloudDone"; the path given to it has two
                            // subpaths, each closed by path.a().
                            o0.e_2 builder = new o0.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = o0.G_2.a;
                            i0.L_2 fill = new i0.L_2(i0.q_2.b);
                            V1.k_2 path = new V1.k_2();
                            // This first subpath, up to the first path.a(), matches the first
                            // subpath of the inactive icon point for point; only the second
                            // subpath differs.
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            // Second subpath, present only in the active icon.
                            path.h(10.71F, 16.29F);
                            path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.f(7.2F, 14.2F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(10.0F, 14.18F);
                            path.g(4.48F, -4.48F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(-5.18F, 5.18F);
                            path.a();
                            // The finished path data and the fill are added to the builder before
                            // builder.b() produces the icon that gets cached.
                            o0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Later calls with active set find this field non-null and skip the
                            // whole build.
                            R1.L_2.b = icon;
                        }
                    } else {
                        // The inactive icon has its own cache field, so the two icons never
                        // overwrite each other.
                        icon = app.workdb.WorkDbHelpers.iconCache;
                        if (icon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = o0.G_2.a;
                            i0.L_2 fill = new i0.L_2(i0.q_2.b);
                            V1.k_2 path = new V1.k_2();
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(19.0F, 18.0F);
                            path.d(6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.j(1.79F, -4.0F, 4.0F, -4.0F);
                            path.e(0.71F);
                            path.b(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                            path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.m(0.5F);
                            path.d(19.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.a();
                            o0.e_2.a(builder, path.a, fill);
                            // One expression sets both the local and the cache field.
                            icon = app.workdb.WorkDbHelpers.iconCache = builder.b();
                        }
                    }
                    // Cached and freshly built icons both reach this call, with no description and
                    // the literals 11 and 24 in the modifier chain.
                    K.U1_2.b(icon, null,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(b0.m_2.a,
                                    11), 24), 0L, composer, 432, 8);
                }
                return e2.p_2.a;
            default:
                P.q_2 composer2 = (P.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // Other kinds choose a prebuilt icon by the active flag and use 9 and 20 where
                    // kind 0 uses 11 and 24.
                    K.U1_2.b(this.active ? a.a_2.C() : a.a_2.F(), null,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(b0.m_2.a,
                                    9), 20), 0L, composer2, 432, 8);
                }
                return e2.p_2.a;
        }
    }
}
