// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the R8 names the code calls (a = alpha,
// c = density, e = clip, g = rotationZ, i = scaleX, j = scaleY, n = shape, r = translationX; field e = scaleX).
package i0;

public class G_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public float e = 1f;

    public void a(float v) { setAlpha(v); }

    public float c() { return getDensity(); }

    public void e(boolean v) { setClip(v); }

    public void g(float v) { setRotationZ(v); }

    public void i(float v) { setScaleX(v); e = v; }

    public void j(float v) { setScaleY(v); }

    public void n(androidx.compose.ui.graphics.Shape v) { setShape(v); }

    public void r(float v) { setTranslationX(v); }
}
