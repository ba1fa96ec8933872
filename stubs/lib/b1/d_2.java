// Stand-in for AbstractResolvableFuture.Listener (a listener and its executor) under the R8 name the code calls.
package b1;

public final class d_2 {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public d_2 next;
}
