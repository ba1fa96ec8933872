// Stand-in for androidx.compose.runtime.MutableIntState (intValue).
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableIntState, this one does not extend IntState.
 */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
