// Stand-in for kotlin.text.StringsKt under the R8 name the code calls.
package B2;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean P(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }

    public static String Z(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String a0(String text, char delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String d0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence e0(CharSequence text) { return StringsKt.trim(text); }
}
