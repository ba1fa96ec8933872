// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (not public in sqlite-framework 2.4.0) under the R8 name the
// code calls: an SQLiteOpenHelper that hands each event to the SupportSQLiteOpenHelper.Callback with the database
// wrapped as a SupportSQLiteDatabase.
package M1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final A1.t_2 callback;

    /** databaseReference is the caller's holder for the wrapped database (A0.o_2); this stand-in wraps it at each event. */
    public g_2(Context context, String name, Object databaseReference, A1.t_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(new c_2(db).database));
        this.callback = callback;
    }

    private SupportSQLiteDatabase wrapped(SQLiteDatabase db) {
        return new c_2(db).database;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrapped(db)); }

    @Override
    public void onCreate(SQLiteDatabase db) { callback.onCreate(wrapped(db)); }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrapped(db), oldVersion, newVersion); }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrapped(db), oldVersion, newVersion); }

    @Override
    public void onOpen(SQLiteDatabase db) { callback.onOpen(wrapped(db)); }
}
