// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name the code calls: what one rememberSaveable
// keeps (its registry, key, saver, value, inputs, and its registration, held as job).
package saveable;

public class Holder {
    public Token token;
    public Object key;
    public Snapshot snapshot;
    public Object value;
    public Object[] inputs;
    public node.Job job;

    /** There is no registry to save into (see RememberSaveableKt), so registering records nothing. */
    public void register() {}
}
