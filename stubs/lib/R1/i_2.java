// Stand-in for androidx.work.Data under the R8 name the code calls (a_3 = key-value map, b = EMPTY); the real (final) Data holds the values.
package R1;

import androidx.work.Data;

import java.util.Map;

public class i_2 {
    public static final i_2 b = new i_2(Data.EMPTY);

    public final Data data;
    public final Map<String, Object> a_3;

    public i_2(Map<String, ?> values) {
        this(new Data(values));
    }

    public i_2(Data data) {
        this.data = data;
        this.a_3 = data.getKeyValueMap();
    }
}
