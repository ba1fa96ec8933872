// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the code calls.
package saveable;

public interface Token {}
