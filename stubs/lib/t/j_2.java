// Stand-in for androidx.compose.foundation.layout.Arrangement under the R8 names the code calls (g = spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Center;

    public static Arrangement g(float space) { return Arrangement.spacedBy(space); }
}
