// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code calls.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;

    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }
}
