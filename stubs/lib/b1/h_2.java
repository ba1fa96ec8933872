// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the R8 name the code calls (i =
// setException); it hands on to a real ResolvableFuture.
package b1;

public class h_2 {
    public final androidx.concurrent.futures.ResolvableFuture<Object> future = androidx.concurrent.futures.ResolvableFuture.create();

    public boolean i(Throwable failure) { return future.setException(failure); }
}
