// Stand-in for R8-merged statics, Kotlin part: y = listOf(element), m = coerceIn, s = createListBuilder,
// h = build, B = readText. Compose part: b = HorizontalPager,
// D and j = polygons of graphics-shapes.
package e0;

import java.io.Reader;
import java.util.List;

public final class f_2 {
    public static <T> List<T> y(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static float m(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static g2.b_2 s() { return new g2.b_2(); }

    public static g2.b_2 h(g2.b_2 builder) { return builder; }

    public static String B(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }

    /** Compose foundation: HorizontalPager with the arguments the code passes (state, modifier, contentPadding, pageSize,
     *  beyondViewportPageCount, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, snapPosition,
     *  pageContent). */
    public static void b(y.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object snapPosition, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** graphics-shapes: RoundedPolygon(numVertices, rounding). */
    public static t1.q_2 D(int numVertices, Object rounding) { return t1.q_2.regular(numVertices, rounding); }

    /** graphics-shapes: RoundedPolygon.circle(numVertices). */
    public static t1.q_2 j(int numVertices) {
        return new t1.q_2(androidx.graphics.shapes.ShapesKt.circle(androidx.graphics.shapes.RoundedPolygon.Companion, numVertices));
    }
}
