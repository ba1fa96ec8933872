// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code calls (raw: Java cannot
// implement SharedFlow's collect with its Kotlin generics).
package app.signals;

public interface ShutdownSignal extends kotlinx.coroutines.flow.MutableStateFlow {}
