// Stand-in for an R8-merged class under the name the code calls, sqlite part: changes = Room's getTotalChangedRows.
package database;

public final class DatabaseUtils {
    private DatabaseUtils() {}

    /** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int changes(sqlite.SQLiteConnection connection) {
        try (sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
