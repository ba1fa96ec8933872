/*
 * Canvas draw callback that rebuilds a closed shape from the cubic segments pathEasing returns for
 * the current progress value. It scales the shape from unit coordinates to the canvas size, then
 * draws composePath, passing size along. The wrapped Path and scaleMatrix are overwritten on every
 * call.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathDrawLambda implements s2.c_2 {
    public final i0.h_2 path;
    public final t1.k_2 pathEasing;
    public final s2.a_2 progress;
    public final Matrix scaleMatrix;
    public final long size;

    public PathDrawLambda(i0.h_2 path, t1.k_2 pathEasing, s2.a_2 progress, Matrix scaleMatrix, long size) {
        super();
        this.path = path;
        this.pathEasing = pathEasing;
        this.progress = progress;
        this.scaleMatrix = scaleMatrix;
        this.size = size;
    }

    @Override
    public final Object h(Object obj) {
        k0.d_2 canvasScope = (k0.d_2) obj;
        t2.j_2.e(canvasScope, "$this$Canvas");
        final i0.h_2 composePath = this.path;
        Path path;
        // A null path fails the instanceof test and raises UnsupportedOperationException; any
        // non-null path supplies its android.graphics.Path through field a.
        if (composePath instanceof i0.h_2) {
            path = composePath.a;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        path.rewind();
        // progress is read afresh on each draw and passed with the bounds 0 and 1 to e0.f_2.m
        // before easing.
        float progress = e0.f_2.m(((Number) this.progress.a()).floatValue(), 0.0F, 1.0F);
        t1.k_2 pathEasing = this.pathEasing;
        g2.b_2 cubics = pathEasing.a(progress);
        path.rewind();
        // Rebuild the path from the cubic segments at the current progress
        int first = 1;
        int count = cubics.a();
        for (int index = 0; index < count; index++) {
            t1.b_2 cubic = (t1.b_2) cubics.get(index);
            if (first != 0) {
                float[] startPoints = cubic.a;
                path.moveTo(startPoints[0], startPoints[1]);
                first = 0;
            }
            float[] points = cubic.a;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.a(), cubic.b());
        }
        path.close();
        // Scale the unit-sized path to the canvas size
        float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
        Matrix matrix = this.scaleMatrix;
        // setScale replaces the matrix contents and the path is rewound on each call, so repeated
        // draws do not compound the scaling.
        matrix.setScale(width, height);
        path.transform(matrix);
        k0.d_2.r0(canvasScope, composePath, this.size, 0.0F, null, 60);
        return e2.p_2.a;
    }
}
