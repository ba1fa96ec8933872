// Stand-in for kotlinx.coroutines.CancellableContinuation under the R8 name the code calls.
package D2;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {}
