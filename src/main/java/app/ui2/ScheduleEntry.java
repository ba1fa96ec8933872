/*
 * Holds a record of sixteen final fields. It offers a mask-driven defaulting constructor, a
 * mask-driven copy, a membership test, a JSONObject encoding, and equals, hashCode and toString
 * over every field. The main constructor passes each String and the List to t2.j_2.e with its
 * field name, except tie. copyWith always keeps kind, id and action from its source entry.
 */
package app.ui2;

import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScheduleEntry {
    public final String tie;
    public final boolean deleted;
    public final String symbol;
    public final int rank;
    public final String person;
    public final String note;
    /**
     * appliesTo looks ids up here with contains, and an empty list matches every entry.
     */
    public final List members;
    public final boolean hidden;
    public final String action;
    public final boolean pin;
    /**
     * The mask constructor always sets rev to 0, while copyWith either keeps the source rev or
     * takes a new one.
     */
    public final long rev;
    public final String color;
    public final String id;
    public final String name;
    public final long time;
    public final String kind;

    public ScheduleEntry(String kind, String id, String name, String symbol, String color, List members, boolean hidden, boolean pin, int rank, String action, String person, long time, String note, boolean deleted, long rev, String tie) {
        t2.j_2.e(kind, "kind");
        t2.j_2.e(id, "id");
        t2.j_2.e(name, "name");
        t2.j_2.e(symbol, "symbol");
        t2.j_2.e(color, "color");
        t2.j_2.e(members, "members");
        t2.j_2.e(action, "action");
        t2.j_2.e(person, "person");
        t2.j_2.e(note, "note");
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.color = color;
        this.members = members;
        this.hidden = hidden;
        this.pin = pin;
        this.rank = rank;
        this.action = action;
        this.person = person;
        this.time = time;
        this.note = note;
        this.deleted = deleted;
        this.rev = rev;
        this.tie = tie;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public ScheduleEntry(String kind, String id, String name, String symbol, String color, List members, boolean hidden, boolean pin, int rank, String action, String person, long time, String note, boolean deleted, int mask) {
        // kind has no mask bit and is always taken as given, and bit 1 is never tested. For
        // example, mask 18 (2 | 16) gives a fresh random UUID id and color "#8ED8B0", with the
        // other values taken from the arguments. members falls back to f2.u_2.d. rev is always 0,
        // and tie is always a new random UUID whatever the mask.
        this(kind, (mask & 2) != 0 ? UUID.randomUUID().toString() : id, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : symbol, (mask & 16) != 0 ? "#8ED8B0" : color, (mask & 32) != 0 ? f2.u_2.d : members, (mask & 64) != 0 ? false : hidden, (mask & 128) != 0 ? false : pin, (mask & 256) != 0 ? 0 : rank, (mask & 512) != 0 ? "" : action, (mask & 1024) != 0 ? "" : person, (mask & 2048) != 0 ? 0L : time, (mask & 4096) != 0 ? "" : note, (mask & 8192) != 0 ? false : deleted, 0L, UUID.randomUUID().toString());
    }

    // Bits of mask select which fields are kept from the given entry; deleted becomes true unless kept.
    public static ScheduleEntry copyWith(ScheduleEntry schedule, String name, String symbol, String color, List members, boolean hidden, boolean pin, int rank, String person, long time, String note, long rev, String tie, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument, the reverse of the
        // constructor's defaulting. For example, mask 65532 (every bit from 4 through 32768)
        // yields an entry equal to schedule field by field. Bits 2 and 512 have no effect, because
        // id and action come from schedule regardless.
        String kind = schedule.kind;
        String id = schedule.id;
        String newName = (mask & 4) != 0 ? schedule.name : name;
        String newSymbol = (mask & 8) != 0 ? schedule.symbol : symbol;
        String newColor = (mask & 16) != 0 ? schedule.color : color;
        List newMembers = (mask & 32) != 0 ? schedule.members : members;
        boolean newHidden = (mask & 64) != 0 ? schedule.hidden : hidden;
        boolean newPin = (mask & 128) != 0 ? schedule.pin : pin;
        int newRank = (mask & 256) != 0 ? schedule.rank : rank;
        String action = schedule.action;
        String newPerson = (mask & 1024) != 0 ? schedule.person : person;
        long newTime = (mask & 2048) != 0 ? schedule.time : time;
        String newNote = (mask & 4096) != 0 ? schedule.note : note;
        boolean newDeleted = (mask & 8192) != 0 ? schedule.deleted : true;
        long newRev = (mask & 16384) != 0 ? schedule.rev : rev;
        String newTie = (mask & 32768) != 0 ? schedule.tie : tie;
        schedule.getClass();
        t2.j_2.e(kind, "kind");
        t2.j_2.e(id, "id");
        t2.j_2.e(newName, "name");
        t2.j_2.e(newSymbol, "symbol");
        t2.j_2.e(newColor, "color");
        t2.j_2.e(newMembers, "members");
        t2.j_2.e(action, "action");
        t2.j_2.e(newPerson, "person");
        t2.j_2.e(newNote, "note");
        // Unlike the main constructor, tie is passed to t2.j_2.e here as well.
        t2.j_2.e(newTie, "tie");
        return new ScheduleEntry(kind, id, newName, newSymbol, newColor, newMembers, newHidden, newPin, newRank, action, newPerson, newTime, newNote, newDeleted, newRev, newTie);
    }

    public final boolean appliesTo(ScheduleEntry schedule) {
        // The lookup uses the other entry's id, so an entry whose members list is empty applies to
        // every entry, itself included.
        t2.j_2.e(schedule, "p");
        if (this.members.isEmpty()) {
            return true;
        }
        return this.members.contains(schedule.id);
    }

    public final JSONObject toJson() {
        try {
            // members is wrapped in a new JSONArray. Any Throwable from the put chain, such as
            // JSONException, is passed to rethrow and leaves unchanged.
            return new JSONObject().put("kind", this.kind).put("id", this.id).put("name", this.name).put("symbol", this.symbol).put("color", this.color).put("members", new JSONArray(this.members)).put("hidden", this.hidden).put("pin", this.pin).put("rank", this.rank).put("action", this.action).put("person", this.person).put("time", this.time).put("note", this.note).put("deleted", this.deleted).put("rev", this.rev).put("tie", this.tie);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All sixteen fields take part, so two entries that differ only in rev or tie are unequal.
        // Keep this method in step with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry schedule = (ScheduleEntry) obj;
        if (!t2.j_2.a(this.kind, schedule.kind)) {
            return false;
        }
        if (!t2.j_2.a(this.id, schedule.id)) {
            return false;
        }
        if (!t2.j_2.a(this.name, schedule.name)) {
            return false;
        }
        if (!t2.j_2.a(this.symbol, schedule.symbol)) {
            return false;
        }
        if (!t2.j_2.a(this.color, schedule.color)) {
            return false;
        }
        if (!t2.j_2.a(this.members, schedule.members)) {
            return false;
        }
        if (this.hidden != schedule.hidden) {
            return false;
        }
        if (this.pin != schedule.pin) {
            return false;
        }
        if (this.rank != schedule.rank) {
            return false;
        }
        if (!t2.j_2.a(this.action, schedule.action)) {
            return false;
        }
        if (!t2.j_2.a(this.person, schedule.person)) {
            return false;
        }
        if (this.time != schedule.time) {
            return false;
        }
        if (!t2.j_2.a(this.note, schedule.note)) {
            return false;
        }
        if (this.deleted != schedule.deleted) {
            return false;
        }
        if (this.rev != schedule.rev) {
            return false;
        }
        if (!t2.j_2.a(this.tie, schedule.tie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains B0.U_2 helper calls with 31 across the fields in the same order as equals, then
        // adds tie.hashCode() at the end without a further multiply.
        int textHash = B0.U_2.e(B0.U_2.e(B0.U_2.e(B0.U_2.e(this.kind.hashCode() * 31, 31, this.id), 31, this.name), 31, this.symbol), 31, this.color);
        int flagsHash = B0.U_2.f(B0.U_2.f((this.members.hashCode() + textHash) * 31, 31, this.hidden), 31, this.pin);
        int code = B0.U_2.c(B0.U_2.f(B0.U_2.e(B0.U_2.c(B0.U_2.e(B0.U_2.e(B0.U_2.b(this.rank, flagsHash, 31), 31, this.action), 31, this.person), 31, this.time), 31, this.note), 31, this.deleted), 31, this.rev);
        return this.tie.hashCode() + code;
    }

    @Override
    public final String toString() {
        // The output starts with "Entry(", not the class name.
        StringBuilder builder = new StringBuilder("Entry(kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", person=");
        builder.append(this.person);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", rev=");
        builder.append(this.rev);
        builder.append(", tie=");
        builder.append(this.tie);
        builder.append(')');
        return builder.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
        // Throwable escape. Because the method never returns, callers can write throw rethrow(...)
        // to satisfy the compiler.
        throw (T) thrown;
    }
}
