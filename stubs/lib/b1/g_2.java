// Stand-in for AbstractResolvableFuture.Waiter (a thread waiting for the result) under the R8 name the code calls.
package b1;

public final class g_2 {
    public Thread thread;
    public g_2 next;
}
