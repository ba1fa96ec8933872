// Stand-in for the "set composite key hash" step of a Layout emission under another name the code calls.
package platform;

public final class KeyHashUpdater {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) { androidx.compose.runtime.ComposablesKt.setCompositeKeyHash(hash, composer, value, setter); }
}
