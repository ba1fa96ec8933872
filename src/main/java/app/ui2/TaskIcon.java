/*
 * Immutable value record for a task icon: a string key, three int values, a former name and a
 * keyword Regex. Equality and hashing both cover all six fields, so two instances built from the
 * same values act as the same map key or set member.
 */
package app.ui2;

import B2.h_2;

public final class TaskIcon {
    public final String key;
    public final int label;
    public final int group;
    public final int res;
    public final String oldName;
    public final h_2 names;

    public TaskIcon(String key, int label, int group, int res, String oldName, h_2 names) {
        this.key = key;
        this.label = label;
        this.group = group;
        this.res = res;
        this.oldName = oldName;
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TaskIcon)) {
            return false;
        }
        TaskIcon other = (TaskIcon) obj;
        // Fields are compared in declaration order; key, oldName and names of this instance are
        // dereferenced directly, so all three must be non-null or equals throws
        // NullPointerException.
        if(!key.equals(other.key)
                || label != other.label || group != other.group
                || res != other.res
                || !oldName.equals(other.oldName)
                || !names.equals(other.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with key.hashCode() * 31, passes label, group, res and oldName through nested
        // B0.U_2 calls with 31, and adds names.hashCode() last, so it uses exactly the fields
        // equals compares.
        return names
                .hashCode()
                + B0.U_2.e(
                        B0.U_2.b(
                                res,
                                B0.U_2.b(
                                        group,
                                        B0.U_2.b(
                                                label, key.hashCode() * 31, 31),
                                        31),
                                31),
                31, oldName);
    }

    @Override
    public final String toString() {
        return "TaskIcon(key="
                + key
                + ", label="
                + label
                + ", group="
                + group
                + ", res="
                + res
                + ", old="
                + oldName
                + ", names="
                + names
                + ")";
    }
}
