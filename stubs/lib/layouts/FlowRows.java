// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under another name the code calls.
package layouts;

public final class FlowRows extends androidx.compose.foundation.layout.FlowLayoutKt {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems,
            int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
