/*
 * Wraps a suspending lambda as an invokable object with no extra handling.
 */
package app.ui2

/**
 * Runs [delegate] and propagates exceptions.
 */
internal class RunDelegate(
    private val delegate: suspend () -> Unit,
) {
    suspend operator fun invoke(): Unit = delegate()
}
