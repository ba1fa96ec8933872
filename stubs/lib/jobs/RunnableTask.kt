// Stand-in for the Runnable a handler dispatcher posts, under the name the code calls.
package jobs

typealias RunnableTask = java.lang.Runnable
