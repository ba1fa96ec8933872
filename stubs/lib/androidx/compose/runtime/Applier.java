// Stand-in for androidx.compose.runtime.Applier: only passed to the node setters, which record no applier.
package androidx.compose.runtime;

public interface Applier {}
