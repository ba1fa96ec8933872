// Stand-ins for androidx.sqlite.db under the R8 names the code calls.
package L1

typealias a_2 = androidx.sqlite.db.SupportSQLiteDatabase
typealias d_2 = androidx.sqlite.db.SupportSQLiteOpenHelper
