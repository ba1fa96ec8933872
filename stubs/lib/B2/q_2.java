// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the R8 name the code calls.
package B2;

public final class q_2 {
    public static String M(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean N(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
