// Stand-in for androidx.compose.runtime.saveable.Saver under the name the code calls.
package saveable;

public interface Snapshot {}
