// Stand-in for androidx.tracing's API 29 trace helper under the R8 name the code calls (c = isEnabled).
package P1;

public final class a_2 {
    private a_2() {}

    public static boolean c() { return androidx.tracing.Trace.isEnabled(); }
}
