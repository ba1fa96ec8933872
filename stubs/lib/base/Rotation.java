// Stand-in for androidx.compose.ui.draw.RotateKt under another name the code calls (rotate on Modifier).
package base;

public final class Rotation extends androidx.compose.ui.draw.RotateKt {
    public static androidx.compose.ui.Modifier rotate(float degrees) { return rotate(null, degrees); }
}
