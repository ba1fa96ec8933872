// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx) under the R8 name the code calls
// (j = updateState), holding an Integer as the code does: each member hands on to a real MutableStateFlow.
package G2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements MutableStateFlow {
    private final MutableStateFlow<Integer> real;

    public V_2(Integer value) { this.real = StateFlowKt.MutableStateFlow(value); }

    public boolean j(Object expect, Object value) { return setValue(expect, value); }

    /** updateState: a null expect sets the value; otherwise compareAndSet. */
    public boolean setValue(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    @Override @org.jetbrains.annotations.NotNull public Integer getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue((Integer) value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet((Integer) expect, (Integer) update); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation completion) { return real.emit((Integer) value, completion); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit((Integer) value); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
}
