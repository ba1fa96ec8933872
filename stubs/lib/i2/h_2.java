// Stand-in for kotlin.coroutines.CoroutineContext under the R8 name the code calls.
package i2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}
