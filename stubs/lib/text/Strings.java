// Stand-in for kotlin.text.StringsKt (trim) under the name the code calls.
package text;

public final class Strings extends B2.j_2 {
    public static CharSequence trim(CharSequence text) { return e0(text); }
}
