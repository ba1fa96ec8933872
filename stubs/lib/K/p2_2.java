// Stand-in for the MotionScheme composition local under the R8 name the code calls.
package K;

public final class p2_2 { public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.material3.MaterialThemeKt.LocalMotionScheme; }
