// Stand-in for androidx.compose.animation.AnimatedContentScope under the R8 name the code calls.
package l;

public interface i_2 {}
