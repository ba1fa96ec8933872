// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the R8 name the code calls.
package P;

public interface k0_2 {}
