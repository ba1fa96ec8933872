// Stand-in for kotlin.coroutines.CoroutineContext.Element under the R8 name the code calls.
package i2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {}
