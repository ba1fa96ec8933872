// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the properties a block may set.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final Object ContentDescription = "ContentDescription";
    public static final Object TraversalIndex = "TraversalIndex";

    private SemanticsProperties() {}
}
