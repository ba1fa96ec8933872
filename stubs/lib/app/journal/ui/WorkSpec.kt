// Stand-in for androidx.work.WorkInfo.State under the name the code calls (the state a WorkSpec row stores).
package app.journal.ui

typealias WorkSpec = androidx.work.WorkInfo.State
