// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the R8 name the code calls.
package P;

public class A_2 extends androidx.compose.runtime.ProvidableCompositionLocal { public A_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); } }
