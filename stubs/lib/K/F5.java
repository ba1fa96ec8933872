// Stand-in for the typography composition local under the R8 name the code calls.
package K;

public final class F5 { public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalTypography; }
