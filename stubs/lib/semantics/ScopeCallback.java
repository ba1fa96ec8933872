// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name the code calls (its label and its
// action).
package semantics;

public final class ScopeCallback {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public ScopeCallback(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
