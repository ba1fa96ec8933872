// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name the code calls.
package layouts;

public final class LayoutSpacer extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { Spacer(modifier, composer, 0); }
}
