// Stand-in for AbstractResolvableFuture.Waiter (a thread waiting for the result) under the R8 name the code calls; the
// code only names it as a type.
package b1;

public final class g_2 {}
