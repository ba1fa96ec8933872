// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name the code calls.
package composables;

public final class ComposableLambdaFactory {
    public static X.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer); }
}
