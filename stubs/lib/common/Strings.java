// Stand-in for kotlin.text.StringsKt (trim, take) under the name the code calls.
package common;

public final class Strings extends B2.j_2 {
    public static CharSequence trim(CharSequence text) { return e0(text); }

    public static String take(String text, int n) { return d0(text, n); }
}
