// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code calls: setValue(expect, value)
// is StateFlowImpl.updateState (a null expect sets the value; otherwise compareAndSet).
package G2;

public interface ShutdownSignal extends app.signals.ShutdownSignal {
    default boolean setValue(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
