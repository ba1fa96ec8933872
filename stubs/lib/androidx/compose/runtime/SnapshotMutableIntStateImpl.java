// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state (intValue; g / currentIndex read it,
// h / selectIndex set it).
package androidx.compose.runtime;

/**
 * One shared value, unlike Compose, where a write inside a snapshot stays private until that
 * snapshot applies.
 */
public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.stateWritten();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    public final int currentIndex() {
        return getIntValue();
    }

    public final void selectIndex(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
