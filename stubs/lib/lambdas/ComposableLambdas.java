// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name the code calls.
package lambdas;

public final class ComposableLambdas {
    public static X.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer); }

    public static X.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return create(key, block, composer); }
}
