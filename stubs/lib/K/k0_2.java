// Stand-in for androidx.compose.material3.ColorSchemeKt under the R8 names the code calls (a = LocalColorScheme,
// d = the colour of a scheme role).
package K;

public final class k0_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = LocalColorScheme;

    public static long d(androidx.compose.material3.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) { return fromToken(token, composer); }
}
