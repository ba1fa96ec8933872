// Stand-in for androidx.compose.runtime.Composer.Companion under another name the code calls (marker = Empty).
package app.runtime;

public final class Empty { public static final androidx.compose.runtime.Composer.EmptyMarker marker = androidx.compose.runtime.Composer.Empty; }
