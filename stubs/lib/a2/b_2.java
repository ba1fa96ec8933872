// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the R8 name the code calls (a_3 = its log tag,
// a = addToDatabase).
package a2;

public final class b_2 {
    public static final String a_3 = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private b_2() {}

    public static boolean a(S1.o_2 continuation) {
        return androidx.work.impl.utils.EnqueueRunnable.addToDatabase(continuation);
    }
}
