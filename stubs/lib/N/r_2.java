// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the R8 names the code calls
// (a = the animatable distance, a() = distanceFraction).
package N;

public final class r_2 {
    public final m.c_2 a;

    public r_2(m.c_2 distance) { this.a = distance; }

    public float a() { return ((Number) a.d()).floatValue(); }
}
