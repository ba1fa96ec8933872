/*
 * Wraps a suspend lambda so it can be invoked like the other tasks.
 */
package app.ui2

class DelegatingTask(internal val delegate: suspend () -> Unit) {
    suspend operator fun invoke() = delegate()
}
