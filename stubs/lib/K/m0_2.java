// Stand-in for the content colour composition local (ContentColorKt) under the R8 name the code calls.
package K;

public final class m0_2 { public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.LocalContentColor; }
