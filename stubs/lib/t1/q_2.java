// Stand-in for androidx.graphics.shapes.RoundedPolygon under the R8 names the code calls (b = normalized, c = transformed):
// hands on to the library's class.
package t1;

import androidx.graphics.shapes.PointTransformer;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.RoundedPolygonKt;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final RoundedPolygon polygon;

    public q_2(RoundedPolygon polygon) { this.polygon = polygon; }

    /** The polygon through the vertices (x, y pairs), each with its rounding (a t1.a_2, or null for none). */
    public q_2(float[] vertices, Object[] roundings) { this(RoundedPolygonKt.RoundedPolygon(vertices, a_2.of(null), perVertex(roundings))); }

    private static List<androidx.graphics.shapes.CornerRounding> perVertex(Object[] roundings) {
        List<androidx.graphics.shapes.CornerRounding> out = new ArrayList<>();
        for (Object rounding : roundings) out.add(a_2.of(rounding));
        return out;
    }

    /** RoundedPolygon(numVertices, rounding): regular, on the unit circle around the origin. */
    public static q_2 regular(int count, Object rounding) { return new q_2(RoundedPolygonKt.RoundedPolygon(count, 1f, 0f, 0f, a_2.of(rounding))); }

    public q_2 b() { return new q_2(polygon.normalized()); }

    /** transformer maps (x, y) to the packed point; PointTransformer's method has a mangled name, so a proxy calls it. */
    @SuppressWarnings("unchecked")
    public q_2 c(Object transformer) {
        kotlin.jvm.functions.Function2<Float, Float, Long> function = (kotlin.jvm.functions.Function2<Float, Float, Long>) transformer;
        return new q_2(polygon.transformed((PointTransformer) java.lang.reflect.Proxy.newProxyInstance(PointTransformer.class.getClassLoader(),
                new Class<?>[] {PointTransformer.class}, (proxy, method, args) -> function.invoke((Float) args[0], (Float) args[1]))));
    }
}
