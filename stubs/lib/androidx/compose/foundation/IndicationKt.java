// Stand-in for androidx.compose.foundation.IndicationKt: the indication local (indications are not drawn).
package androidx.compose.foundation;

public class IndicationKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalIndication =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
