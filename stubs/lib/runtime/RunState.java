// Stand-in for androidx.compose.runtime.Recomposer.State under another name the code calls.
package runtime;

public final class RunState { public static final androidx.compose.runtime.Recomposer.State ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown; }
