// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters of a semantics block.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsConfiguration receiver, String value) { receiver.set(SemanticsProperties.ContentDescription, value); }

    public static void setTraversalIndex(SemanticsConfiguration receiver, float value) { receiver.set(SemanticsProperties.TraversalIndex, value); }
}
