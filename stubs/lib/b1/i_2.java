// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the R8 name the code calls (a = its
// tag, b = the future it completes, c = the future told when that one is cancelled).
package b1;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
