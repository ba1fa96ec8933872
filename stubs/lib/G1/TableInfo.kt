// Stand-ins for androidx.room.util.TableInfo and its parts under the R8 names the code calls.
package G1

typealias m_2 = androidx.room.util.TableInfo
typealias j_2 = androidx.room.util.TableInfo.Column
typealias k_2 = androidx.room.util.TableInfo.ForeignKey
typealias l_2 = androidx.room.util.TableInfo.Index
