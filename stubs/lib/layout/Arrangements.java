// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code calls.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;

    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }
}
