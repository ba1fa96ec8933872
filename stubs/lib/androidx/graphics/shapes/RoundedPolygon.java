// Stand-in for androidx.graphics.shapes.RoundedPolygon: a polygon kept as its vertices (x, y pairs) and their
// roundings; roundings are kept as values, since shapes are not drawn.
package androidx.graphics.shapes;

public class RoundedPolygon {
    public final float[] vertices;
    public final Object[] roundings;

    public RoundedPolygon(float[] vertices, Object[] roundings) {
        this.vertices = vertices;
        this.roundings = roundings;
    }

    /** A regular polygon of the given vertex count on the unit circle around the origin. */
    public static RoundedPolygon regular(int count, Object rounding) {
        float[] vertices = new float[count * 2];
        Object[] roundings = new Object[count];
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count;
            vertices[2 * i] = (float) Math.cos(angle);
            vertices[2 * i + 1] = (float) Math.sin(angle);
            roundings[i] = rounding;
        }
        return new RoundedPolygon(vertices, roundings);
    }

    /** The polygon scaled and moved to fit the unit square. */
    public RoundedPolygon normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float side = Math.max(maxX - minX, maxY - minY);
        if (side == 0) side = 1;
        float[] out = new float[vertices.length];
        for (int i = 0; i < vertices.length; i += 2) {
            out[i] = (vertices[i] - minX) / side;
            out[i + 1] = (vertices[i + 1] - minY) / side;
        }
        return new RoundedPolygon(out, roundings);
    }

    /** The polygon with each vertex mapped by the transformer ((x, y) -> packed x, y). */
    public RoundedPolygon transformed(kotlin.jvm.functions.Function2<Float, Float, Long> transformer) {
        float[] out = new float[vertices.length];
        for (int i = 0; i < vertices.length; i += 2) {
            long packed = transformer.invoke(vertices[i], vertices[i + 1]);
            out[i] = Float.intBitsToFloat((int) (packed >>> 32));
            out[i + 1] = Float.intBitsToFloat((int) packed);
        }
        return new RoundedPolygon(out, roundings);
    }
}
