// Stand-in for androidx.compose.ui.geometry.Size (boxed) under another name the code calls (packed = width and height).
package geometry;

public final class PackedSizeValue {
    public final long packed;

    public PackedSizeValue(long packed) { this.packed = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof PackedSizeValue && ((PackedSizeValue) other).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
