// Stand-in for androidx.compose.ui.text.TextRange (packed: start high, end low) under the R8 names the code calls
// (e = start, d = end, c = length).
package L0;

public final class M_2 {
    private M_2() {}

    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }

    public static int c(long range) { return d(range) - e(range); }
}
