// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how many columns a grid has (a plain value; a grid is
// not laid out).
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) { this.count = count; }
    }

    public static final class Adaptive extends GridCells {
        public final float minSize;

        public Adaptive(float minSize) { this.minSize = minSize; }
    }
}
