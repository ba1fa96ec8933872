// Stand-in for androidx.compose.runtime.Composer.Companion under the R8 name the code calls (a = Empty).
package P;

public final class l_2 { public static final androidx.compose.runtime.Composer.EmptyMarker a = androidx.compose.runtime.Composer.Empty; }
