// Stand-in for androidx.compose.runtime.ComposerKt under the R8 name the code calls (d = composeImmediateRuntimeError).
package P;

public final class r_2 {
    public static void d(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
}
