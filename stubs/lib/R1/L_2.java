// Stand-in for an R8-merged class under the R8 name the code calls: material3 theme accessors (z = colorScheme,
// E = typography), stringResource (T, U), the cached material icons (b, d, g), and Room's helpers (I, J, O).
package R1;

import androidx.compose.runtime.Composer;

public class L_2 {
    public static o0.f_2 b;
    public static o0.f_2 d;
    public static o0.f_2 g;

    public static K.j0_2 z(Composer composer) { return androidx.compose.material3.MaterialThemeKt.colorScheme(composer); }

    public static K.E5 E(Composer composer) { return androidx.compose.material3.MaterialThemeKt.typography(composer); }

    public static String T(int id, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer); }

    public static String U(int id, Object[] formatArgs, Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer); }

    // Room part (androidx helper): I = readForeignKeyFieldMappings, J = readIndex, O = runBlocking.

    /** The column mappings of a table's foreign keys (PRAGMA foreign_key_list), ordered by key id and sequence. */
    public static java.util.List<G1.h_2> I(K1.c_2 statement) {
        int id = v2.a_2.t(statement, "id"), sequence = v2.a_2.t(statement, "seq");
        int from = v2.a_2.t(statement, "from"), to = v2.a_2.t(statement, "to");
        java.util.ArrayList<G1.h_2> mappings = new java.util.ArrayList<>();
        while (statement.H()) {
            mappings.add(new G1.h_2((int) statement.getLong(id), (int) statement.getLong(sequence), statement.j(from), statement.j(to)));
        }
        mappings.sort(java.util.Comparator.<G1.h_2>comparingInt(mapping -> mapping.d).thenComparingInt(mapping -> mapping.e));
        return mappings;
    }

    /** The named index's columns and orders (PRAGMA index_xinfo), or null when they can't be read. */
    public static androidx.room.util.TableInfo.Index J(K1.a_2 connection, String name, boolean unique) {
        try (K1.c_2 statement = connection.M("PRAGMA index_xinfo(`" + name + "`)")) {
            int sequence = v2.a_2.t(statement, "seqno"), columnId = v2.a_2.t(statement, "cid");
            int column = v2.a_2.t(statement, "name"), descending = v2.a_2.t(statement, "desc");
            if (sequence == -1 || columnId == -1 || column == -1 || descending == -1) return null;
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.H()) {
                if (statement.getLong(columnId) < 0) continue; // the row id
                int position = (int) statement.getLong(sequence);
                columns.put(position, statement.j(column));
                orders.put(position, statement.getLong(descending) > 0 ? "DESC" : "ASC");
            }
            return new androidx.room.util.TableInfo.Index(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        }
    }

    /** Runs the coroutine body on this thread and returns its result. */
    public static Object O(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
