// Stand-in for androidx.compose.ui.semantics.SemanticsActions and properties under another name the code calls: the
// keys of the click action and of the traversal index.
package semantics;

public final class CoroutineKeys {
    public static final Object clickAction = "OnClick";
    public static final Object traversalIndex = "TraversalIndex";

    private CoroutineKeys() {}
}
