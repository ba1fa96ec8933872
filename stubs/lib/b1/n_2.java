// Stand-in for androidx.concurrent.futures.ResolvableFuture under the R8 name the code calls.
package b1;

public final class n_2 extends h_2 {}
