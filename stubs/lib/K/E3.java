// Stand-in for the ripple configuration composition local under the R8 name the code calls.
package K;

public final class E3 { public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalRippleConfiguration; }
