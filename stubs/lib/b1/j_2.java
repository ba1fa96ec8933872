// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the R8 name the code calls (a =
// attachCompleter: starts the work, returns a tag for it).
package b1;

public interface j_2 {
    Object a(i_2 completer);
}
