// Stand-in for androidx.compose.runtime.Applier under another name the code calls.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {}
