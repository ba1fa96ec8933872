// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes the tree.
// It is every name the code gives a mutable state (P.Y_2, P.g0_2, ...).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements P.g0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write of an equal value changes nothing (structural equality, as mutableStateOf's default policy). */
    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.stateWritten();
    }

    /** Sets the value without recomposing (rememberUpdatedState, during the pass that reads it). */
    final void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
