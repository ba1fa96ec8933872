// Stand-in for androidx.compose.runtime.ComposablesKt / Updater under another name the code calls (currentKeyHash).
package runtime;

public final class Updaters extends androidx.compose.runtime.ComposablesKt {
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) { return currentCompositeKeyHash(composer); }
}
