// Stand-in for androidx.compose.ui.focus.FocusRequester: there is no keyboard focus in the stand-in; a request is
// remembered as the last one made.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() { focusRequested = true; }
}
