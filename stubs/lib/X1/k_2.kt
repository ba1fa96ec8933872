// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the R8 name the code calls.
package X1

typealias k_2 = androidx.work.impl.constraints.trackers.Trackers
