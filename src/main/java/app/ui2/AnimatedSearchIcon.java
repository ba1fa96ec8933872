/*
 * Picks one of two icons by a Boolean and passes it, with a looked-up string and the caller's
 * P.q_2, to K.U1_2.b. True selects the icon from v2.a_2.A(); false selects a Search icon that is
 * assembled on first use and kept in the static a.a_2.g.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class AnimatedSearchIcon implements s2.g_2 {
    public final Context SearchExpandedContent;

    public AnimatedSearchIcon(Context context) {
        this.SearchExpandedContent = context;
    }

    @Override // s2.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 must be a non-null Boolean, because unboxing null in the test below throws
        // NullPointerException.
        Boolean bool = (Boolean) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        t2.j_2.e((l.i_2) obj, "$this$AnimatedContent");
        if (bool.booleanValue()) {
            o0.f_2 expandedIcon = v2.a_2.A();
            Context context = this.SearchExpandedContent;
            K.U1_2.b(expandedIcon, context.getString(R.string.close), null, 0L, composer, 0, 12);
        } else {
            // Rounded.Search, built once and cached
            o0.f_2 searchIcon = a.a_2.g;
            // The icon is built only while the static field is null; once stored, every instance
            // and every false call reuses the same icon.
            if (searchIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                i0.L_2 fill = new i0.L_2(i0.q_2.b);
                V1.k_2 path = new V1.k_2();
                // The path is written as two groups of calls, each ended by a(), and both groups
                // end up in path.a before it is added to the builder.
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.g(0.27F, 0.28F);
                path.m(0.79F);
                path.g(4.25F, 4.25F);
                path.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.f(15.5F, 14.0F);
                path.a();
                path.h(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                o0.e_2.a(iconBuilder, path.a, fill);
                searchIcon = iconBuilder.b();
                a.a_2.g = searchIcon;
            }
            Context context2 = this.SearchExpandedContent;
            // Both branches pass 0L and 12 as the trailing arguments; only the icon and the string
            // resource differ.
            K.U1_2.b(searchIcon, context2.getString(R.string.search), null, 0L, composer, 0, 12);
        }
        return e2.p_2.a;
    }
}
