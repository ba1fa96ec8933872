// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the R8 name the code calls.
package P;

public class U0 extends androidx.compose.runtime.ProvidableCompositionLocal { public U0(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); } }
