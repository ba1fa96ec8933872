// Stand-in for androidx.compose.ui.graphics.Shape: shapes are plain values (nothing is outlined or clipped).
package androidx.compose.ui.graphics;

public interface Shape {
    Shape Rectangle = new Shape() {
        @Override
        public String toString() { return "RectangleShape"; }
    };
}
