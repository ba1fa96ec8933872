// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the R8 names the code calls
// (a = the instance, b = Indicator).
package N;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void b(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.PullToRefreshKt.Indicator(state, isRefreshing, modifier, composer);
    }
}
