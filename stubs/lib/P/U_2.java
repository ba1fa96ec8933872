// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the R8 name the code calls.
package P;

public interface U_2 {}
