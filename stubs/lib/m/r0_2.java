// Stand-in for androidx.compose.animation.core.TweenSpec under the R8 name the code calls.
package m;

public interface r0_2 {}
