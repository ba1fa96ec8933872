/*
 * Lazily creates one shared EntryDatabase kept in EntryDatabase.instance. Because the method is
 * synchronized, concurrent first calls build only one instance.
 */
package app.ui2;

import android.content.Context;

public final class RepositoryProvider {
    public final synchronized EntryDatabase getRepository(Context c) {
        EntryDatabase entryDatabase;
        t2.j_2.e(c, "c");
        entryDatabase = EntryDatabase.instance;
        if (entryDatabase == null) {
            // The application context is used so the shared instance never keeps the caller's
            // context.
            Context applicationContext = c.getApplicationContext();
            t2.j_2.d(applicationContext, "getApplicationContext(...)");
            entryDatabase = new EntryDatabase(applicationContext);
            EntryDatabase.instance = entryDatabase;
        }
        return entryDatabase;
    }
}
