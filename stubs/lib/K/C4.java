// Stand-in for material3's MaterialShapes (companion) under the R8 names the code calls (a = a custom polygon repeating
// its points around the centre, c = the circle).
package K;

import java.util.List;

public final class C4 {
    /** A polygon of the points, repeated reps times rotated about (0.5, 0.5). */
    public static t1.q_2 a(C4 shapes, List<?> points, int reps, int defaults) {
        int count = points.size() * reps;
        float[] vertices = new float[count * 2];
        Object[] roundings = new Object[count];
        int index = 0;
        for (int r = 0; r < reps; r++) {
            double angle = 2 * Math.PI * r / reps;
            for (Object item : points) {
                l2_2 point = (l2_2) item;
                float x = Float.intBitsToFloat((int) (point.offset >>> 32)) - 0.5f;
                float y = Float.intBitsToFloat((int) point.offset) - 0.5f;
                vertices[2 * index] = (float) (x * Math.cos(angle) - y * Math.sin(angle)) + 0.5f;
                vertices[2 * index + 1] = (float) (x * Math.sin(angle) + y * Math.cos(angle)) + 0.5f;
                roundings[index++] = point.rounding;
            }
        }
        return new t1.q_2(vertices, roundings);
    }

    public static t1.q_2 c() { return t1.q_2.regular(8, null); }
}
