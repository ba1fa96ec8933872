// Stand-in for kotlin.Function (the common type of every function type) under the R8 name the code calls.
package e2;

public interface d_2 extends kotlin.Function<Object> {}
