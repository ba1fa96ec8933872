// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its Builder): a vector image as plain values —
// its name, sizes and paths (each path's commands and fill).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements o0.f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }

    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final List<Object[]> paths = new ArrayList<>();

        /**
         * Ignores tint colour, blend mode and autoMirror, which Compose's ImageVector keeps.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new Object[] {pathData, fill});
            return this;
        }

        /**
         * Can be called again and shares one path list, whereas Compose's single-use Builder
         * throws on a second build.
         */
        public ImageVector build() { return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths); }
    }
}
