// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name the code calls (setLabel =
// contentDescription, setWeight = traversal index).
package semantics;

public final class ScopeUtils {
    private ScopeUtils() {}

    public static void setLabel(ScopeBuilder receiver, String label) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    public static void setWeight(ScopeBuilder receiver, float weight) { receiver.put(CoroutineKeys.traversalIndex, weight); }
}
