// Stand-ins for androidx.work.impl's Processor and Scheduler under the R8 names the code calls.
package S1

typealias d_2 = androidx.work.impl.Processor
typealias f_2 = androidx.work.impl.Scheduler
