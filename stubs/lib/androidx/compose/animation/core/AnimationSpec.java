// Stand-in for androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec): a plain value; animations jump
// to their target.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {}
