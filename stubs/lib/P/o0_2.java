// Stand-in for androidx.compose.runtime.ProvidedValue under the R8 name the code calls.
package P;

public class o0_2 extends androidx.compose.runtime.ProvidedValue { public o0_2(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); } }
