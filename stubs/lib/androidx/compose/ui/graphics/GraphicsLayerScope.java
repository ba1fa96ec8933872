// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a block sets, kept as plain
// values (layers are not drawn).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, rotationZ, density = 1f;
    public boolean clip;
    public Shape shape = Shape.Rectangle;

    public void setScaleX(float v) { scaleX = v; }

    public void setScaleY(float v) { scaleY = v; }

    public void setAlpha(float v) { alpha = v; }

    public void setTranslationX(float v) { translationX = v; }

    public void setRotationZ(float v) { rotationZ = v; }

    public void setClip(boolean v) { clip = v; }

    public void setShape(Shape v) { shape = v; }

    public float getDensity() { return density; }
}
