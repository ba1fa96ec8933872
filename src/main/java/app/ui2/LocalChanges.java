/*
 * Wraps a list of change rows and renders it as one summary line. The summary pairs three
 * localized labels with the keys "person", "action" and "event", then joins the texts produced for
 * each pair by DispatchLambda with " · ". Equality and hash depend only on rows.
 */
package app.ui2;

import app.functions.DispatchLambda;

import android.content.Context;

import java.util.List;
import ru.prilefen.app.R;

public final class LocalChanges {
    public final List rows;

    public LocalChanges(List rows) {
        t2.j_2.e(rows, "rows");
        this.rows = rows;
    }

    public final String buildSummary(Context strings) {
        t2.j_2.e(strings, "strings");
        e2.j_2[] columns = new e2.j_2[]{new e2.j_2(strings.getString(R.string.count_person), "person"), new e2.j_2(strings.getString(R.string.count_action), "action"), new e2.j_2(strings.getString(R.string.count_event), "event")};
        // The column order fixed in the array above is the order of the joined output.
        return f2.m_2.b0(f2.l_2.z(columns), " · ", null, null, new DispatchLambda(this, 11), 30);
    }

    /**
     * An empty rows list yields false.
     */
    public final boolean hasRows() {
        return !this.rows.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalChanges)) {
            return false;
        }
        LocalChanges localChanges = (LocalChanges) obj;
        return t2.j_2.a(this.rows, localChanges.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalChanges(rows=" + this.rows + ")";
    }
}
