// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState.
// There are no snapshots: a state holds its one current value, and a write of a new value recomposes the tree.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    /** A state worked out from other states each time it is read (derivedStateOf). */
    static final class DerivedState<T> implements P.T0_2<T> {
        private final Function0<? extends T> calculation;

        DerivedState(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> DerivedState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** A state that always holds the latest value given; setting it does not recompose (the pass is already running). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new SnapshotMutableStateImpl<>(value);
            composer.updateRememberedValue(stored);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) stored;
        state.setQuietly(value);
        return state;
    }

    /** The flow's values as a state: it starts at the StateFlow's value and follows each value the flow gives. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(stored);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) stored;
        Function2 collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    public static SnapshotMutableStateImpl<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
