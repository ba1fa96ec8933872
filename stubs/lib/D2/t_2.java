// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the R8 name the code calls.
package D2;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {}
