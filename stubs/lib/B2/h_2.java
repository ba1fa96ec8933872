// Stand-in for kotlin.text.Regex (final in the stdlib) under the R8 name the code calls (d = nativePattern).
package B2;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(String pattern, int flags) { this.d = Pattern.compile(pattern, flags); }

    @Override
    public String toString() { return d.toString(); }
}
