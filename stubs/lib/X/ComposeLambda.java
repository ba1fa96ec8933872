// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the code calls.
package X;

public class ComposeLambda extends d_2 { public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); } }
