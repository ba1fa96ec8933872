// Stand-in for androidx.compose.ui.draw.CacheDrawScope under another name the code calls (density = its size and layout
// direction, draw = onDrawBehind: the block kept to run when it draws).
package draw;

public class DrawScopeParams {
    public final Density density;

    public DrawScopeParams(long size, Object layoutDirection) { this.density = new Density(size, layoutDirection); }

    public Object draw(node.DrawCallback block) { return block; }

    /** The size (packed) and layout direction it draws in. */
    public static final class Density {
        private final long size;
        public final Object layoutDirection;

        Density(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() { return size; }
    }
}
