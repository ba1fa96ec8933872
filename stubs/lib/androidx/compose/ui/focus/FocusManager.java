// Stand-in for androidx.compose.ui.focus.FocusManager: there is no keyboard focus in the stand-in; clearing it is a
// no-op that reports nothing to clear.
package androidx.compose.ui.focus;

public class FocusManager implements g0.i_2 {
    public void clearFocus(boolean force) {}
}
