// Stand-in for kotlinx.coroutines.CoroutineScope under a name the code calls (D2.x_2 is one).
package repository;

public interface TaskRepository extends kotlinx.coroutines.CoroutineScope {}
