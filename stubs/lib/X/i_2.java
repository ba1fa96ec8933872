// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name the code calls (d = rememberComposableLambda).
package X;

public final class i_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer); }
}
