// Stand-in for the log tag of androidx.work.Data under the R8 name the code calls (a = TAG).
package R1;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");

    private j_2() {}
}
