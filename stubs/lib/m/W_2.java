// Stand-in for androidx.compose.animation.core.SpringSpec under the R8 name the code calls.
package m;

public interface W_2 extends androidx.compose.animation.core.AnimationSpec<Object> {}
