// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name the code calls: what one rememberSaveable
// keeps (its registry, key, saver, value, inputs, and its registration, held as job).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public class Holder {
    public SaveableStateRegistry token;
    public Object key;
    public Saver snapshot;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry job;

    /** There is no registry to save into (see RememberSaveableKt), so registering records nothing. */
    public void register() {}
}
