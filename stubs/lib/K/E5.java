// Stand-in for androidx.compose.material3.Typography under the R8 name the code calls: the type scale as plain
// TextStyle values (fields in the order of the real class, plain then emphasized), and other names the code reads.
package K;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the type scale as fifteen plain and fifteen emphasized styles, each built only from a
 * name, a size and a weight, plus six alias fields that reuse them.
 */
public class E5 {
    /** displayLarge */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle o;
    /** displayLargeEmphasized */
    public final androidx.compose.ui.text.TextStyle p;
    /** displayMediumEmphasized */
    public final androidx.compose.ui.text.TextStyle q;
    /** displaySmallEmphasized */
    public final androidx.compose.ui.text.TextStyle r;
    /** headlineLargeEmphasized */
    public final androidx.compose.ui.text.TextStyle s;
    /** headlineMediumEmphasized */
    public final androidx.compose.ui.text.TextStyle t;
    /** headlineSmallEmphasized */
    public final androidx.compose.ui.text.TextStyle u;
    /** titleLargeEmphasized */
    public final androidx.compose.ui.text.TextStyle v;
    /** titleMediumEmphasized */
    public final androidx.compose.ui.text.TextStyle w;
    /** titleSmallEmphasized */
    public final androidx.compose.ui.text.TextStyle x;
    /** bodyLargeEmphasized */
    public final androidx.compose.ui.text.TextStyle y;
    /** bodyMediumEmphasized */
    public final androidx.compose.ui.text.TextStyle z;
    /** bodySmallEmphasized */
    public final androidx.compose.ui.text.TextStyle A;
    /** labelLargeEmphasized */
    public final androidx.compose.ui.text.TextStyle B;
    /** labelMediumEmphasized */
    public final androidx.compose.ui.text.TextStyle C;
    /** labelSmallEmphasized */
    public final androidx.compose.ui.text.TextStyle D;

    /** Other names the code reads. */
    public final TextStyle titleStyle, heading, body, compactTitle, title, headerStyle;

    public E5() {
        // Unlike the real material3 type scale, these styles set no line height, letter spacing or
        // font family; they carry only a size and a weight.
        a = new TextStyle("displayLarge", 57, FontWeight.Normal);
        b = new TextStyle("displayMedium", 45, FontWeight.Normal);
        c = new TextStyle("displaySmall", 36, FontWeight.Normal);
        d = new TextStyle("headlineLarge", 32, FontWeight.Normal);
        e = new TextStyle("headlineMedium", 28, FontWeight.Normal);
        f = new TextStyle("headlineSmall", 24, FontWeight.Normal);
        g = new TextStyle("titleLarge", 22, FontWeight.Normal);
        h = new TextStyle("titleMedium", 16, FontWeight.Medium);
        i = new TextStyle("titleSmall", 14, FontWeight.Medium);
        j = new TextStyle("bodyLarge", 16, FontWeight.Normal);
        k = new TextStyle("bodyMedium", 14, FontWeight.Normal);
        l = new TextStyle("bodySmall", 12, FontWeight.Normal);
        m = new TextStyle("labelLarge", 14, FontWeight.Medium);
        n = new TextStyle("labelMedium", 12, FontWeight.Medium);
        o = new TextStyle("labelSmall", 11, FontWeight.Medium);
        p = new TextStyle("displayLargeEmphasized", 57, FontWeight.Bold);
        q = new TextStyle("displayMediumEmphasized", 45, FontWeight.Bold);
        r = new TextStyle("displaySmallEmphasized", 36, FontWeight.Bold);
        s = new TextStyle("headlineLargeEmphasized", 32, FontWeight.Bold);
        t = new TextStyle("headlineMediumEmphasized", 28, FontWeight.Bold);
        u = new TextStyle("headlineSmallEmphasized", 24, FontWeight.Bold);
        v = new TextStyle("titleLargeEmphasized", 22, FontWeight.Bold);
        w = new TextStyle("titleMediumEmphasized", 16, FontWeight.Bold);
        x = new TextStyle("titleSmallEmphasized", 14, FontWeight.Bold);
        y = new TextStyle("bodyLargeEmphasized", 16, FontWeight.Bold);
        z = new TextStyle("bodyMediumEmphasized", 14, FontWeight.Bold);
        A = new TextStyle("bodySmallEmphasized", 12, FontWeight.Bold);
        B = new TextStyle("labelLargeEmphasized", 14, FontWeight.Bold);
        C = new TextStyle("labelMediumEmphasized", 12, FontWeight.Bold);
        D = new TextStyle("labelSmallEmphasized", 11, FontWeight.Bold);
        // The alias fields are not part of the real Typography; each is the same object as one
        // scale field, so titleStyle, title and headerStyle all share titleMedium.
        titleStyle = h;
        heading = g;
        body = k;
        compactTitle = i;
        title = h;
        headerStyle = h;
    }
}
