// Stand-in for AbstractResolvableFuture.Listener (a listener and its executor) under the R8 name the code calls; the
// code only names it as a type.
package b1;

public final class d_2 {}
