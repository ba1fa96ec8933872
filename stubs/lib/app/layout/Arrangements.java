// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code calls.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }
}
