// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the code calls.
package app.lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
