// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the R8 name the code calls: holds the
// values restored for it (d = canBeSaved: every value can be, as nothing is written out; f = the registry it asks
// instead, none here).
package Y;

import java.util.Map;

public class d_2 {
    public final Map<String, Object> restored;
    public d_2 f;

    public d_2(Map<String, Object> restored) {
        this.restored = restored;
    }

    public boolean d(Object value) {
        return true;
    }
}
