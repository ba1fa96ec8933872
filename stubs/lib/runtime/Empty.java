// Stand-in for androidx.compose.runtime.Composer.Companion under another name the code calls (VALUE, INSTANCE = Empty).
package runtime;

public final class Empty {
    public static final androidx.compose.runtime.Composer.EmptyMarker VALUE = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.Composer.EmptyMarker INSTANCE = VALUE;
}
