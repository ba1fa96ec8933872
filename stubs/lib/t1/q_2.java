// Stand-in for androidx.graphics.shapes.RoundedPolygon under the R8 names the code calls (b = normalized, c = transformed).
package t1;

public final class q_2 extends androidx.graphics.shapes.RoundedPolygon {
    public q_2(float[] vertices, Object[] roundings) { super(vertices, roundings); }

    private static q_2 of(androidx.graphics.shapes.RoundedPolygon polygon) { return new q_2(polygon.vertices, polygon.roundings); }

    public static q_2 regular(int count, Object rounding) { return of(androidx.graphics.shapes.RoundedPolygon.regular(count, rounding)); }

    public q_2 b() { return of(normalized()); }

    @SuppressWarnings("unchecked")
    public q_2 c(Object transformer) { return of(transformed((kotlin.jvm.functions.Function2<Float, Float, Long>) transformer)); }
}
