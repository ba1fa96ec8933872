// Stand-in for androidx.compose.runtime.ComposablesKt and Updater: the statics of every Layout emission
// (currentCompositeKeyHash, Updater.set, setting the composite key hash) and updateChangedFlags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ComposablesKt {
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: applies the setter to the node being emitted. Always applied, as each pass records the node afresh. */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** Stores the hash in the slot its caller compared it with, and applies it to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The changed flags a restart or a slot call passes on; the stand-in never skips, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
