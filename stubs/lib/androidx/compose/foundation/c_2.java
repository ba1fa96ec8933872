// Stand-in for androidx.compose.foundation.IndicationKt under the R8 name the code calls (a = LocalIndication).
package androidx.compose.foundation;

public final class c_2 extends IndicationKt { public static final androidx.compose.runtime.ProvidableCompositionLocal a = LocalIndication; }
