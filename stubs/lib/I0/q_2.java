// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the R8 name the code calls: the keys of the
// properties the library-copy blocks set (kept in the configuration; a person meets none of them).
package I0;

public final class q_2 {
    public static final t_2 e = new t_2("e");
    public static final t_2 l = new t_2("l");
    public static final t_2 s = new t_2("s");
    public static final t_2 v = new t_2("v");

    private q_2() {}
}
