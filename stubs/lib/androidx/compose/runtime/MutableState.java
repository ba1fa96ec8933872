// Stand-in for androidx.compose.runtime.MutableState: a state whose write recomposes the tree.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
