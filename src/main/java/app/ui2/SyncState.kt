/*
 * One shared family journal as the server lists it and as the "family:<owner>" pref caches it
 * (parseJournals / saveJournals in AuthFlowKt.kt): its id and title, whether the signed-in owner
 * is an admin, the owner's own member id in it, its members, and whether the owner's membership
 * is still pending.
 */
package app.ui2

data class SyncState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val admin: Boolean,
    @JvmField val member: String,
    @JvmField val pending: Boolean,
    @JvmField val members: List<FamilyMember>,
)
