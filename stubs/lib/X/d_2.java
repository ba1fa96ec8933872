// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name the code calls.
package X;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl { public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); } }
