// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** A lambda kept in the caller's next slot, given the newest block on each pass. */
    public static X.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new X.d_2(key, block, true);
            composer.updateRememberedValue(stored);
        }
        X.d_2 lambda = (X.d_2) stored;
        lambda.update(block);
        return lambda;
    }
}
