// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the code calls (close = requestFocus); the
// requester is androidx.compose.ui.focus.FocusRequester.
package groups;

public abstract class Group {
    public abstract void requestFocus();

    public static void close(Group group) { group.requestFocus(); }
}
