// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name the code calls (remember).
package app.lambdas;

public final class ComposableLambdas {
    public static X.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer); }
}
