// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the R8 names the code calls: a = the metadata
// of its delegated properties (read, not used), h = an int-valued property, k = a flag property, d = a text property.
// Each is kept in the configuration by its key.
package I0;

public final class s_2 {
    public static final Object[] a = new Object[11];
    private static final t_2 INT = new t_2("h"), FLAG = new t_2("k"), TEXT = new t_2("d");

    private s_2() {}

    public static void h(j_2 receiver, int value) { receiver.e(INT, value); }

    public static void k(j_2 receiver) { receiver.e(FLAG, kotlin.Unit.INSTANCE); }

    public static void d(j_2 receiver, String value) { receiver.e(TEXT, value); }
}
