// Stand-in for kotlinx.coroutines.CompletableDeferred under the name the code calls.
package runtime

typealias Deferred = kotlinx.coroutines.CompletableDeferred<Any?>
