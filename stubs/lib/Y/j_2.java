// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the R8 name the code calls (f = rememberSaveable).
package Y;

public final class j_2 {
    public static Object f(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed); }
}
