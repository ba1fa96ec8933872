// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the R8 name the code calls.
package l;

public interface v_2 {}
