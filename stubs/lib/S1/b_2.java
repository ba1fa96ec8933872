// Stand-in for WorkManager's database migrations, merged by R8 under the name the code calls (d = 11 to 12,
// e = 12 to 13, f = 15 to 16, g = 16 to 17, h = 1 to 2, i = 3 to 4, j = 4 to 5, k = 6 to 7, l = 7 to 8, m = 8 to 9).
package S1;

import androidx.room.migration.Migration;
import androidx.work.impl.*;

public final class b_2 {
    public static final Migration d = Migration_11_12.INSTANCE;
    public static final Migration e = Migration_12_13.INSTANCE;
    public static final Migration f = Migration_15_16.INSTANCE;
    public static final Migration g = Migration_16_17.INSTANCE;
    public static final Migration h = Migration_1_2.INSTANCE;
    public static final Migration i = Migration_3_4.INSTANCE;
    public static final Migration j = Migration_4_5.INSTANCE;
    public static final Migration k = Migration_6_7.INSTANCE;
    public static final Migration l = Migration_7_8.INSTANCE;
    public static final Migration m = Migration_8_9.INSTANCE;

    private b_2() {}
}
