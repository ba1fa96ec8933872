// Stand-in for androidx.compose.runtime.Composer.Companion under another name the code calls (EMPTY = Empty).
package runtime;

public final class ComposerMarkers { public static final androidx.compose.runtime.Composer.EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty; }
