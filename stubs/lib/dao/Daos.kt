// Stand-ins for WorkManager's Room DAOs in the shape Room 2.7 generates them (each insert goes through an insert helper
// run on a connection); Room 2.6.1 on the class path generates no such helpers. The records are WorkManager's own
// model classes.
package dao

import androidx.work.impl.model.Dependency
import androidx.work.impl.model.Preference
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTag
import sqlite.SQLiteConnection

/** Room's EntityInsertAdapter: write inserts one record on the connection. */
interface InsertHelper<T> {
    fun write(connection: SQLiteConnection, record: T)
}

typealias EntityRecord = WorkSpec
typealias EntityKey = Dependency
typealias WorkTagRecord = WorkTag
typealias PrefsRecord = Preference
typealias SystemIdRecord = SystemIdInfo
typealias JobRecord = WorkProgress
typealias AlarmRecord = WorkName

class EntityDao(@JvmField val helper: InsertHelper<EntityRecord>)

class RelationDao(@JvmField val helper: InsertHelper<EntityKey>)

class TagDao(@JvmField val helper: InsertHelper<WorkTagRecord>)

class PrefsDao(@JvmField val helper: InsertHelper<PrefsRecord>)

class SystemIdDao(@JvmField val helper: InsertHelper<SystemIdRecord>)

class AlarmDao(@JvmField val helper: InsertHelper<JobRecord>)

class JobDao(@JvmField val helper: InsertHelper<AlarmRecord>)
