// Stand-in for the owner-carrying waiter of kotlinx.coroutines.sync.MutexImpl, a type the code names; no members are called.
package L2;

public interface b_2 {}
