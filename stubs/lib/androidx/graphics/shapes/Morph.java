// Stand-in for androidx.graphics.shapes.Morph: between two polygons, the outline at a progress is made of straight
// cubics through the vertices interpolated pairwise (the shorter polygon's vertices repeat to match).
package androidx.graphics.shapes;

public class Morph {
    public final RoundedPolygon start;
    public final RoundedPolygon end;

    public Morph(RoundedPolygon start, RoundedPolygon end) {
        this.start = start;
        this.end = end;
    }

    public java.util.List<Cubic> asCubics(float progress, java.util.List<Cubic> out) {
        int count = Math.max(start.vertices.length, end.vertices.length) / 2;
        float[] points = new float[count * 2];
        for (int i = 0; i < count; i++) {
            int a = (i * (start.vertices.length / 2) / count) * 2;
            int b = (i * (end.vertices.length / 2) / count) * 2;
            points[2 * i] = start.vertices[a] + (end.vertices[b] - start.vertices[a]) * progress;
            points[2 * i + 1] = start.vertices[a + 1] + (end.vertices[b + 1] - start.vertices[a + 1]) * progress;
        }
        for (int i = 0; i < count; i++) {
            int next = (i + 1) % count;
            out.add(Cubic.line(points[2 * i], points[2 * i + 1], points[2 * next], points[2 * next + 1]));
        }
        return out;
    }
}
