// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl under another name the code calls (from the
// initial to the target value).
package transition;

public final class StatePair {
    public final ValueHolder initial;
    public final ValueHolder target;

    public StatePair(ValueHolder initial, ValueHolder target) {
        this.initial = initial;
        this.target = target;
    }
}
