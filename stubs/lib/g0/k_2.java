// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the R8 name the code calls (b = clearFocus).
package g0;

public class k_2 extends androidx.compose.ui.focus.FocusManager {
    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }
}
