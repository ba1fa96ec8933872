// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under the R8 name the code calls.
package T1

typealias c_2 = androidx.work.impl.background.greedy.GreedyScheduler
