// Stand-in for CallbackToFutureAdapter.SafeFuture under the R8 name the code calls (e = the future it hands on to).
package b1;

public final class l_2 {
    public final i_2 completer;
    public final h_2 e = new h_2();

    public l_2(i_2 completer) { this.completer = completer; }
}
