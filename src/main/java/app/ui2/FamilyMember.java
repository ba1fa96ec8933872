/*
 * Value record for a family member: a member string, an alias and an admin flag, with the strings
 * compared through t2.j_2.a and the flag directly.
 */
package app.ui2;

public final class FamilyMember {
    public final String member;
    public final String alias;
    public final boolean admin;

    public FamilyMember(String member, String alias, boolean admin) {
        this.member = member;
        this.alias = alias;
        this.admin = admin;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return (other instanceof FamilyMember)
                && t2.j_2.a(member, ((FamilyMember) other).member)
                && t2.j_2.a(alias, ((FamilyMember) other).alias)
                && admin == ((FamilyMember) other).admin;
    }

    @Override
    public final int hashCode() {
        // member is dereferenced directly and must be non-null; its hash times 31 goes with alias
        // to B0.U_2.e, and the admin flag's hash is added, covering the same fields as equals.
        return Boolean.hashCode(admin)
                + B0.U_2.e(
                        member.hashCode()
                                * 31,
                        31, alias);
    }

    @Override
    public final String toString() {
        return "FamilyMember(member="
                + member
                + ", alias="
                + alias
                + ", admin="
                + admin
                + ")";
    }
}
