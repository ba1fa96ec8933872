// Stand-in for kotlin.text.Charsets under the R8 name the code calls (a = UTF_8).
package B2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
