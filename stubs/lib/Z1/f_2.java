// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the R8 name the code calls (a class
// R8 merged with others; kind is its class id); the real factory makes the helper.
package Z1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class f_2 implements SupportSQLiteOpenHelper.Factory {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
