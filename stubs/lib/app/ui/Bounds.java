// Stand-in for material3's analog TimePickerState under another name the code calls (angle = the hand's angle in
// radians, selectorRadius = how far the selector sits from the centre, dp; PathUtils.position = where it sits).
package app.ui;

public class Bounds {
    public final animation.Supplier angle;
    private final float radius;
    final long position;

    public Bounds(animation.Supplier angle, float radius, long position) {
        this.angle = angle;
        this.radius = radius;
        this.position = position;
    }

    public float selectorRadius() { return radius; }
}
