// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the R8 name the code calls (b = MutableStateFlow(value)).
package G2;

public final class K_2 {
    public static V_2 b(Integer value) { return new V_2(value); }
}
