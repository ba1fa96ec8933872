// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the R8 name the code calls.
package b2

typealias a_2 = androidx.work.impl.utils.taskexecutor.TaskExecutor
