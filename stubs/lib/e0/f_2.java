// Stand-in for R8-merged statics, Kotlin part: y = listOf(element), m = coerceIn, s = createListBuilder,
// h = build, B = readText. The Compose members b (LazyColumn), D and j (shapes) are the Compose stand-in's to add.
package e0;

import java.io.Reader;
import java.util.List;

public final class f_2 {
    public static <T> List<T> y(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static float m(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static g2.b_2 s() { return new g2.b_2(); }

    public static g2.b_2 h(g2.b_2 builder) { return builder; }

    public static String B(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
