// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under another name the code calls.
package runtime;

public final class ComposeUtils extends androidx.compose.runtime.ComposablesKt {}
