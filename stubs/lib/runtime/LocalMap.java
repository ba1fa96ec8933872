// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name the code calls.
package runtime;

public interface LocalMap {}
