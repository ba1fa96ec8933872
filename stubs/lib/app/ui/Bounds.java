// Stand-in for material3's analog TimePickerState under another name the code calls (angle = the hand's angle in
// radians, selectorRadius = how far the selector sits from the centre, dp; PathUtils.position = where it sits).
package app.ui;

public class Bounds {
    public final kotlin.jvm.functions.Function0<Object> angle;
    private final float radius;
    final long position;

    public Bounds(kotlin.jvm.functions.Function0<Object> angle, float radius, long position) {
        this.angle = angle;
        this.radius = radius;
        this.position = position;
    }

    public float selectorRadius() { return radius; }
}
