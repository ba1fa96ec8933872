// Stand-in for androidx.compose.animation.core.TwoWayConverter under the R8 name the code calls.
package m;

public interface s0_2 {}
