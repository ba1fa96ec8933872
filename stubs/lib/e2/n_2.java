// Stand-in for kotlin.Lazy under the R8 name the code calls.
package e2;

public interface n_2 extends kotlin.Lazy<Object> {}
