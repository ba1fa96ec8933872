// Stand-in for androidx.compose.material3.NavigationRailItemColors under the R8 name the code calls: selected icon and
// text, indicator, unselected icon and text, disabled icon and text (plain colours).
package K;

public final class b3 {
    public final long a, b, c, d, e, f, g;

    public b3(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
