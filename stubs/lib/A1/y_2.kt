// Stand-in for androidx.room.RoomDatabase.JournalMode under the R8 name the code calls.
package A1

typealias y_2 = androidx.room.RoomDatabase.JournalMode
