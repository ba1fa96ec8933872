// Stand-in for an R8-merged class holding Compose foundation's LazyColumn under the name the code calls (modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
// content, then the composer, changed flags and default mask).
package app.base;

public final class ExceptionUtils {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }
}
