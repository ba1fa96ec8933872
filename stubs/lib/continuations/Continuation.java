// Stand-in for kotlin.coroutines.Continuation under the name the code calls.
package continuations;

public interface Continuation extends i2.c_2 {}
